/*
 * Holds seven literal defaults for a bottom navigation bar composable and serves each through a
 * getter that returns either the plain default or the value of a State tied to a key. Each literal
 * has a plain field, a nullable State cache and a public getter annotated with the same key. While
 * isLiveLiteralsEnabled is false the getters return the plain field and never create State. Once
 * it is true, a getter's first call builds the State through liveLiteral and caches it for later
 * calls. Reading State.value inside composition records the read, so a change to that State can
 * recompose the caller.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BottomNavigationBar.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/home/BottomNavigationBar.kt")
object `LiveLiterals$BottomNavigationBarKt` {
  /**
   * Default Boolean, true. It is returned whenever live literals are off and is used as the
   * starting value for the State on the first live read. The key places it at argument index 6 of
   * a NavigationBarItem call inside a forEach.
   */
  private var `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: Boolean = true
  /**
   * Cache for the State of the literal above. It is null until the getter first runs with live
   * literals enabled. It stays null for the life of the object if they never are.
   */
  private var `State$Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: State<Boolean>? = null

  /**
   * The annotation's key repeats, character for character, the string passed to liveLiteral below.
   * That keeps the metadata and the runtime State naming the same literal, so edit both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar", offset = 3456)
  fun `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`(): Boolean {
    // Checked first on every call, so with live literals off the getter costs one flag read and
    // leaves the State cache null. Nothing shown writes the plain field. If the flag goes from
    // true back to false, the getter returns to the default and ignores any value set through the
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // null check and the final value read work on one reference that is known to be non-null after
    // the if block.
    var state = `State$Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    // Runs on the first live read only. Example: call 1 with the flag on finds null, creates the
    // State from true and caches it; call 2 skips this block and reads the cached State directly.
    if (state == null) {
      // liveLiteral receives the key and the plain default, true, as the value to start from.
      state = liveLiteral("Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar",
          `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`)
      // Storing the State here is what keeps one State per literal in this object. Without it,
      // every call would go back to liveLiteral.
      `State$Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar` = state
    }
    // Reading value rather than the plain field is what lets a change made through the State reach
    // the caller. During composition this read also subscribes the caller to later changes.
    return state.value
  }

  /**
   * Default 24 for an Int literal. The key names a dp getter applied to it, passed to size on an
   * Icon inside a NavigationBarItem, so this getter hands back the bare number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: Int
    = 24
  /**
   * Same lazy cache as the Boolean State above, typed State<Int> to match the Int default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: State<Int>? = null

  /**
   * The Int prefix of the key matches the field's type. As with the other getters, this key and
   * the liveLiteral argument below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar", offset = 2976)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`(): Int {
    // Flag off: 24 comes straight from the plain field and no State is built.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    }
    // Local copy so the smart-cast to non-null holds after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    if (state == null) {
      // Starts the State from 24, the plain field's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`)
      // Cached so the State is fetched through liveLiteral at most once in this object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar` = state
    }
    // Returns 24 until something changes the State, then the changed value.
    return state.value
  }

  /**
   * Label text size of 11, turned into sp through copy on the VeldetraText style.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: Int
    = 11
  /**
   * Null until the first live read. After that, the 11 handed out can differ from the plain field
   * whenever the State has been changed.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: State<Int>? = null

  /**
   * Same key in the annotation and in the liveLiteral call below, with an sp getter named in the
   * key instead of dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar", offset = 3361)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`(): Int {
    // With the flag off the getter never touches the State cache, so the label size stays 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    }
    // Local copy of the cache, needed for the smart-cast below.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    if (state == null) {
      // Called once, the first time this getter runs live, with 11 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`)
      // Without this store, the null check above would pass on every call.
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar` = state
    }
    // Value of the State, which begins at 11.
    return state.value
  }

  /**
   * Default true. The key marks it as argument index 1 of an equality check whose result is kept
   * as tmp3_selected, inside the forEach of the navigation bar.
   */
  private var `Boolean$arg_1$call_EQEQ$val_tmp3_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: Boolean = true
  /**
   * Nullable State<Boolean> cache for the equality literal, filled on the first live read.
   */
  private var `State$Boolean$arg_1$call_EQEQ$val_tmp3_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: State<Boolean>? = null

  /**
   * Key shared with the liveLiteral call below; the EQEQ in it names the equality check.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-tmp3_selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar", offset = 2057)
  fun `Boolean$arg_1$call_EQEQ$val_tmp3_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`(): Boolean {
    // Flag off: returns true from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_tmp3_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    }
    // Local copy of the cache for the null check and smart-cast.
    var state = `State$Boolean$arg_1$call_EQEQ$val_tmp3_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    if (state == null) {
      // First live call: creates the State from true under this key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-tmp3_selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar",
          `Boolean$arg_1$call_EQEQ$val_tmp3_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`)
      // Keeps the State so later reads skip liveLiteral.
      `State$Boolean$arg_1$call_EQEQ$val_tmp3_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar` = state
    }
    // The result can differ from true only after the State itself has been changed.
    return state.value
  }

  /**
   * Default true. The key places it as the argument of a saveState setter inside a popUpTo block,
   * which sits in a navigate call within a NavigationBarItem.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: Boolean = true
  /**
   * State cache for the saveState literal, null until first live read.
   */
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: State<Boolean>? = null

  /**
   * Its key is the longest here because it nests through popUpTo and navigate. Any change to that
   * nesting changes the key, and this annotation and the liveLiteral argument must change
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar", offset = 2479)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`(): Boolean {
    // Flag off: the plain true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    }
    // Local copy for the smart-cast.
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    if (state == null) {
      // Starts the State from true on the first live call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar",
          `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`)
      // Cached for later calls.
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar` = state
    }
    // Reads the State, so a changed value reaches the caller.
    return state.value
  }

  /**
   * Default true. The key names a restoreState setter directly inside navigate, one level above
   * popUpTo, so it is separate from the saveState literal above.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: Boolean = true
  /**
   * Lazily filled State cache for the restoreState literal.
   */
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: State<Boolean>? = null

  /**
   * Key matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar", offset = 2557)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`(): Boolean {
    // Flag off: returns true without creating State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    }
    // Local copy so the compiler can treat it as non-null after the if.
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    if (state == null) {
      // One-time creation of the State, seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar",
          `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`)
      // Stores the State for every later live call.
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar` = state
    }
    // Value of the cached State.
    return state.value
  }

  /**
   * Default true. The key names a launchSingleTop setter inside navigate. It has its own key and
   * State, so each of the three navigate options can change independently.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: Boolean = true
  /**
   * Null until the launchSingleTop getter first runs live.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`: State<Boolean>? = null

  /**
   * Key shared with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar", offset = 2608)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`(): Boolean {
    // Flag off: the plain true is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`
    if (state == null) {
      // Creates the State from true on the first live call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomNavigationBar",
          `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar`)
      // Cached so liveLiteral is not called again from this getter.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomNavigationBar` = state
    }
    // Returns the State's current value, true unless it has been changed.
    return state.value
  }
}
