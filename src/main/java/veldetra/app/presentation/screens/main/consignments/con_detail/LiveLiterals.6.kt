/*
 * Supplies the string values for the literals keyed to provideMockCons through accessors that
 * return either a fixed default or, when live literals are enabled, the current value of a Compose
 * State looked up by a string key. Each literal has two private fields: a String holding its
 * default, and a nullable State<String> that starts null and caches the State returned by
 * liveLiteral. Every accessor checks isLiveLiteralsEnabled on each call. On the first call while
 * it is enabled, the accessor creates its State, seeded with the default, and from then on it
 * returns that State's value. In every accessor the key in the LiveLiteralInfo annotation is the
 * same text as the key passed to liveLiteral, so the annotation and the cached State refer to the
 * same literal.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing state and accessors for the string literals used in provideMockCons.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/ConsignmentDetailVm.kt")
internal object `LiveLiterals$ConsignmentDetailVmKt` {
  /**
   * Cache slots for the State objects returned by liveLiteral. Each slot stays null until its
   * accessor first runs with live literals enabled, and after that it is reused rather than
   * created again. Reading value from a cached State inside composition registers a snapshot read,
   * so a new value set on that State can be seen by the readers of the literal.
   */
  private var `State$String$arg_2$call_$init$$val_itemDetail11$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail12$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail13$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail2$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail3$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail4$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail5$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail6$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail7$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail8$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_itemDetail9$fun_provideMockCons`: State<String>? = null
  /**
   * The receiver and sender slots follow the same lazy, write-once pattern as the itemDetail
   * slots. Only the accessor whose name carries the same suffix ever reads or writes a given slot.
   */
  private var `State$String$arg_2$call_$init$$val_receiver$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_sender$fun_provideMockCons`: State<String>? = null
  /**
   * Slots for the con literals. The arg_ number separates several literals inside the same con
   * call, so arg_22, arg_23, arg_29 and arg_3 each keep their own independent State.
   */
  private var `State$String$arg_22$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_23$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_29$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_3$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_3$call_$init$$val_itemDetail1$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_3$call_$init$$val_itemDetail10$fun_provideMockCons`: State<String>? = null
  private var `State$String$arg_3$call_$init$$val_itemDetail11$fun_provideMockCons`: State<String>? = null
  /**
   * Defaults for each literal. They are returned directly when live literals are disabled, and
   * they are passed to liveLiteral as the starting value when a State is first created. Each
   * accessor function has exactly the same name as its default field, and Kotlin tells them apart
   * only by the call parentheses.
   */
  private var `String$arg_3$call_$init$$val_itemDetail1$fun_provideMockCons`: String = "1"
  /**
   * The eleven arg_2 itemDetail defaults all hold "201344", while the arg_3 ones for itemDetail1,
   * itemDetail10 and itemDetail11 hold "1". Because each sits in its own field and its own State,
   * changing one leaves the others with equal text untouched.
   */
  private var `String$arg_2$call_$init$$val_itemDetail2$fun_provideMockCons`: String = "201344"
  private var `String$arg_2$call_$init$$val_itemDetail3$fun_provideMockCons`: String = "201344"
  private var `String$arg_2$call_$init$$val_itemDetail4$fun_provideMockCons`: String = "201344"
  private var `String$arg_2$call_$init$$val_itemDetail5$fun_provideMockCons`: String = "201344"
  private var `String$arg_2$call_$init$$val_itemDetail6$fun_provideMockCons`: String = "201344"
  private var `String$arg_2$call_$init$$val_itemDetail7$fun_provideMockCons`: String = "201344"
  private var `String$arg_2$call_$init$$val_itemDetail8$fun_provideMockCons`: String = "201344"
  private var `String$arg_2$call_$init$$val_itemDetail9$fun_provideMockCons`: String = "201344"
  private var `String$arg_3$call_$init$$val_itemDetail10$fun_provideMockCons`: String = "1"
  private var `String$arg_2$call_$init$$val_itemDetail11$fun_provideMockCons`: String = "201344"
  private var `String$arg_3$call_$init$$val_itemDetail11$fun_provideMockCons`: String = "1"
  private var `String$arg_2$call_$init$$val_itemDetail12$fun_provideMockCons`: String = "201344"
  private var `String$arg_2$call_$init$$val_itemDetail13$fun_provideMockCons`: String = "201344"
  /**
   * The sender and receiver defaults hold non-ASCII text. It is stored and returned exactly as
   * written, with no conversion along either the disabled or the enabled path.
   */
  private var `String$arg_2$call_$init$$val_sender$fun_provideMockCons`: String = "فروشگاه نمونه"
  private var `String$arg_2$call_$init$$val_receiver$fun_provideMockCons`: String = "رضا احمدی رضا احمدی"
  /**
   * Defaults for the con literals. They are handled like every other default: returned as they
   * are, or used to seed a State on first enabled use.
   */
  private var `String$arg_3$call_$init$$val_con$fun_provideMockCons`: String = "9466986498"
  private var `String$arg_22$call_$init$$val_con$fun_provideMockCons`: String = ""
  private var `String$arg_23$call_$init$$val_con$fun_provideMockCons`: String = "PD"
  private var `String$arg_29$call_$init$$val_con$fun_provideMockCons`: String = "0.5"

  /**
   * The key string here must match, character for character, the key passed to liveLiteral further
   * down, so that the annotation and the cached State describe one literal. The \$ escapes keep
   * the dollar signs literal, so the keys use hyphens where the field names use underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail11\$fun-provideMockCons", offset = 21419)
  fun `String$arg_2$call_$init$$val_itemDetail11$fun_provideMockCons`(): String {
    // The flag is read on every call rather than once. If it reads false even after a State has
    // been cached, the method still returns the plain default, so a cached State has no effect
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // The name without parentheses refers to the String property, not to this function, so there
      // is no recursion. With the flag off this returns "201344" unchanged.
      return `String$arg_2$call_$init$$val_itemDetail11$fun_provideMockCons`
    }
    // Copying the mutable property into a local lets the compiler smart-cast it to non-null after
    // the null branch, which a direct read of a var property would not allow.
    var field = `State$String$arg_2$call_$init$$val_itemDetail11$fun_provideMockCons`
    // On the first enabled call the slot is null, so liveLiteral is asked for a State keyed by
    // this literal's key, with "201344" as its initial value.
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail11\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail11$fun_provideMockCons`)
      // Storing the State means later calls skip creation and read the same object. Any value
      // placed in it is then returned instead of the default.
      `State$String$arg_2$call_$init$$val_itemDetail11$fun_provideMockCons` = field
    }
    // The result is the State's current value. It equals the default until something changes the
    // State, for example "201344" on a first call.
    return field.value
  }

  /**
   * Same pattern for itemDetail12. With the flag off it returns "201344". With the flag on, the
   * first call stores a new State seeded with "201344", and a second call returns that State's
   * value without creating another one.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail12\$fun-provideMockCons", offset = 21573)
  fun `String$arg_2$call_$init$$val_itemDetail12$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail12$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail12$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail12\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail12$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail12$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Same pattern for itemDetail13, whose own key and slot keep its State apart from the
   * itemDetail12 State even though both defaults are "201344".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail13\$fun-provideMockCons", offset = 21727)
  fun `String$arg_2$call_$init$$val_itemDetail13$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail13$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail13$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail13\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail13$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail13$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for itemDetail2. Its key differs from the others only in the itemDetail number, and
   * that difference alone gives it a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail2\$fun-provideMockCons", offset = 20040)
  fun `String$arg_2$call_$init$$val_itemDetail2$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail2$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail2$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail2\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail2$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail2$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for itemDetail3. It follows the same check, create-once and read steps as the
   * itemDetail11 accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail3\$fun-provideMockCons", offset = 20193)
  fun `String$arg_2$call_$init$$val_itemDetail3$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail3$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail3$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail3\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail3$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail3$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for itemDetail4. Disabled, it returns its default field. Enabled, it reads or fills
   * its own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail4\$fun-provideMockCons", offset = 20346)
  fun `String$arg_2$call_$init$$val_itemDetail4$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail4$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail4$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail4\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail4$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail4$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for itemDetail5, using its own default field and State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail5\$fun-provideMockCons", offset = 20499)
  fun `String$arg_2$call_$init$$val_itemDetail5$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail5$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail5$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail5\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail5$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail5$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for itemDetail6, using its own default field and State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail6\$fun-provideMockCons", offset = 20652)
  fun `String$arg_2$call_$init$$val_itemDetail6$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail6$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail6$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail6\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail6$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail6$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for itemDetail7, using its own default field and State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail7\$fun-provideMockCons", offset = 20805)
  fun `String$arg_2$call_$init$$val_itemDetail7$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail7$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail7$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail7\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail7$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail7$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for itemDetail8, using its own default field and State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail8\$fun-provideMockCons", offset = 20958)
  fun `String$arg_2$call_$init$$val_itemDetail8$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail8$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail8$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail8\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail8$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail8$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for itemDetail9, using its own default field and State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail9\$fun-provideMockCons", offset = 21111)
  fun `String$arg_2$call_$init$$val_itemDetail9$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_itemDetail9$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_itemDetail9$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail9\$fun-provideMockCons", `String$arg_2$call_$init$$val_itemDetail9$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_itemDetail9$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for the receiver literal. The text it returns is the receiver default, or the value
   * of the State seeded from that default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-receiver\$fun-provideMockCons", offset = 21980)
  fun `String$arg_2$call_$init$$val_receiver$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_receiver$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_receiver$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-receiver\$fun-provideMockCons", `String$arg_2$call_$init$$val_receiver$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_receiver$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for the sender literal. It works like the receiver accessor but uses its own key, so
   * the two States never share a value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-sender\$fun-provideMockCons", offset = 21807)
  fun `String$arg_2$call_$init$$val_sender$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_sender$fun_provideMockCons`
    }
    var field = `State$String$arg_2$call_$init$$val_sender$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$val-sender\$fun-provideMockCons", `String$arg_2$call_$init$$val_sender$fun_provideMockCons`)
      `State$String$arg_2$call_$init$$val_sender$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for the arg_22 con literal. It takes the same path as the other accessors: it
   * branches only on the flag and the null slot, never on the content of the string.
   */
  @LiveLiteralInfo(key = "String\$arg-22\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22384)
  fun `String$arg_22$call_$init$$val_con$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_22$call_$init$$val_con$fun_provideMockCons`
    }
    var field = `State$String$arg_22$call_$init$$val_con$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-22\$call-\$init\$\$val-con\$fun-provideMockCons", `String$arg_22$call_$init$$val_con$fun_provideMockCons`)
      `State$String$arg_22$call_$init$$val_con$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for the arg_23 con literal. Disabled, it returns "PD". Enabled, its first call seeds
   * a new State with "PD".
   */
  @LiveLiteralInfo(key = "String\$arg-23\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22825)
  fun `String$arg_23$call_$init$$val_con$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_23$call_$init$$val_con$fun_provideMockCons`
    }
    var field = `State$String$arg_23$call_$init$$val_con$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-23\$call-\$init\$\$val-con\$fun-provideMockCons", `String$arg_23$call_$init$$val_con$fun_provideMockCons`)
      `State$String$arg_23$call_$init$$val_con$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for the arg_29 con literal. The value "0.5" is kept and returned as a String, and
   * this method does no numeric parsing.
   */
  @LiveLiteralInfo(key = "String\$arg-29\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22801)
  fun `String$arg_29$call_$init$$val_con$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_29$call_$init$$val_con$fun_provideMockCons`
    }
    var field = `State$String$arg_29$call_$init$$val_con$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-29\$call-\$init\$\$val-con\$fun-provideMockCons", `String$arg_29$call_$init$$val_con$fun_provideMockCons`)
      `State$String$arg_29$call_$init$$val_con$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for the arg_3 con literal. Disabled, it returns "9466986498". Enabled, it returns the
   * value of the State keyed under arg-3 and val-con.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22292)
  fun `String$arg_3$call_$init$$val_con$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_con$fun_provideMockCons`
    }
    var field = `State$String$arg_3$call_$init$$val_con$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-3\$call-\$init\$\$val-con\$fun-provideMockCons", `String$arg_3$call_$init$$val_con$fun_provideMockCons`)
      `State$String$arg_3$call_$init$$val_con$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for the arg_3 itemDetail1 literal. Disabled, it returns "1". Enabled, its first call
   * seeds a State with "1" and caches it.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail1\$fun-provideMockCons", offset = 19913)
  fun `String$arg_3$call_$init$$val_itemDetail1$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_itemDetail1$fun_provideMockCons`
    }
    var field = `State$String$arg_3$call_$init$$val_itemDetail1$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-3\$call-\$init\$\$val-itemDetail1\$fun-provideMockCons", `String$arg_3$call_$init$$val_itemDetail1$fun_provideMockCons`)
      `State$String$arg_3$call_$init$$val_itemDetail1$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * Accessor for the arg_3 itemDetail10 literal. No arg_2 accessor for itemDetail10 appears in
   * this object, only this arg_3 one.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail10\$fun-provideMockCons", offset = 21289)
  fun `String$arg_3$call_$init$$val_itemDetail10$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_itemDetail10$fun_provideMockCons`
    }
    var field = `State$String$arg_3$call_$init$$val_itemDetail10$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-3\$call-\$init\$\$val-itemDetail10\$fun-provideMockCons", `String$arg_3$call_$init$$val_itemDetail10$fun_provideMockCons`)
      `State$String$arg_3$call_$init$$val_itemDetail10$fun_provideMockCons` = field
    }
    return field.value
  }

  /**
   * itemDetail11 has two accessors, this arg_3 one and the arg_2 one at the top of the object.
   * Their keys differ in the arg number, so "1" and "201344" live in separate slots and States,
   * and changing one never affects the other.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail11\$fun-provideMockCons", offset = 21443)
  fun `String$arg_3$call_$init$$val_itemDetail11$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_itemDetail11$fun_provideMockCons`
    }
    var field = `State$String$arg_3$call_$init$$val_itemDetail11$fun_provideMockCons`
    if (field == null) {
      field = liveLiteral("String\$arg-3\$call-\$init\$\$val-itemDetail11\$fun-provideMockCons", `String$arg_3$call_$init$$val_itemDetail11$fun_provideMockCons`)
      `State$String$arg_3$call_$init$$val_itemDetail11$fun_provideMockCons` = field
    }
    return field.value
  }
}
