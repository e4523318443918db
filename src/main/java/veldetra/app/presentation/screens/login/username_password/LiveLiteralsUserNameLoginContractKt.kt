/*
 * Serves a fixed set of Boolean, Int and String values, one accessor per value, so each can be
 * read either as a plain constant or as an observable Compose State tied to a string key. Every
 * accessor takes the same path: while isLiveLiteralsEnabled is false it returns a private default
 * field; once it is true it reads a nullable State cache field, fills it on first use by calling
 * liveLiteral with the key and that default, and from then on returns the cached State's value.
 * Defaults, caches and accessors are linked only by matching names and key text, so a rename must
 * change all of them together. The keys name equals, hashCode, toString and constructor-parameter
 * spots of UserNameLoginContract and of its nested State, Event, Effect, Navigation,
 * OnLoginButtonClick, ShowSnackBar and ToMainScreen classes.
 */
package veldetra.app.presentation.screens.login.username_password

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object's keys to one source file. Because this is a Kotlin object, all
 * defaults and cached States live in a single instance that every caller shares. Each cache, once
 * filled, is kept for as long as the object exists.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/username_password/UserNameLoginContract.kt")
internal object `LiveLiterals$UserNameLoginContractKt` {
  /**
   * Defaults for the numbered when branches under the equals keys, when_1 through when_4, are all
   * false. Each one is returned directly while live literals are off. Otherwise it is read only
   * once, as the starting value passed to liveLiteral when its State is first created.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_State$class_UserNameLoginContract`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_State$class_UserNameLoginContract`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_State$class_UserNameLoginContract`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_State$class_UserNameLoginContract`: Boolean = false
  /**
   * Default for the isLoading parameter key of the State class. Like every default here, it is
   * read again on each call only while live literals are off; once a State exists for the key,
   * that State's value is returned instead.
   */
  private var `Boolean$param_isLoading$class_State$class_UserNameLoginContract`: Boolean = false
  /**
   * Class-level Int defaults are 0 for Effect, Event, Navigation, OnLoginButtonClick,
   * ShowSnackBar, ToMainScreen and UserNameLoginContract itself. The State class's counterpart is
   * declared further down and starts at 8.
   */
  private var `Int$class_Effect$class_UserNameLoginContract`: Int = 0
  private var `Int$class_Event$class_UserNameLoginContract`: Int = 0
  private var `Int$class_Navigation$class_Effect$class_UserNameLoginContract`: Int = 0
  private var `Int$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: Int = 0
  private var `Int$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: Int = 0
  private var `Int$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: Int = 0
  private var `Int$class_UserNameLoginContract`: Int = 0
  /**
   * The State caches all start null. Each one is written only by its own accessor, the first time
   * that accessor runs with live literals on, and nothing here clears it. After that, changing the
   * matching default field no longer affects the value returned, because the State keeps the value
   * it started from.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_State$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_State$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_State$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_State$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_State$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_State$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$class_State$class_UserNameLoginContract`: State<Boolean>? = null
  /**
   * Caches for the three Int keys under hashCode: one under ShowSnackBar and two under State,
   * distinguished by set_result and set_result_1. Each key needs its own cache field, or two keys
   * would share one State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$class_Effect$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$class_Event$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$class_Navigation$class_Effect$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$class_State$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: State<Int>? = null
  /**
   * Caches for the toString string pieces. The key indices run 0, 1, 3, 4, 6 for ShowSnackBar and
   * 0, 1, 3, 4, 6, 7, 9 for State. Only those indices have fields and accessors, so no others are
   * reachable here.
   */
  private var `State$String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_State$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_State$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_State$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_State$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_State$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_State$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_State$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$fun_toString$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: State<String>? = null
  /**
   * Caches for the two constructor-parameter string keys: error on State and message on
   * ShowSnackBar. Their accessors carry positive offsets in LiveLiteralInfo, while every other
   * accessor here uses -1 or -2.
   */
  private var `State$String$param_error$class_State$class_UserNameLoginContract`: State<String>? = null
  private var `State$String$param_message$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: State<String>? = null
  private var `String$param_error$class_State$class_UserNameLoginContract`: String = ""
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, these State defaults join into "State(isLoading=,
   * loginState=, error=)". Keys 3 and 6 both hold ", " but keep separate fields, so each can
   * change on its own.
   */
  private var `String$0$str$fun_toString$class_State$class_UserNameLoginContract`: String = "State("
  private var `String$1$str$fun_toString$class_State$class_UserNameLoginContract`: String = "isLoading="
  private var `String$3$str$fun_toString$class_State$class_UserNameLoginContract`: String = ", "
  private var `String$4$str$fun_toString$class_State$class_UserNameLoginContract`: String = "loginState="
  private var `String$6$str$fun_toString$class_State$class_UserNameLoginContract`: String = ", "
  private var `String$7$str$fun_toString$class_State$class_UserNameLoginContract`: String = "error="
  private var `String$9$str$fun_toString$class_State$class_UserNameLoginContract`: String = ")"
  /**
   * Both State hashCode keys default to 31. They are separate fields with separate States, so a
   * new value under the set_result key leaves set_result_1 at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_UserNameLoginContract`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_UserNameLoginContract`: Int = 31
  /**
   * The unnumbered when branch and the plain equals key of State default to true, unlike the
   * numbered branches above, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_State$class_UserNameLoginContract`: Boolean = true
  private var `Boolean$fun_equals$class_State$class_UserNameLoginContract`: Boolean = true
  /**
   * The State class-level Int defaults to 8, while every other class-level Int default is 0.
   */
  private var `Int$class_State$class_UserNameLoginContract`: Int = 8
  /**
   * OnLoginButtonClick defaults: its toString key gives "OnLoginButtonClick", its hashCode key
   * gives a fixed Int, and both equals keys give true.
   */
  private var `String$fun_toString$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: String = "OnLoginButtonClick"
  private var `Int$fun_hashCode$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: Int = -243295686
  private var `Boolean$branch$when$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: Boolean = true
  private var `Boolean$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`: Boolean = true
  /**
   * ShowSnackBar defaults start with its message parameter key. Its toString pieces follow, and
   * read in key order 0, 1, 3, 4, 6 they join into "ShowSnackBar(message=, snackBarType=)".
   */
  private var `String$param_message$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: String = ""
  private var `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: String = "ShowSnackBar("
  private var `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: String = "message="
  private var `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: String = ", "
  private var `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: String = "snackBarType="
  private var `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: String = ")"
  /**
   * The ShowSnackBar hashCode key holds 31, the same value as the two State hashCode keys, but it
   * is kept in its own field and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: Boolean = true
  private var `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`: Boolean = true
  /**
   * ToMainScreen defaults mirror those of OnLoginButtonClick: one toString string, one fixed
   * hashCode Int, and true for both equals keys.
   */
  private var `String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: String = "ToMainScreen"
  private var `Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: Int = 321571095
  private var `Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: Boolean = true
  private var `Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`: Boolean = true

  /**
   * Returns the unnumbered when-branch Boolean for OnLoginButtonClick's equals key. Traced
   * through: with live literals off, it returns the field's true. With them on, the first call
   * creates and caches a State seeded with true, and every later call returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once. If it turns off again, the
    // accessor goes back to the field even though a cached State may already exist.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    }
    // The cache is read into a local so the null check and the later value read act on the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    // Only the first call with live literals on reaches liveLiteral. The key string must match the
    // LiveLiteralInfo key exactly, hyphens included. If the two differ, the State is created under
    // a different key from the one the annotation names.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract",
          `Boolean$branch$when$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`)
      `State$Boolean$branch$when$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract` = state
    }
    // Reading value from a Compose State inside a composition registers the reader as an observer,
    // so the reader recomposes when the State for this key changes.
    return state.value
  }

  /**
   * ShowSnackBar's unnumbered when-branch Boolean under equals. The default is true. The cache is
   * filled once with that default and then returned on every call while live literals stay on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The unnumbered when-branch Boolean for the State class's equals key. With live literals off it
   * returns true. The first call with them on caches liveLiteral's State for this key, seeded with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_State$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_State$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-UserNameLoginContract",
          `Boolean$branch$when$fun_equals$class_State$class_UserNameLoginContract`)
      `State$Boolean$branch$when$fun_equals$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * ToMainScreen's unnumbered when-branch Boolean under equals, with a default of true. Its key is
   * the longest pattern here, running through Navigation and Effect, and that same text must
   * appear in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract",
          `Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`)
      `State$Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The first numbered when branch for OnLoginButtonClick's equals key. It defaults to false, in
   * contrast with the unnumbered branch's true. With live literals on, the returned value comes
   * from the State created on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract",
          `Boolean$branch$when_1$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`)
      `State$Boolean$branch$when_1$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * ShowSnackBar's when_1 Boolean, defaulting to false. ShowSnackBar has branches when_1 through
   * when_3 here, each with its own default, cache and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The State class's when_1 Boolean, defaulting to false. It is the first of four numbered
   * branches for State, when_1 through when_4, more than for any other class in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_State$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_State$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-UserNameLoginContract",
          `Boolean$branch$when_1$fun_equals$class_State$class_UserNameLoginContract`)
      `State$Boolean$branch$when_1$fun_equals$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * ToMainScreen's when_1 Boolean, defaulting to false. It is the only numbered branch this object
   * holds for ToMainScreen, as it is for OnLoginButtonClick.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract",
          `Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`)
      `State$Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * ShowSnackBar's when_2 Boolean, defaulting to false. Seeding happens only on the first call
   * with live literals on, so later changes to the default field do not change what this returns
   * while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The State class's when_2 Boolean, defaulting to false. It uses the same lazy State cache as
   * every accessor here, under its own key ending in class-State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_State$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_State$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-UserNameLoginContract",
          `Boolean$branch$when_2$fun_equals$class_State$class_UserNameLoginContract`)
      `State$Boolean$branch$when_2$fun_equals$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * ShowSnackBar's when_3 Boolean, the last numbered branch for that class, defaulting to false. A
   * null cache triggers exactly one liveLiteral call, and the result is kept for all later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The State class's when_3 Boolean, defaulting to false. With live literals off, each call reads
   * the field directly and never touches the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_State$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_State$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-UserNameLoginContract",
          `Boolean$branch$when_3$fun_equals$class_State$class_UserNameLoginContract`)
      `State$Boolean$branch$when_3$fun_equals$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The State class's when_4 Boolean, the highest numbered branch in this object. It defaults to
   * false and is cached like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_State$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_State$class_UserNameLoginContract`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-State\$class-UserNameLoginContract",
          `Boolean$branch$when_4$fun_equals$class_State$class_UserNameLoginContract`)
      `State$Boolean$branch$when_4$fun_equals$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The plain equals Boolean for OnLoginButtonClick, with no branch in its key. It defaults to
   * true. The first call with live literals on seeds a State with true; later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    }
    var state = `State$Boolean$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract",
          `Boolean$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`)
      `State$Boolean$fun_equals$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The plain equals Boolean for ShowSnackBar, defaulting to true. Its key differs from the
   * when-branch keys of the same class only by missing the branch segment, so the two must not be
   * mixed up when keys are edited.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The plain equals Boolean for the State class, defaulting to true. It has its own cache field,
   * separate from the five when-branch caches under the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$fun_equals$class_State$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_State$class_UserNameLoginContract`
    }
    var state = `State$Boolean$fun_equals$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-State\$class-UserNameLoginContract",
          `Boolean$fun_equals$class_State$class_UserNameLoginContract`)
      `State$Boolean$fun_equals$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The plain equals Boolean for ToMainScreen, defaulting to true. It goes through the same
   * disabled-flag check, lazy cache and value read as every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract",
          `Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`)
      `State$Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The isLoading parameter Boolean for the State class. It defaults to false and is the only
   * Boolean accessor whose LiveLiteralInfo offset is positive instead of -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-State\$class-UserNameLoginContract", offset = 458)
  fun `Boolean$param_isLoading$class_State$class_UserNameLoginContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_State$class_UserNameLoginContract`
    }
    var state = `State$Boolean$param_isLoading$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-State\$class-UserNameLoginContract",
          `Boolean$param_isLoading$class_State$class_UserNameLoginContract`)
      `State$Boolean$param_isLoading$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The ShowSnackBar hashCode Int keyed as argument 0 of a times call, defaulting to 31. With live
   * literals on, the first call seeds a State with 31, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The first of two hashCode Ints for the State class, keyed under set_result and defaulting to
   * 31. Its cache is separate from the set_result_1 cache, so each key keeps its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_UserNameLoginContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-UserNameLoginContract",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_UserNameLoginContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The second hashCode Int for the State class, keyed under set_result_1 and defaulting to 31.
   * The key differs from the previous one only by the -1 suffix on set-result, which must be kept
   * in both places the key is written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_UserNameLoginContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-UserNameLoginContract",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_UserNameLoginContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The class-level Int for Effect, defaulting to 0. All class-level Int accessors use offset -1
   * in LiveLiteralInfo; the other accessors here use -2 or a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Effect\$class-UserNameLoginContract", offset = -1)
  fun `Int$class_Effect$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Int$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$class-Effect\$class-UserNameLoginContract",
          `Int$class_Effect$class_UserNameLoginContract`)
      `State$Int$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The class-level Int for Event. It returns 0 from the field with live literals off; otherwise
   * it returns the value of a State seeded with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-Event\$class-UserNameLoginContract", offset = -1)
  fun `Int$class_Event$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Event$class_UserNameLoginContract`
    }
    var state = `State$Int$class_Event$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$class-Event\$class-UserNameLoginContract",
          `Int$class_Event$class_UserNameLoginContract`)
      `State$Int$class_Event$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The class-level Int for Navigation, defaulting to 0. Its key nests Navigation under Effect,
   * and the same nesting appears in the ToMainScreen keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Navigation\$class-Effect\$class-UserNameLoginContract", offset = -1)
  fun `Int$class_Navigation$class_Effect$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Navigation$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Int$class_Navigation$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$class-Navigation\$class-Effect\$class-UserNameLoginContract",
          `Int$class_Navigation$class_Effect$class_UserNameLoginContract`)
      `State$Int$class_Navigation$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The class-level Int for OnLoginButtonClick, defaulting to 0. This key is separate from
   * OnLoginButtonClick's hashCode key, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract", offset = -1)
  fun `Int$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    }
    var state = `State$Int$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract",
          `Int$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`)
      `State$Int$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The class-level Int for ShowSnackBar, defaulting to 0 and cached once per object like every
   * other value.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -1)
  fun `Int$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Int$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `Int$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$Int$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The class-level Int for the State class. It is the only class-level Int whose default is 8
   * rather than 0, so a first call with live literals on seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-UserNameLoginContract", offset = -1)
  fun `Int$class_State$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_UserNameLoginContract`
    }
    var state = `State$Int$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$class-State\$class-UserNameLoginContract",
          `Int$class_State$class_UserNameLoginContract`)
      `State$Int$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The class-level Int for ToMainScreen, defaulting to 0. It sits beside ToMainScreen's separate
   * hashCode Int, which has its own default and key.
   */
  @LiveLiteralInfo(key = "Int\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract", offset = -1)
  fun `Int$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Int$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract",
          `Int$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`)
      `State$Int$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The class-level Int for UserNameLoginContract itself, defaulting to 0. Its key is the shortest
   * here, and the key and default are passed to liveLiteral on a single line.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNameLoginContract", offset = -1)
  fun `Int$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserNameLoginContract`
    }
    var state = `State$Int$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$class-UserNameLoginContract", `Int$class_UserNameLoginContract`)
      `State$Int$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * OnLoginButtonClick's hashCode Int. Its default is a fixed constant returned unchanged while
   * live literals are off. With them on, the first call seeds a State with that constant.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract", offset = -2)
  fun `Int$fun_hashCode$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    }
    var state = `State$Int$fun_hashCode$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract",
          `Int$fun_hashCode$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`)
      `State$Int$fun_hashCode$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * ToMainScreen's hashCode Int, which works like OnLoginButtonClick's but with its own constant
   * default and cache.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract",
          `Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`)
      `State$Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 0 of ShowSnackBar's toString, defaulting to "ShowSnackBar(". It opens the joined default
   * text "ShowSnackBar(message=, snackBarType=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the State class's toString, defaulting to "State(". A new value under this key
   * changes only this piece; the other pieces keep their own States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `String$0$str$fun_toString$class_State$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_State$class_UserNameLoginContract`
    }
    var state = `State$String$0$str$fun_toString$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-UserNameLoginContract",
          `String$0$str$fun_toString$class_State$class_UserNameLoginContract`)
      `State$String$0$str$fun_toString$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 1 of ShowSnackBar's toString, defaulting to "message=". It follows piece 0 in key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 1 of the State class's toString, defaulting to "isLoading=". With live literals on, its
   * State is seeded once with that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `String$1$str$fun_toString$class_State$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_State$class_UserNameLoginContract`
    }
    var state = `State$String$1$str$fun_toString$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-UserNameLoginContract",
          `String$1$str$fun_toString$class_State$class_UserNameLoginContract`)
      `State$String$1$str$fun_toString$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 3 of ShowSnackBar's toString, defaulting to ", ". It is kept apart from the State
   * class's piece 3, which has the same default text but a different key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 3 of the State class's toString, defaulting to ", ". It has the same default as piece 6
   * but its own cache, so the two can diverge.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `String$3$str$fun_toString$class_State$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_State$class_UserNameLoginContract`
    }
    var state = `State$String$3$str$fun_toString$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-UserNameLoginContract",
          `String$3$str$fun_toString$class_State$class_UserNameLoginContract`)
      `State$String$3$str$fun_toString$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 4 of ShowSnackBar's toString, defaulting to "snackBarType=". It comes after the ", " of
   * piece 3 in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 4 of the State class's toString, defaulting to "loginState=". It follows the ", " of
   * piece 3 in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `String$4$str$fun_toString$class_State$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_State$class_UserNameLoginContract`
    }
    var state = `State$String$4$str$fun_toString$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-UserNameLoginContract",
          `String$4$str$fun_toString$class_State$class_UserNameLoginContract`)
      `State$String$4$str$fun_toString$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 6 of ShowSnackBar's toString, defaulting to ")". It is the highest ShowSnackBar index
   * here, and it closes the joined default text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 6 of the State class's toString, defaulting to ", ". It sits between "loginState=" and
   * "error=" in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `String$6$str$fun_toString$class_State$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_State$class_UserNameLoginContract`
    }
    var state = `State$String$6$str$fun_toString$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-UserNameLoginContract",
          `String$6$str$fun_toString$class_State$class_UserNameLoginContract`)
      `State$String$6$str$fun_toString$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 7 of the State class's toString, defaulting to "error=". Pieces 7 and 9 exist only for
   * State, not for ShowSnackBar.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `String$7$str$fun_toString$class_State$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_State$class_UserNameLoginContract`
    }
    var state = `State$String$7$str$fun_toString$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-State\$class-UserNameLoginContract",
          `String$7$str$fun_toString$class_State$class_UserNameLoginContract`)
      `State$String$7$str$fun_toString$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * Piece 9 of the State class's toString, defaulting to ")". It is the last piece in key order
   * for State, and it closes "State(isLoading=, loginState=, error=)".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State\$class-UserNameLoginContract", offset = -2)
  fun `String$9$str$fun_toString$class_State$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_State$class_UserNameLoginContract`
    }
    var state = `State$String$9$str$fun_toString$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-State\$class-UserNameLoginContract",
          `String$9$str$fun_toString$class_State$class_UserNameLoginContract`)
      `State$String$9$str$fun_toString$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The whole toString string for OnLoginButtonClick, defaulting to "OnLoginButtonClick". Its key
   * has no index segment because this is a single piece, not one of several.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract", offset = -2)
  fun `String$fun_toString$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    }
    var state = `State$String$fun_toString$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-OnLoginButtonClick\$class-Event\$class-UserNameLoginContract",
          `String$fun_toString$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract`)
      `State$String$fun_toString$class_OnLoginButtonClick$class_Event$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The whole toString string for ToMainScreen, defaulting to "ToMainScreen". It is served through
   * the same lazy State cache while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract", offset = -2)
  fun `String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-UserNameLoginContract",
          `String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract`)
      `State$String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The error parameter string for the State class, with a positive LiveLiteralInfo offset. While
   * live literals are on, it returns the cached State's value instead of the field.
   */
  @LiveLiteralInfo(key = "String\$param-error\$class-State\$class-UserNameLoginContract", offset = 554)
  fun `String$param_error$class_State$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_error$class_State$class_UserNameLoginContract`
    }
    var state = `State$String$param_error$class_State$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$param-error\$class-State\$class-UserNameLoginContract",
          `String$param_error$class_State$class_UserNameLoginContract`)
      `State$String$param_error$class_State$class_UserNameLoginContract` = state
    }
    return state.value
  }

  /**
   * The message parameter string for ShowSnackBar, with a positive offset. It is the last accessor
   * here, and like every other accessor it returns either the field or its cached State's value,
   * depending on the flag at the moment of the call.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract", offset = 842)
  fun `String$param_message$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    }
    var state = `State$String$param_message$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`
    if (state == null) {
      state = liveLiteral("String\$param-message\$class-ShowSnackBar\$class-Effect\$class-UserNameLoginContract",
          `String$param_message$class_ShowSnackBar$class_Effect$class_UserNameLoginContract`)
      `State$String$param_message$class_ShowSnackBar$class_Effect$class_UserNameLoginContract` = state
    }
    return state.value
  }
}
