/*
 * Keeps each constant used by ParcelConsignmentsSection as a pair: a plain default field and a
 * Compose State that is created on first use, so the value can be replaced while the app runs.
 * Each getter first checks isLiveLiteralsEnabled. When the flag is false, the getter returns the
 * default field. When it is true, the getter gets a State from liveLiteral under the literal's own
 * key, seeded with the default, caches it in the matching State field and returns its value. A
 * State field is null until the first enabled call, and later enabled calls reuse it. As a result,
 * the default field is read only while the flag is off or on that first enabled call. Each key
 * string appears twice, in the annotation and in the liveLiteral call, and both copies must match
 * character for character.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all InternalComposeApi members. LiveLiteralFileInfo ties every key
 * below to the one source file it names. As an object, this holds a single process-wide copy of
 * each default and each cached State, so every caller of a getter sees the same value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/parcelSection/composable/SelectParcelConsignmentsSection.kt")
internal object `LiveLiterals$SelectParcelConsignmentsSectionKt` {
  /**
   * Default true for the second argument (arg-1) of the FieldTitle call that the key records in
   * ParcelConsignmentsSection. It is a var, but only this object can write it and nothing here
   * does, so it stays true. It is returned directly while live literals are off, and it seeds the
   * State on the first enabled call.
   */
  private var `Boolean$arg-1$call-FieldTitle$fun-ParcelConsignmentsSection`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this key. Null means the getter has not yet
   * run with live literals enabled. It is assigned once and nothing here clears it, so every later
   * enabled call skips liveLiteral.
   */
  private var `State$Boolean$arg-1$call-FieldTitle$fun-ParcelConsignmentsSection`: State<Boolean>? = null

  /**
   * Getter that stands in for the literal true. The key in this annotation and the key passed to
   * liveLiteral are the same string, which lets a runtime update and this getter address one
   * registry entry. The offset locates the literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-FieldTitle\$fun-ParcelConsignmentsSection", offset = 3073)
  fun `Boolean$arg-1$call-FieldTitle$fun-ParcelConsignmentsSection`(): Boolean {
    // Fast path. With live literals off, no State is created, the cache field stays null and the
    // plain default is the result. For example, this getter then returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-FieldTitle$fun-ParcelConsignmentsSection`
    }
    // Copying the field into a local gives the null check and the later read one snapshot. It also
    // lets Kotlin smart-cast the local to non-null after the if, so state.value below compiles
    // without a null check.
    var state = `State$Boolean$arg-1$call-FieldTitle$fun-ParcelConsignmentsSection`
    // Reached only on the first enabled call, or on any enabled call made while the cache is still
    // null. After the assignment below, this block is skipped.
    if (state == null) {
      // The current default, true here, is handed over as the initial value. From here on, the
      // value comes from whatever the registry's State for this key holds, not from the default
      // field.
      state = liveLiteral("Boolean\$arg-1\$call-FieldTitle\$fun-ParcelConsignmentsSection",
          `Boolean$arg-1$call-FieldTitle$fun-ParcelConsignmentsSection`)
      // Storing the State is what makes the lookup happen once. Without this assignment, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg-1$call-FieldTitle$fun-ParcelConsignmentsSection` = state
    }
    // Reading value from a State during composition is tracked by Compose, so changing the live
    // literal can recompose the code that called this getter. Trace: flag on, no update made, the
    // result is true.
    return state.value
  }

  /**
   * Default true for the fourteenth argument (arg-13) of the VeldetraBasicTextField call that the
   * key places in Row-1, inside the else branch of ParcelConsignmentsSection's Column. Its
   * neighbour arg-16 starts as false, and each has its own field and key.
   */
  private var `Boolean$arg-13$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Boolean = true
  /**
   * State cache for the arg-13 key. It stays null while live literals are off, because only the
   * enabled path ever assigns it.
   */
  private var `State$Boolean$arg-13$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Boolean>? = null

  /**
   * Returns true with live literals off. With them on, the first call swaps the default for a
   * registered State. If that State is later changed to false, this getter returns false while the
   * field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6443)
  fun `Boolean$arg-13$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Boolean {
    // If the flag is off after the cache has been filled, this branch still runs first and returns
    // the default field, so the cached State is ignored on that call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-13$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Boolean$arg-13$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // This key must equal the annotation key exactly, escaped dollar signs included. Otherwise
      // the annotation and the registry would name different entries, and updates made under the
      // annotated key would not reach this getter.
      state = liveLiteral("Boolean\$arg-13\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Boolean$arg-13$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Boolean$arg-13$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    // Result on the enabled path. It is true until the entry for this key is changed, then
    // whatever Boolean the State holds.
    return state.value
  }

  /**
   * This false value differs from the true value next to it, even though both are arguments to
   * VeldetraBasicTextField. Swapping the two keys would swap their behaviour.
   */
  private var `Boolean$arg-16$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Boolean = false
  /**
   * Cache for the arg-16 State. It is separate from the arg-13 cache, so changing one Boolean at
   * runtime leaves the other as it was.
   */
  private var `State$Boolean$arg-16$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Boolean>? = null

  /**
   * Getter for the arg-16 default. Off, it returns false from the field. On, the first call
   * creates the State seeded with false and caches it, and from then on the result follows that
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6496)
  fun `Boolean$arg-16$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-16$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    // A local snapshot of the cache, so the check and the read below see the same reference.
    var state = `State$Boolean$arg-16$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-16\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Boolean$arg-16$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Boolean$arg-16$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    // Trace: flag on, first call, cache null. liveLiteral is seeded with false, the State is
    // cached, and false is returned until an update changes it.
    return state.value
  }

  /**
   * Default true for the ninth argument (arg-8) of the InputField call in the if branch of the
   * outer Column, as the key records. The Int literal for arg-4 of the same InputField call,
   * default 2, is kept further down.
   */
  private var `Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Boolean = true
  /**
   * Holds null until the first enabled call, then the State for the InputField arg-8 key.
   */
  private var `State$Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Boolean>? = null

  /**
   * Same two-path lookup as the other getters. Off, the result is the field's true. On, it is the
   * cached State's value, which is true until the entry is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 4522)
  fun `Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The key here has no else segment, unlike the VeldetraBasicTextField keys. That keeps it
      // apart from literals in the else branch even where argument positions coincide.
      state = liveLiteral("Boolean\$arg-8\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * The only Float literal in the object: 1.0f, the first argument of a weight call that builds
   * tmp0_modifier in Row-1. Its State field and getter are typed Float to match, so an update for
   * this key must supply a Float.
   */
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Float = 1.0f
  /**
   * Cache of type State<Float>. Once it is non-null, the enabled path no longer reads the default
   * field, so writing a new default after that point would not change the result.
   */
  private var `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Float>? = null

  /**
   * Trace: off, it returns 1.0f. On, the first call passes 1.0f to liveLiteral, caches the State
   * and returns its value, 1.0f until the entry is changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5774)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    // The value comes from the cached State, not from the field seen above. After a runtime change
    // the two can differ.
    return state.value
  }

  /**
   * Default 4. The key shows it as the Int receiver of .dp passed to RoundedCornerShape, inside a
   * background call on the same weight chain as the Float above. Only the Int is stored here, and
   * the dp conversion is applied to whatever this getter returns.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 4
  /**
   * Typed State<Int>? to match the Int default. Null marks a key not yet registered through this
   * object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Off: 4. On: the value of the cached State, seeded with 4 on the first call. Because the State
   * holds an Int, a replacement value for this key is an Int as well, and .dp is applied to it
   * afterward.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5659)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    // A local copy so the null test and the value read use one reference.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 10, per the key the receiver of .dp for a RoundedCornerShape stored as tmp1_shape,
   * inside the Row emitted within the items lambda of the LazyRow. The getter takes no parameters,
   * so every caller, whichever item it is in, gets the same value.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 10
  /**
   * One shared cache for every call made under this key, including calls from different LazyRow
   * items.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Calls from any number of items share this one cached State, so only the first enabled call
   * reaches liveLiteral. Trace: off gives 10, and on gives the State's value, 10 until the entry
   * is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 7868)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The default handed to liveLiteral is read only here on the enabled path. Changing the
      // field after this call has no effect while the flag stays on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 42, the receiver of .dp in the height call on the weight chain in Row-1. It sits in
   * the same modifier chain as the corner value 4 above, but under a different key, so each can
   * change alone.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 42
  /**
   * Cache for the height literal's State. Null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Trace: off, returns 42. On, the first call seeds the State with 42, stores it and returns 42.
   * Later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5731)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    // Snapshot of the cache for the null check below.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 6, the receiver of .dp for the height of a Spacer in an if branch that, per the key,
   * is nested inside the else branch of the outer Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 6
  /**
   * Null until first enabled use, then the State for the Spacer height key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Off, this returns 6. On, it returns the value of the State cached under this key, which starts
   * at 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 7519)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The branch segments in this key, branch-if inside else-if, are what separate it from keys
      // for literals at similar positions elsewhere in the Column.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 0, the receiver of .dp for a padding call on a clickable modifier stored as
   * tmp2_modifier inside the item Row. A zero default goes through a State like every other
   * literal here, so it can be changed at runtime.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 0
  /**
   * Cache for the clickable padding State. It is shared by every caller because it belongs to the
   * object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Trace: off, returns 0. On, the first call seeds the State with 0 and caches it. The result
   * then tracks that State, so an update to the entry changes the padding seen by all callers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 8828)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // Seeded with the field's current value, 0 here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 3, the first argument (arg-0) of the padding call that forms the item Row's modifier.
   * Another padding call in the same chain reads its own 3 from a separate field further down, so
   * the two can be changed independently.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 3
  /**
   * Holds the State for the item Row padding key once enabled. Otherwise null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Off: 3 from the field. On: the cached State's value, seeded with 3. After the first enabled
   * call, the field is not consulted on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 8098)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // Starting value 3 for this key's State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 40, the receiver of .dp in a size call on a clickable modifier stored as tmp6_modifier
   * in Row-1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 40
  /**
   * Per-key cache. Null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Trace: off, returns 40. On, the first call creates and caches a State holding 40. Later
   * enabled calls read that State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 7092)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    // A local snapshot so the smart cast after the null check holds.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 3, the width of a Spacer in the Row that the key places under the else branch of the
   * outer Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 3
  /**
   * Cache for this Spacer's State. Its key differs from the other Spacer width keys by the Row and
   * branch segments.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Off, returns 3. On, returns the value of the State registered under this key, which starts at
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5055)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The key's else segment distinguishes this Spacer from the Spacer in the Row that sits
      // directly under the Column.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 2, the width of the first Spacer in the Row directly under the Column, outside the
   * else branch. Spacer-1 and Spacer-2 in that Row have their own fields holding 10 and 2, and the
   * suffixes keep the three keys distinct although they share a path.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 2
  /**
   * Cache for the plain Spacer key. It is independent of the Spacer-1 and Spacer-2 caches.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Trace: off, returns 2. On, the first call seeds 2 into a new State and caches it, and the
   * result follows that State afterward.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 3278)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The unsuffixed Spacer segment here is what keeps this key apart from Spacer-1 and
      // Spacer-2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 8, the Spacer width in Row-1. This key and the Row key with default 3 differ in the
   * Row segment, which is what keeps 8 and 3 apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 8
  /**
   * Cache for the Row-1 Spacer State. Null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Off: 8. On: the State's value, seeded with 8 at the first enabled call and read from the cache
   * afterward.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6975)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // Row-1 in this key, against Row in the other Spacer key, is the only thing telling the
      // registry these are two literals.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 4, the width of a Spacer that the key places directly in the items lambda of the
   * LazyRow, not inside the item Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 4
  /**
   * Single cache used by every item's call to this getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Trace: off, returns 4. On, the first call from any item registers 4 and caches the State.
   * Every later call, from any item, reads that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 9332)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The default 4 is read here only once on the enabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 10 for Spacer-1 in the Row directly under the Column. It is the second Spacer of three
   * there, between the 2 of the first and the 2 of Spacer-2.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 10
  /**
   * Cache for the Spacer-1 State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Off, returns 10. On, it returns the State registered under the Spacer-1 key, which starts at
   * 10 and changes only through that key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 3564)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The -1 suffix is part of the key, so renaming it would make this an unrelated registry
      // entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 2 for Spacer-2. It holds the same number as the first Spacer's default but has its own
   * key, so updating one leaves the other at 2.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 2
  /**
   * Cache for the Spacer-2 State, independent of the first Spacer's cache even though both start
   * at 2.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Trace: off, returns 2. On, the first call creates a State with 2 and caches it. After that,
   * the result is that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 3698)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // Seeded with 2 from the Spacer-2 field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 3, the second argument (arg-1) of a padding call whose receiver is another padding
   * call, on the item Row's modifier. The other padding literal with default 3 has a separate key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 3
  /**
   * Cache for this padding State. Separate from the arg-0 padding cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Off: 3. On: the cached State's value, starting at 3. A change to this key does not affect the
   * arg-0 padding, which reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 8043)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The arg-1 segment at the front is what separates this key from the arg-0 padding key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 12. Per the key, it is the receiver of .sp in the second argument of a copy call,
   * which is itself the third argument of VeldetraText inside the item Row. It is stored as an
   * Int, and .sp is applied to whatever this getter returns.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 12
  /**
   * Cache for the text size State of the item Row text.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Trace: off, returns 12. On, the first call seeds 12, caches the State and returns its value.
   * Every item's VeldetraText reads the same value because the getter takes no parameters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 8481)
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // Starting value 12 for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 15, the receiver of .sp stored as tmp2_textSize in Row-1.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_textSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 15
  /**
   * Cache for the tmp2_textSize State. Null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_textSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Off, returns 15. On, returns the State's value, seeded with 15. This is independent of the 12
   * used by the item Row text, which has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6318)
  fun `Int$$$this$call-$get-sp$$val-tmp2_textSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_textSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_textSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // Seeded with 15 from the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$$$this$call-$get-sp$$val-tmp2_textSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_textSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Thirteenth argument of VeldetraBasicTextField, used together with the two Boolean arguments
   * above.
   */
  private var `Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 11
  /**
   * Cache for the arg-12 State. It is separate from the Boolean caches of the same call, so each
   * argument can be changed on its own.
   */
  private var `State$Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Trace: off, returns 11. On, the first call creates a State holding 11 and caches it, and later
   * calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-12\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6897)
  fun `Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // Starting value 11 for the arg-12 key.
      state = liveLiteral("Int\$arg-12\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default 2, the fifth argument (arg-4) of the InputField call in the if branch, the same call
   * whose arg-8 Boolean has its own field above.
   */
  private var `Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: Int = 2
  /**
   * Cache for the InputField arg-4 State.
   */
  private var `State$Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<Int>? = null

  /**
   * Off: 2. On: the value of the State cached for this key, which starts at 2 and changes only
   * through this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 4484)
  fun `Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // Seeded with the field's 2.
      state = liveLiteral("Int\$arg-4\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Piece 0 of a string template passed to VeldetraText. The closing piece is stored separately, so
   * the two can change independently.
   */
  private var `String$0$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: String = "("
  /**
   * Cache for the piece 0 State. Null until the first enabled call.
   */
  private var `State$String$0$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<String>? = null

  /**
   * Off, returns "(". On, returns the State's String, which starts as "(" and can be replaced with
   * any String without touching piece 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5126)
  fun `String$0$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$String$0$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The 0 right after String in this key is the piece index, and it separates this key from
      // the piece 2 key.
      state = liveLiteral("String\$0\$str\$arg-1\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `String$0$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$String$0$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the same template, default ")", kept under its own key.
   */
  private var `String$2$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: String = ")"
  /**
   * Cache for the piece 2 State. Independent of the piece 0 cache.
   */
  private var `State$String$2$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<String>? = null

  /**
   * Trace: off, returns ")". On, the first call seeds ")" and caches the State, and later calls
   * read that State's String.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5173)
  fun `String$2$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$String$2$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The 2 after String in this key must stay as it is, or this getter would read a different
      // entry from the one the annotation names.
      state = liveLiteral("String\$2\$str\$arg-1\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `String$2$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$String$2$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default "setTest", the first argument (arg-0) of the call named d in the key, made inside the
   * LazyRow's content lambda.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: String = "setTest"
  /**
   * Cache for the State of the "setTest" literal.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<String>? = null

  /**
   * Off, returns "setTest". On, returns the State's String, seeded with "setTest" on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 7599)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // Starting value "setTest" for this key.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `String$arg-0$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default for the argument passed to setPhysicalParcelInputText in an if branch of the lambda
   * given as arg-2 to VeldetraBasicTextField in Row-1. The default is an empty String literal.
   */
  private var `String$arg-0$call-setPhysicalParcelInputText$branch$if$fun-$anonymous$$arg-2$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: String = ""
  /**
   * Cache for this String State. Null until the first enabled call.
   */
  private var `State$String$arg-0$call-setPhysicalParcelInputText$branch$if$fun-$anonymous$$arg-2$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<String>? = null

  /**
   * Off, returns the field's String. On, returns the State's String, which starts as the field's
   * value and can later be replaced through this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPhysicalParcelInputText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6110)
  fun `String$arg-0$call-setPhysicalParcelInputText$branch$if$fun-$anonymous$$arg-2$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setPhysicalParcelInputText$branch$if$fun-$anonymous$$arg-2$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$String$arg-0$call-setPhysicalParcelInputText$branch$if$fun-$anonymous$$arg-2$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The default String is handed to liveLiteral only on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-setPhysicalParcelInputText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `String$arg-0$call-setPhysicalParcelInputText$branch$if$fun-$anonymous$$arg-2$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$String$arg-0$call-setPhysicalParcelInputText$branch$if$fun-$anonymous$$arg-2$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    return state.value
  }

  /**
   * Default is a one-character String holding a line feed, written with Kotlin's \n escape. Per
   * the key, it is the second argument (arg-1) of the same d call that receives "setTest".
   */
  private var `String$arg-1$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: String = "\n"
  /**
   * Cache for the line-feed String State. Separate from the "setTest" cache.
   */
  private var `State$String$arg-1$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`: State<String>? = null

  /**
   * Trace: off, returns the line-feed String. On, the first call seeds that String and caches the
   * State. The result can then be replaced with any String under this key while "setTest" stays
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 7610)
  fun `String$arg-1$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    }
    var state = `State$String$arg-1$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`
    if (state == null) {
      // The arg-1 segment is all that separates this key from the "setTest" key of the same call.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection",
          `String$arg-1$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`)
      `State$String$arg-1$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection` = state
    }
    // The last getter in the object. Like the others, it returns the State's current value on the
    // enabled path.
    return state.value
  }
}
