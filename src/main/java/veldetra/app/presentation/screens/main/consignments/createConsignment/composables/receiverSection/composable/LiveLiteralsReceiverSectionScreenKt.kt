/*
 * Serves each literal value used in ReceiverSectionScreen and getFieldsUiData through its own
 * getter, so that the value can come from a Compose State instead of a fixed constant. Each
 * literal has three parts: a private field holding the default, a nullable State cache, and a
 * getter that tests isLiveLiteralsEnabled. With the flag off, the getter returns the default
 * field. With the flag on, the first call asks liveLiteral for a State under the literal's key and
 * stores it, and later calls read that cached State's value. The object is a singleton, so every
 * caller shares each cache, and the getters need no call order.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReceiverSectionScreen; each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/receiverSection/composable/ReceiverSectionScreen.kt")
internal object `LiveLiterals$ReceiverSectionScreenKt` {
  /**
   * Default for the " - " literal whose key passes through let/else and val-tmp5_elvis_lhs. It is
   * returned unchanged while the flag is off, and it is handed to liveLiteral as the starting
   * value on the first live read. The next field holds the same text under a key naming
   * VeldetraExposedDropDownMenuBox-2, so the two values are looked up separately.
   */
  private var `String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`: String = " - "
  /**
   * Same text as the field above, but it belongs to its own getter and cache. A State created for
   * one " - " key therefore never changes what the other getter returns.
   */
  private var `String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`: String = " - "
  /**
   * Default for the string under the key naming VeldetraExposedDropDownMenuBox. The next two
   * string defaults have the same value, but each sits under a distinct key with a separate getter
   * and cache.
   */
  private var `String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      String = ""
  /**
   * String default keyed to VeldetraExposedDropDownMenuBox-1. It is kept apart from the previous
   * field only by its key.
   */
  private var `String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      String = ""
  /**
   * String default keyed to val-tmp7_inputText, read by the getter with the matching name.
   */
  private var `String$branch$when$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      String = ""
  /**
   * First of four Int defaults of 8 whose keys name get-dp, height and Spacer. This one's key also
   * names forEachIndexed. The other three name Spacer, Spacer-1 and Spacer-2. Because the keys
   * differ, one of the four can change while the others stay at 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      Int = 8
  /**
   * Int default 8 for the key naming plain Spacer outside forEachIndexed.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      Int = 8
  /**
   * Int default 8 for the key naming Spacer-1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      Int = 8
  /**
   * Int default 8 for the key naming Spacer-2.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      Int = 8
  /**
   * Int default 1 for the key naming call-minus, call-EQEQ and val-tmp9_keyboardActions. Like
   * every default here it is a private var, and no code in this object assigns it after its
   * initializer. With the flag off, its getter therefore returns 1 on every call.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$val-tmp9_keyboardActions$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      Int = 1
  /**
   * This false is the second argument of the VeldetraExposedDropDownMenuBox-2 call, so only that
   * dropdown call sees an edited value.
   */
  private var `Boolean$arg-1$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      Boolean = false
  /**
   * Boolean default true for the key naming item $0 of the listOf in getFieldsUiData, argument 3.
   */
  private var `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$fun-getFieldsUiData`: Boolean =
      true
  /**
   * Int default 80 for argument 4 of listOf item $2. The next field, 2, is argument 5 of the same
   * item. Each argument has its own key, cache and getter, so they change independently.
   */
  private var `Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`: Int = 80
  /**
   * Int default 2 for argument 5 of listOf item $2.
   */
  private var `Int$arg-5$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`: Int = 2
  /**
   * Int default 10 for argument 4 of listOf item $3.
   */
  private var `Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$fun-getFieldsUiData`: Int = 10
  /**
   * Int default 12 for argument 4 of listOf item $4.
   */
  private var `Int$arg-4$call-$init$$4$vararg$arg-0$call-listOf$fun-getFieldsUiData`: Int = 12
  /**
   * Boolean default true for argument 3 of listOf item $5. The same item also has an Int default,
   * 11, under argument 4 just below. Each of the two values is read through its own getter.
   */
  private var `Boolean$arg-3$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`: Boolean =
      true
  /**
   * Int default 11 for argument 4 of listOf item $5.
   */
  private var `Int$arg-4$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`: Int = 11
  /**
   * Int default 20 for argument 4 of listOf item $6.
   */
  private var `Int$arg-4$call-$init$$6$vararg$arg-0$call-listOf$fun-getFieldsUiData`: Int = 20
  /**
   * First of the State caches. Each cache is paired by name with one default field above and is
   * written only by the getter with the matching name. It stays null while the flag is off. It is
   * set on the first live read, and nothing in this object sets it back to null.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<String>? = null
  /**
   * Cache for the " - " literal keyed to VeldetraExposedDropDownMenuBox-2. It is kept apart from
   * the previous cache, so the two " - " values can diverge once live.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<String>? = null
  /**
   * Cache for the string keyed to VeldetraExposedDropDownMenuBox. It is filled from the
   * empty-string default on the first live read.
   */
  private var `State$String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<String>? = null
  /**
   * Cache for the string keyed to VeldetraExposedDropDownMenuBox-1.
   */
  private var `State$String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<String>? = null
  /**
   * Cache for the string keyed to val-tmp7_inputText.
   */
  private var `State$String$branch$when$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<String>? = null
  /**
   * Caches for the four 8 heights start here. This one belongs to the key naming forEachIndexed.
   * The next three belong to Spacer, Spacer-1 and Spacer-2.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<Int>? = null
  /**
   * Cache for the Spacer height default of 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<Int>? = null
  /**
   * Cache for the Spacer-1 height default of 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<Int>? = null
  /**
   * Cache for the Spacer-2 height default of 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<Int>? = null
  /**
   * Cache for the Int 1 keyed to call-minus and call-EQEQ.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$val-tmp9_keyboardActions$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<Int>? = null
  /**
   * Cache for the Boolean false keyed to VeldetraExposedDropDownMenuBox-2. Until it is set, a live
   * read seeds it from false.
   */
  private var `State$Boolean$arg-1$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`:
      State<Boolean>? = null
  /**
   * Caches for the getFieldsUiData literals start here. Each is keyed by listOf item and argument
   * position, like the defaults.
   */
  private var `State$Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$fun-getFieldsUiData`:
      State<Boolean>? = null
  /**
   * Cache for argument 4 of item $2, seeded from 80.
   */
  private var `State$Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`:
      State<Int>? = null
  /**
   * Cache for argument 5 of item $2, seeded from 2.
   */
  private var `State$Int$arg-5$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`:
      State<Int>? = null
  /**
   * Cache for argument 4 of item $3, seeded from 10.
   */
  private var `State$Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$fun-getFieldsUiData`:
      State<Int>? = null
  /**
   * Cache for argument 4 of item $4, seeded from 12.
   */
  private var `State$Int$arg-4$call-$init$$4$vararg$arg-0$call-listOf$fun-getFieldsUiData`:
      State<Int>? = null
  /**
   * Cache for the Boolean argument 3 of item $5, seeded from true.
   */
  private var `State$Boolean$arg-3$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`:
      State<Boolean>? = null
  /**
   * Cache for the Int argument 4 of item $5, seeded from 11.
   */
  private var `State$Int$arg-4$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`:
      State<Int>? = null
  /**
   * Cache for argument 4 of item $6, seeded from 20.
   */
  private var `State$Int$arg-4$call-$init$$6$vararg$arg-0$call-listOf$fun-getFieldsUiData`:
      State<Int>? = null

  /**
   * Returns the string literal keyed to VeldetraExposedDropDownMenuBox. The annotation's key is
   * the same text later passed to liveLiteral, so the annotation and the State lookup name one
   * literal. The offset ties the getter to a place in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 3207)
  /**
   * JvmName sets the JVM method name to the key text. Each \$ in the string is a plain dollar
   * sign, so "String\$branch" yields String$branch, which matches the backticked Kotlin name
   * character for character.
   */
  @JvmName(name =
      "String\$branch\$when\$arg-2\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * Trace with the flag on: the first call finds the cache null, so the elvis branch calls
   * liveLiteral with the key and the default. Then also stores the returned State in the cache,
   * and .value is read. A second call finds the cache set and reads .value without calling
   * liveLiteral again.
   */
  fun `String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns the default field directly. The cache stays null and liveLiteral is not
    // called on this path.
    `String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("String\$branch\$when\$arg-2\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Same shape as the getter above, but under the key ending VeldetraExposedDropDownMenuBox-1. It
   * reads and fills only its own cache, so an edit to one of these strings leaves the other
   * getter's result unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-VeldetraExposedDropDownMenuBox-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 4656)
  /**
   * The \$ escapes here also leave plain dollar signs, so the JVM name equals the key in the
   * annotation.
   */
  @JvmName(name =
      "String\$branch\$when\$arg-2\$call-VeldetraExposedDropDownMenuBox-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * With the flag on and no change to the State, the result equals the default, because
   * liveLiteral is seeded with it.
   */
  fun `String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag-off path, returning the VeldetraExposedDropDownMenuBox-1 default.
    `String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("String\$branch\$when\$arg-2\$call-VeldetraExposedDropDownMenuBox-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$String$branch$when$arg-2$call-VeldetraExposedDropDownMenuBox-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the string literal keyed to val-tmp7_inputText. This is a different key from the " - "
   * getter below, whose key also names val-tmp7_inputText but adds let/else and plus.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 6044)
  /**
   * JvmName, with each \$ turned into a plain dollar sign, matches the Kotlin name below.
   */
  @JvmName(name =
      "String\$branch\$when\$val-tmp7_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * The flag is tested on every call, not once. If it turns on later, the next call switches from
   * the default field to the State path.
   */
  fun `String$branch$when$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag off: the default field, which nothing in this object reassigns.
    `String$branch$when$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$String$branch$when$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("String\$branch\$when\$val-tmp7_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `String$branch$when$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$String$branch$when$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the " - " literal keyed through plus, let/else and val-tmp5_elvis_lhs. Worked case:
   * with the flag off the result is " - ". With it on, the first call seeds a State with " - ", so
   * the result is still " - " until that State's value differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$val-tmp7_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 5989)
  /**
   * The JVM name is the key text once the \$ escapes become dollar signs. Keeping the two
   * identical means the name and the lookup key cannot drift apart through this declaration.
   */
  @JvmName(name =
      "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$val-tmp7_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * Once the cache holds a State, this getter returns whatever that State's value is at the time
   * of the call. It is not limited to the default.
   */
  fun `String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag-off path for the let/else " - " literal.
    `String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$val-tmp7_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$val-tmp7_inputText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the second " - " literal, keyed to argument 4 of VeldetraExposedDropDownMenuBox-2
   * through plus. It has the same default as the getter above but a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-4\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 6777)
  /**
   * JvmName matches the backticked name once each \$ is read as a dollar sign.
   */
  @JvmName(name =
      "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-4\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * With the flag on, the first call fills the cache for this key only. The " - " cache for the
   * let/else key is untouched.
   */
  fun `String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns the default " - " for this key.
    `String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-4\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$String$arg-0$call-plus$$this$call-plus$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the 8 height keyed to plain Spacer. The key literal starts "Int$\$\$this". The first $
   * is followed by a backslash, not an identifier or brace, so it is kept as a literal dollar
   * sign, and the string is Int$$$this, the same text as the JvmName below.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 4190)
  /**
   * Here every dollar sign is written \$, and the result is the same three-dollar prefix as the
   * key above.
   */
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * Flag on: liveLiteral is seeded with 8 on the first call, and later calls return the cached
   * State's current Int value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 8.
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the 8 height keyed to Spacer-1. The key uses the same mixed $\$ form as the Spacer
   * getter, so it reads as Int$$$this.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 5416)
  /**
   * JvmName text equals the annotation key once escapes are resolved.
   */
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * This getter reads and fills only the Spacer-1 cache, so its value is independent of the Spacer
   * and Spacer-2 heights.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 8.
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the 8 height keyed to Spacer-2. It uses the same key form and lazy cache as the two
   * Spacer getters above.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 7395)
  /**
   * JvmName equals the key text after the \$ escapes.
   */
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * Worked case: flag on and the State still at its seed, the result is 8. If that State's value
   * becomes, for example, 12, every later call returns 12 while the other height getters still
   * return 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 8.
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the Int 1 keyed to call-minus, call-EQEQ and val-tmp9_keyboardActions inside
   * forEachIndexed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 8621)
  /**
   * JvmName is the key with each \$ read as a dollar sign.
   */
  @JvmName(name =
      "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * Flag on: the first call seeds a State with 1 and caches it, and later calls return that
   * State's value.
   */
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$val-tmp9_keyboardActions$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 1, since the default field is never reassigned here.
    `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$val-tmp9_keyboardActions$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$val-tmp9_keyboardActions$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$val-tmp9_keyboardActions$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$val-tmp9_keyboardActions$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the 8 height whose key names forEachIndexed. Unlike the three Spacer getters, every
   * dollar sign in this key is written \$, but the resulting text has the same Int$$$this prefix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 9518)
  /**
   * JvmName equals the annotation key character for character.
   */
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * A single getter and cache serve this key, so all reads of it share one State once live.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 8.
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the Boolean keyed to argument 1 of VeldetraExposedDropDownMenuBox-2, defaulting to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
      offset = 5766)
  /**
   * JvmName equals the key once the \$ escapes are resolved.
   */
  @JvmName(name =
      "Boolean\$arg-1\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen")
  /**
   * Flag on: the first call seeds a State with false, and later calls return that State's current
   * Boolean.
   */
  fun `Boolean$arg-1$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns false.
    `Boolean$arg-1$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
  } else {
    (`State$Boolean$arg-1$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`
    ?: liveLiteral("Boolean\$arg-1\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ReceiverSectionScreen",
        `Boolean$arg-1$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen`)
        .also { `State$Boolean$arg-1$call-VeldetraExposedDropDownMenuBox-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-CreateConScreensBase$fun-ReceiverSectionScreen` = it })
    .value
  }

  /**
   * Returns the Boolean true for argument 3 of listOf item $0 in getFieldsUiData. It follows the
   * same flag test and lazy cache as the screen getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
      offset = 10299)
  /**
   * JvmName equals this shorter key after escapes.
   */
  @JvmName(name =
      "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData")
  /**
   * Flag on: the first call seeds a State with true, and later calls read the cached State's
   * value.
   */
  fun `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$fun-getFieldsUiData`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns true.
    `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$fun-getFieldsUiData`
  } else {
    (`State$Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$fun-getFieldsUiData`
    ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
        `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$fun-getFieldsUiData`)
        .also { `State$Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$fun-getFieldsUiData` = it })
    .value
  }

  /**
   * Returns argument 4 of listOf item $2, default 80. Argument 5 of the same item has a separate
   * getter below, so the two values are keyed apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
      offset = 10724)
  /**
   * JvmName equals the key once each \$ becomes a dollar sign.
   */
  @JvmName(name = "Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData")
  fun `Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`(): Int = if
      (!isLiveLiteralsEnabled) {
    // Flag off: returns 80. With the flag on and the State unchanged, the result is also 80.
    `Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`
  } else {
    (`State$Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`
    ?: liveLiteral("Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
        `Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`)
        .also { `State$Int$arg-4$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData` = it })
    .value
  }

  /**
   * Returns argument 5 of listOf item $2, default 2. Its key differs from the argument-4 key only
   * in the argument number.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
      offset = 10701)
  /**
   * JvmName equals the key after escapes.
   */
  @JvmName(name = "Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData")
  fun `Int$arg-5$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`(): Int = if
      (!isLiveLiteralsEnabled) {
    // Flag off: returns 2.
    `Int$arg-5$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`
  } else {
    (`State$Int$arg-5$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`
    ?: liveLiteral("Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
        `Int$arg-5$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData`)
        .also { `State$Int$arg-5$call-$init$$2$vararg$arg-0$call-listOf$fun-getFieldsUiData` = it })
    .value
  }

  /**
   * Returns argument 4 of listOf item $3, default 10. It follows the same pattern: flag test,
   * cache check, liveLiteral on a miss.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
      offset = 10975)
  /**
   * JvmName equals the key after escapes.
   */
  @JvmName(name = "Int\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData")
  fun `Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$fun-getFieldsUiData`(): Int = if
      (!isLiveLiteralsEnabled) {
    // Flag off: returns 10.
    `Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$fun-getFieldsUiData`
  } else {
    (`State$Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$fun-getFieldsUiData`
    ?: liveLiteral("Int\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
        `Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$fun-getFieldsUiData`)
        .also { `State$Int$arg-4$call-$init$$3$vararg$arg-0$call-listOf$fun-getFieldsUiData` = it })
    .value
  }

  /**
   * Returns argument 4 of listOf item $4, default 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
      offset = 11272)
  /**
   * JvmName equals the key after escapes.
   */
  @JvmName(name = "Int\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData")
  fun `Int$arg-4$call-$init$$4$vararg$arg-0$call-listOf$fun-getFieldsUiData`(): Int = if
      (!isLiveLiteralsEnabled) {
    // Flag off: returns 12.
    `Int$arg-4$call-$init$$4$vararg$arg-0$call-listOf$fun-getFieldsUiData`
  } else {
    (`State$Int$arg-4$call-$init$$4$vararg$arg-0$call-listOf$fun-getFieldsUiData`
    ?: liveLiteral("Int\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
        `Int$arg-4$call-$init$$4$vararg$arg-0$call-listOf$fun-getFieldsUiData`)
        .also { `State$Int$arg-4$call-$init$$4$vararg$arg-0$call-listOf$fun-getFieldsUiData` = it })
    .value
  }

  /**
   * Returns the Int argument 4 of listOf item $5, default 11. The Boolean argument 3 of the same
   * item has its own getter next.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
      offset = 11707)
  /**
   * JvmName equals the key after escapes.
   */
  @JvmName(name = "Int\$arg-4\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData")
  fun `Int$arg-4$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`(): Int = if
      (!isLiveLiteralsEnabled) {
    // Flag off: returns 11.
    `Int$arg-4$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`
  } else {
    (`State$Int$arg-4$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`
    ?: liveLiteral("Int\$arg-4\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
        `Int$arg-4$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`)
        .also { `State$Int$arg-4$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData` = it })
    .value
  }

  /**
   * Returns the Boolean argument 3 of listOf item $5, default true. Its cache is separate from the
   * Int cache of the same item.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
      offset = 11638)
  /**
   * JvmName equals the key after escapes.
   */
  @JvmName(name =
      "Boolean\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData")
  /**
   * Flag on: the first call seeds a State with true and stores it, and later calls read it.
   */
  fun `Boolean$arg-3$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns true.
    `Boolean$arg-3$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`
  } else {
    (`State$Boolean$arg-3$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`
    ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
        `Boolean$arg-3$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData`)
        .also { `State$Boolean$arg-3$call-$init$$5$vararg$arg-0$call-listOf$fun-getFieldsUiData` = it })
    .value
  }

  /**
   * Returns argument 4 of listOf item $6, default 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
      offset = 11929)
  /**
   * JvmName equals the key after escapes.
   */
  @JvmName(name = "Int\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData")
  fun `Int$arg-4$call-$init$$6$vararg$arg-0$call-listOf$fun-getFieldsUiData`(): Int = if
      (!isLiveLiteralsEnabled) {
    // Flag off: returns 20. With the flag on, the first call seeds and caches a State starting at
    // 20.
    `Int$arg-4$call-$init$$6$vararg$arg-0$call-listOf$fun-getFieldsUiData`
  } else {
    (`State$Int$arg-4$call-$init$$6$vararg$arg-0$call-listOf$fun-getFieldsUiData`
    ?: liveLiteral("Int\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData",
        `Int$arg-4$call-$init$$6$vararg$arg-0$call-listOf$fun-getFieldsUiData`)
        .also { `State$Int$arg-4$call-$init$$6$vararg$arg-0$call-listOf$fun-getFieldsUiData` = it })
    .value
  }
}
