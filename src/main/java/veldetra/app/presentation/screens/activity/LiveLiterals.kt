/*
 * Hands out fixed Boolean, Int, Long and String values through one getter each, so that a value
 * can be replaced while the app runs instead of being fixed in place. For every value the object
 * keeps a private default field, a nullable State cache and an annotated getter, and every getter
 * follows the same path. While isLiveLiteralsEnabled is false a getter returns its default. Once
 * the flag is true, the first call asks liveLiteral for the State under its key and stores it in
 * the cache, and every later call returns that State's current value. No getter reads another's
 * fields, so they can be called in any order and any number of times.
 */
package veldetra.app.presentation.screens.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by MainActivity; each value is backed by a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/activity/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the getter below. Nothing in this object assigns this private var after
   * initialisation, so the disabled path always returns false and the enabled path seeds its State
   * with false.
   */
  private var `Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch$when$fun_HandleNavigationBarState`: Boolean = false
  /**
   * Cache for the State fetched under this literal's key. It stays null until the getter runs once
   * with live literals enabled, and nothing in this object clears it afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch$when$fun_HandleNavigationBarState`: State<Boolean>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because the runtime finds values by that string. Each \$ is an escaped dollar sign
   * and not a Kotlin template, so the key holds literal dollar characters. The backticked member
   * name differs from the key in using underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowUnderHeader\$\$branch\$when\$fun-HandleNavigationBarState", offset = 11914)
  fun `Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch$when$fun_HandleNavigationBarState`(): Boolean {
    // With live literals off, the getter returns the plain default and never touches the cache or
    // the runtime, so this path costs only one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch$when$fun_HandleNavigationBarState`
    }
    // The cache field is copied into a local so that the null check and the final read use the
    // same reference, even though the field is a mutable var.
    var state = `State$Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch$when$fun_HandleNavigationBarState`
    // Null means this key has not been looked up yet. After the first enabled call stores a State,
    // this branch is skipped and later calls go straight to the read.
    if (state == null) {
      // liveLiteral returns the State already registered for this key, or creates one seeded with
      // the default (false here) when none exists. If the value for this key was changed before
      // this first call, the returned State already holds the changed value rather than false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowUnderHeader\$\$branch\$when\$fun-HandleNavigationBarState", `Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch$when$fun_HandleNavigationBarState`)
      // Writing the State back is what makes the lookup happen once. Without this assignment,
      // every enabled call would repeat the liveLiteral lookup.
      `State$Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch$when$fun_HandleNavigationBarState` = state
    }
    // The result comes from the State, not from the default field, which is how an updated literal
    // shows through. For example, if the State for this key is set to true, this returns true
    // while the field still holds false. If the flag is switched off later, the early return
    // yields false again even though the State stays cached.
    return state.value
  }

  /**
   * Also false by default, but under its own key, so it gets its own State. Changing this literal
   * leaves the previous getter at false, and changing that one leaves this one at false.
   */
  private var `Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch_1$when$fun_HandleNavigationBarState`: Boolean = false
  /**
   * Per-key State cache, filled on the first enabled call to the getter below.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch_1$when$fun_HandleNavigationBarState`: State<Boolean>? = null

  /**
   * Same getter shape as above. Offset 12054 is recorded next to the key but is not read anywhere
   * in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowUnderHeader\$\$branch-1\$when\$fun-HandleNavigationBarState", offset = 12054)
  fun `Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch_1$when$fun_HandleNavigationBarState`(): Boolean {
    // Disabled path: returns false, the field's only value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch_1$when$fun_HandleNavigationBarState`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch_1$when$fun_HandleNavigationBarState`
    if (state == null) {
      // The first enabled call registers or fetches the State for this key, with false as the
      // seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowUnderHeader\$\$branch-1\$when\$fun-HandleNavigationBarState", `Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch_1$when$fun_HandleNavigationBarState`)
      `State$Boolean$arg_0$call_$set_shouldShowUnderHeader$$branch_1$when$fun_HandleNavigationBarState` = state
    }
    // Returns the live value, which equals false until something updates the State for this key.
    return state.value
  }

  /**
   * Default true, unlike the two defaults before it. The disabled path of the getter below
   * therefore returns true.
   */
  private var `Boolean$arg_0$call_$set_shouldShowUnderHeader$$else$when$fun_HandleNavigationBarState`: Boolean = true
  /**
   * Holds the State once it is fetched. Until then it is null, and the getter falls through to
   * liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowUnderHeader$$else$when$fun_HandleNavigationBarState`: State<Boolean>? = null

  /**
   * Annotated with the key that the getter also passes to liveLiteral. Keeping both in step keeps
   * the annotation and the runtime lookup on the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowUnderHeader\$\$else\$when\$fun-HandleNavigationBarState", offset = 12167)
  fun `Boolean$arg_0$call_$set_shouldShowUnderHeader$$else$when$fun_HandleNavigationBarState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true without touching the cache.
      return `Boolean$arg_0$call_$set_shouldShowUnderHeader$$else$when$fun_HandleNavigationBarState`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowUnderHeader$$else$when$fun_HandleNavigationBarState`
    if (state == null) {
      // Seeds a new State with true if this key has none yet; otherwise returns the existing
      // State, whatever its current value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowUnderHeader\$\$else\$when\$fun-HandleNavigationBarState", `Boolean$arg_0$call_$set_shouldShowUnderHeader$$else$when$fun_HandleNavigationBarState`)
      `State$Boolean$arg_0$call_$set_shouldShowUnderHeader$$else$when$fun_HandleNavigationBarState` = state
    }
    // For example, with the flag on and the State later set to false, this returns false while the
    // field still says true.
    return state.value
  }

  /**
   * Default true. Members are ordered by key text rather than by offset, so this offset, 11873,
   * appears after 11914, 12054 and 12167.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$when$fun_HandleNavigationBarState`: Boolean = true
  /**
   * Null until the first enabled call, then it holds the same State for every later call.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_HandleNavigationBarState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-HandleNavigationBarState", offset = 11873)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_HandleNavigationBarState`(): Boolean {
    // When live literals are off, the State and the runtime are never consulted and true is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$when$fun_HandleNavigationBarState`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_HandleNavigationBarState`
    if (state == null) {
      // Looks up or creates the State under this key, seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-HandleNavigationBarState", `Boolean$arg_0$call_$set_value$$branch$when$fun_HandleNavigationBarState`)
      `State$Boolean$arg_0$call_$set_value$$branch$when$fun_HandleNavigationBarState` = state
    }
    // Returns the State's current value, which can differ from the field once the value for this
    // key is changed.
    return state.value
  }

  /**
   * Default false under yet another key. Its State is independent of every other Boolean in this
   * object, even those with the same default.
   */
  private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_HandleNavigationBarState`: Boolean = false
  /**
   * Cache for this key's State, written once by the getter below.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_HandleNavigationBarState`: State<Boolean>? = null

  /**
   * Key and offset for the getter below. Its key differs from the one before it only in its branch
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-HandleNavigationBarState", offset = 12012)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_HandleNavigationBarState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always false.
      return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_HandleNavigationBarState`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_HandleNavigationBarState`
    if (state == null) {
      // First enabled call: fetch or create this key's State, with false as the seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-HandleNavigationBarState", `Boolean$arg_0$call_$set_value$$branch_1$when$fun_HandleNavigationBarState`)
      `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_HandleNavigationBarState` = state
    }
    // Live value for this key, false unless it has been updated.
    return state.value
  }

  /**
   * Default false. The getter below returns it directly whenever live literals are disabled.
   */
  private var `Boolean$arg_0$call_$set_value$$else$when$fun_HandleNavigationBarState`: Boolean = false
  /**
   * Starts null. The getter assigns it the first time it runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$when$fun_HandleNavigationBarState`: State<Boolean>? = null

  /**
   * The annotated key must match the liveLiteral argument inside the getter exactly, escapes
   * included.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-HandleNavigationBarState", offset = 12125)
  fun `Boolean$arg_0$call_$set_value$$else$when$fun_HandleNavigationBarState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$when$fun_HandleNavigationBarState`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$else$when$fun_HandleNavigationBarState`
    // A non-null cache skips the lookup, so switching the flag on, then off, then on again reuses
    // the State stored on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-HandleNavigationBarState", `Boolean$arg_0$call_$set_value$$else$when$fun_HandleNavigationBarState`)
      `State$Boolean$arg_0$call_$set_value$$else$when$fun_HandleNavigationBarState` = state
    }
    // Reads the cached State, not the field.
    return state.value
  }

  /**
   * Default true, read through the getter below.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Cache for the State tied to this key. Nothing in the object resets it once set.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Offset 5683 is the smallest in this object. The key is long, but it is matched as an opaque
   * string, so its length does not change how lookup works.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", offset = 5683)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Registers or fetches the State for this key, seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's value, which stays true until it is changed for this key.
    return state.value
  }

  /**
   * Default false for the getter below.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Null until the getter's first enabled run.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * The key here and the key in the liveLiteral call are written out twice. Editing one without
   * the other would make the getter look up a key that the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-bottomBarState\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6075)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Fetches this key's State or creates one holding false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-bottomBarState\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Live value for this key.
    return state.value
  }

  /**
   * Default true, one of two Booleans here whose keys contain no call segment.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_HandleNavigationBarState`: Boolean = true
  /**
   * Cache for this key's State.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_HandleNavigationBarState`: State<Boolean>? = null

  /**
   * Offset 11690 is recorded for this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-HandleNavigationBarState", offset = 11690)
  fun `Boolean$branch$when$cond$when$cond$when$fun_HandleNavigationBarState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$branch$when$cond$when$cond$when$fun_HandleNavigationBarState`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_HandleNavigationBarState`
    if (state == null) {
      // Looks up or creates this key's State with true as the seed.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-HandleNavigationBarState", `Boolean$branch$when$cond$when$cond$when$fun_HandleNavigationBarState`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_HandleNavigationBarState` = state
    }
    // Returns true unless the State for this key has been changed.
    return state.value
  }

  /**
   * Default true. This key is shorter than the previous one by one nested segment, so the two are
   * distinct entries with separate States.
   */
  private var `Boolean$branch$when$cond$when$fun_HandleNavigationBarState`: Boolean = true
  /**
   * Filled once, on the first enabled call.
   */
  private var `State$Boolean$branch$when$cond$when$fun_HandleNavigationBarState`: State<Boolean>? = null

  /**
   * Paired key for the getter below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-HandleNavigationBarState", offset = 11738)
  fun `Boolean$branch$when$cond$when$fun_HandleNavigationBarState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns true.
      return `Boolean$branch$when$cond$when$fun_HandleNavigationBarState`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_HandleNavigationBarState`
    if (state == null) {
      // Creates or retrieves the State registered under this key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-HandleNavigationBarState", `Boolean$branch$when$cond$when$fun_HandleNavigationBarState`)
      `State$Boolean$branch$when$cond$when$fun_HandleNavigationBarState` = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * The only Int in this object, default 8. liveLiteral therefore creates a State<Int> for it, and
   * an update must supply an Int.
   */
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Typed State<Int> to match the default, so the getter can return its value as Int without
   * conversion.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * Offset -1, whereas every other offset in this object is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always returns 8.
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // Looks up or creates the State for this key, seeded with 8.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // Returns the live Int, for example 8 until the value for this key is replaced.
    return state.value
  }

  /**
   * Long default 0L, used as the seed for a State<Long>.
   */
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backButtonTappedTime$fun_HandleBackButton`: Long = 0L
  /**
   * Cache for the Long State. The type must stay State<Long> to match the getter's return type.
   */
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backButtonTappedTime$fun_HandleBackButton`: State<Long>? = null

  /**
   * Key and offset for the Long getter below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backButtonTappedTime\$fun-HandleBackButton", offset = 10931)
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backButtonTappedTime$fun_HandleBackButton`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 0.
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backButtonTappedTime$fun_HandleBackButton`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backButtonTappedTime$fun_HandleBackButton`
    if (state == null) {
      // Fetches or creates this key's State, starting at 0L.
      state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backButtonTappedTime\$fun-HandleBackButton", `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backButtonTappedTime$fun_HandleBackButton`)
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_backButtonTappedTime$fun_HandleBackButton` = state
    }
    // Live Long value for this key.
    return state.value
  }

  /**
   * Long default 2000L. With live literals off, the getter below always returns exactly 2000.
   */
  private var `Long$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_BackHandler$fun_HandleBackButton`: Long = 2000L
  /**
   * Null until the getter's first enabled call stores the State here.
   */
  private var `State$Long$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_BackHandler$fun_HandleBackButton`: State<Long>? = null

  /**
   * This key is distinct from the 0L key above, so each Long has its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-HandleBackButton", offset = 11185)
  fun `Long$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_BackHandler$fun_HandleBackButton`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 2000.
      return `Long$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_BackHandler$fun_HandleBackButton`
    }
    var state = `State$Long$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_BackHandler$fun_HandleBackButton`
    if (state == null) {
      // The first enabled call seeds this key's State with 2000L if none exists yet.
      state = liveLiteral("Long\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-HandleBackButton", `Long$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_BackHandler$fun_HandleBackButton`)
      `State$Long$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_BackHandler$fun_HandleBackButton` = state
    }
    // Returns the current value, for example 2000 until the State for this key changes.
    return state.value
  }

  /**
   * String default ending in a space after the colon, so text placed directly after it stays
   * separated. Trimming it would join the two.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`: String = "currentParentRoute : "
  /**
   * Cache for this String literal's State.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key and offset for the getter below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-LogNavBackStackEntry", offset = 12447)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the string unchanged.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`
    if (state == null) {
      // Fetches or creates the State for this key, seeded with the default text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-LogNavBackStackEntry", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry` = state
    }
    // Live String value for this key.
    return state.value
  }

  /**
   * Another label ending in ": ". Its key differs from its neighbours by a try segment, so it has
   * its own State.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`: String = "graph : "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Offset 13502 is the largest in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-LogNavBackStackEntry", offset = 13502)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the default text.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`
    if (state == null) {
      // Looks up or creates this key's State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-LogNavBackStackEntry", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * Label default, also ending in a trailing space.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`: String = "currentParent start destination : "
  /**
   * Starts null and is set on the first enabled call.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key with a when-1 segment, separate from the when-2 and when-3 keys below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-LogNavBackStackEntry", offset = 12698)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`
    if (state == null) {
      // Registers or retrieves the State for this key.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-LogNavBackStackEntry", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry` = state
    }
    // Returns the live label.
    return state.value
  }

  /**
   * Label default ending in ": ".
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`: String = "currentRoute : "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key with a when-2 segment and offset 12902.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-LogNavBackStackEntry", offset = 12902)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns the default.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`
    if (state == null) {
      // Looks up or creates this key's State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-LogNavBackStackEntry", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Label default ending in ": ".
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`: String = "currentHierarchy : "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key with a when-3 segment. The two newline literals further down share this segment but are
   * still separate keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-LogNavBackStackEntry", offset = 13309)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`
    if (state == null) {
      // Fetches or creates the State for this key.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-LogNavBackStackEntry", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry` = state
    }
    // Current text.
    return state.value
  }

  /**
   * Default string for this getter. The value is returned as-is; nothing in this object checks or
   * alters it.
   */
  private var `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`: String = "com.veldetra.app.DetectFakeLocation"
  private var `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key and offset for the getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver\$fun-onCreate\$class-MainActivity", offset = 5860)
  fun `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the fixed string.
      return `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds a new State with the default if this key has none.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver\$fun-onCreate\$class-MainActivity", `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live string. If the State for this key is changed, callers get the changed text.
    return state.value
  }

  /**
   * String default for the getter below. Like every default here, it is only a seed and can be
   * replaced at run time through its key.
   */
  private var `String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`: String = "YOUR_APP_ID"
  private var `State$String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key and offset for this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-config\$fun-onCreate\$class-MainActivity", offset = 5448)
  fun `String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default.
      return `String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Looks up or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-config\$fun-onCreate\$class-MainActivity", `String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity` = state
    }
    // Current string for this key.
    return state.value
  }

  /**
   * A single newline character. The next literal has the same default under a different key, so
   * each newline can be changed on its own.
   */
  private var `String$arg_0$call_$init$$val_hierarchyStringBuilder$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`: String = "\n"
  private var `State$String$arg_0$call_$init$$val_hierarchyStringBuilder$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key and offset for the first newline literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-hierarchyStringBuilder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-LogNavBackStackEntry", offset = 13085)
  fun `String$arg_0$call_$init$$val_hierarchyStringBuilder$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "\n" when live literals are off.
      return `String$arg_0$call_$init$$val_hierarchyStringBuilder$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`
    }
    var state = `State$String$arg_0$call_$init$$val_hierarchyStringBuilder$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`
    if (state == null) {
      // Fetches or creates this key's State, seeded with a newline.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-hierarchyStringBuilder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-LogNavBackStackEntry", `String$arg_0$call_$init$$val_hierarchyStringBuilder$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`)
      `State$String$arg_0$call_$init$$val_hierarchyStringBuilder$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry` = state
    }
    return state.value
  }

  /**
   * Second newline default. Its State is separate from the one above, even though both start as
   * "\n".
   */
  private var `String$arg_0$call_append_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`: String = "\n"
  private var `State$String$arg_0$call_append_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key containing a loop segment, offset 13262.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-LogNavBackStackEntry", offset = 13262)
  fun `String$arg_0$call_append_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "\n".
      return `String$arg_0$call_append_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`
    }
    var state = `State$String$arg_0$call_append_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`
    if (state == null) {
      // Looks up or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-append-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-LogNavBackStackEntry", `String$arg_0$call_append_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`)
      `State$String$arg_0$call_append_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry` = state
    }
    // Current value, a newline unless it has been replaced for this key.
    return state.value
  }

  /**
   * Short default string. Two more literals below hold the same text, but each has its own key and
   * State, so changing one does not affect the others.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "bdc"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key and offset 7254 for the getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7254)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the default.
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates or retrieves the State for this key.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Live value.
    return state.value
  }

  /**
   * Same text as the literal above, under a different key.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: String = "bdc"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key and offset 5707 for the getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", offset = 5707)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default.
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Looks up or creates the State registered for this key.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity` = state
    }
    // Current text.
    return state.value
  }

  /**
   * The first of five literals that all hold the same default text. Each has its own key and
   * cached State, so they can diverge at run time.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`: String = "NavigationLog"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key and offset for the first of the five.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-LogNavBackStackEntry", offset = 12430)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default text.
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`
    if (state == null) {
      // Fetches or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-LogNavBackStackEntry", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_LogNavBackStackEntry` = state
    }
    return state.value
  }

  /**
   * Second copy of the same text, under a key with a try segment.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`: String = "NavigationLog"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key and offset 13485.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-LogNavBackStackEntry", offset = 13485)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the default.
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`
    if (state == null) {
      // Looks up or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-LogNavBackStackEntry", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_LogNavBackStackEntry` = state
    }
    return state.value
  }

  /**
   * Third copy, under a when-1 key.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`: String = "NavigationLog"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key and offset 12669.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-LogNavBackStackEntry", offset = 12669)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`
    if (state == null) {
      // Fetches or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-LogNavBackStackEntry", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$fun_LogNavBackStackEntry` = state
    }
    return state.value
  }

  /**
   * Fourth copy, under a when-2 key.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`: String = "NavigationLog"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key and offset 12885.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-LogNavBackStackEntry", offset = 12885)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`
    if (state == null) {
      // Looks up or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-LogNavBackStackEntry", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$fun_LogNavBackStackEntry` = state
    }
    return state.value
  }

  /**
   * Fifth copy, under a when-3 key. All five defaults are equal, but the keys differ.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`: String = "NavigationLog"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`: State<String>? = null

  /**
   * Key and offset 13292.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-LogNavBackStackEntry", offset = 13292)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`
    if (state == null) {
      // Fetches or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-LogNavBackStackEntry", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when_3$fun_LogNavBackStackEntry` = state
    }
    // Current text for this key only.
    return state.value
  }

  /**
   * Third literal with the same short default, under a key without the branch segment.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "bdc"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key and offset 7125.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7125)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default.
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Looks up or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Live value for this key.
    return state.value
  }

  /**
   * One-character default "/", returned as a String rather than a Char, so its State is a
   * State<String>.
   */
  private var `String$arg_0$call_substringBefore$else$when$val_tmp3_subject$fun_HandleNavigationBarState`: String = "/"
  private var `State$String$arg_0$call_substringBefore$else$when$val_tmp3_subject$fun_HandleNavigationBarState`: State<String>? = null

  /**
   * Key and offset 11675.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$val-tmp3_subject\$fun-HandleNavigationBarState", offset = 11675)
  fun `String$arg_0$call_substringBefore$else$when$val_tmp3_subject$fun_HandleNavigationBarState`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns "/".
      return `String$arg_0$call_substringBefore$else$when$val_tmp3_subject$fun_HandleNavigationBarState`
    }
    var state = `State$String$arg_0$call_substringBefore$else$when$val_tmp3_subject$fun_HandleNavigationBarState`
    if (state == null) {
      // Fetches or creates this key's State, seeded with "/".
      state = liveLiteral("String\$arg-0\$call-substringBefore\$else\$when\$val-tmp3_subject\$fun-HandleNavigationBarState", `String$arg_0$call_substringBefore$else$when$val_tmp3_subject$fun_HandleNavigationBarState`)
      `State$String$arg_0$call_substringBefore$else$when$val_tmp3_subject$fun_HandleNavigationBarState` = state
    }
    // Current separator text. Replacing it changes only what this getter returns.
    return state.value
  }

  /**
   * Message default with a trailing space, so any text placed directly after it stays separated.
   */
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "should show warning "
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key and offset 7261 for the getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7261)
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the message unchanged.
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Looks up or creates this key's State.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Live message text.
    return state.value
  }

  /**
   * Message default for the getter below.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: String = "broadcast callBack called"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key and offset 5714.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", offset = 5714)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns the default message.
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Fetches or creates the State under this key.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity` = state
    }
    // Current message.
    return state.value
  }

  /**
   * Last message default. As with every literal here, it is a seed for its State and the fallback
   * when the flag is off.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "show warning call site"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key and offset 7132 for the final getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7132)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default message.
      return `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Looks up or creates this key's State, seeded with the message.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's current text. This matches the default until the value for this
    // key is updated.
    return state.value
  }
}
