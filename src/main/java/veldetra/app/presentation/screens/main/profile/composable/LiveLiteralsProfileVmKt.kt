/*
 * Holds the six literals of ProfileVm, five Booleans and one Int, each with a seed field, a
 * nullable State cache and an accessor. An accessor returns its seed while isLiveLiteralsEnabled
 * is false. While it is true, the first call gets a State from liveLiteral under the accessor's
 * key and seed and stores it, and every call returns that State's value. The Boolean keys name
 * where each value sits: the setInitialState init argument, a setState copy, and setState copies
 * in the onLoading, onSuccess and onError steps inside handleEvents.
 */
package veldetra.app.presentation.screens.main.profile.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProfileVm.kt. Each accessor returns the plain literal, or, while live
 * literals are enabled, the value of a lazily created editable [State] for it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/profile/composable/ProfileVm.kt")
internal object `LiveLiterals$ProfileVmKt` {
  /**
   * Caches start null, are written only by their own accessor on an enabled call that finds them
   * null, and are never reset here. After creation, enabled calls reuse the same State.
   */
  private var State_Boolean_arg_0_call_init__fun_setInitialState_class_ProfileVm: State<Boolean>? = null
  private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_class_ProfileVm: State<Boolean>?
      = null
  private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm:
      State<Boolean>? = null
  private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onLoading__this_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm:
      State<Boolean>? = null
  private var State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm:
      State<Boolean>? = null
  private var State_Int_class_ProfileVm: State<Int>? = null

  /**
   * Seeds are false for setInitialState, false for the plain setState copy, false for onSuccess,
   * true for onLoading, false for onError, and 8 for the class-level Int. onLoading is the only
   * Boolean seeded true.
   */
  private var Boolean_arg_0_call_init__fun_setInitialState_class_ProfileVm: Boolean = false
  private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_class_ProfileVm: Boolean = false
  private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm:
      Boolean = false
  private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onLoading__this_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm:
      Boolean = true
  private var Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm:
      Boolean = false
  private var Int_class_ProfileVm: Int = 8

  /**
   * Argument to the init call in setInitialState, seeded false. When disabled, it returns false;
   * when enabled, the first call stores a State seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-setInitialState\$class-ProfileVm", offset = 1111)
  fun `Boolean$arg_0$call_$init$$fun_setInitialState$class_ProfileVm`(): Boolean {
    // The flag is read on every call, so even after the State exists, a false flag returns the
    // seed false and ignores any live edit.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_init__fun_setInitialState_class_ProfileVm
    }
    var state =
        State_Boolean_arg_0_call_init__fun_setInitialState_class_ProfileVm
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-setInitialState\$class-ProfileVm",
              Boolean_arg_0_call_init__fun_setInitialState_class_ProfileVm)
      State_Boolean_arg_0_call_init__fun_setInitialState_class_ProfileVm =
          state
    }
    return state.value
  }

  /**
   * setState copy argument outside handleEvents, seeded false. Its key is the shortest of the
   * setState keys because it lacks the onEach and launchIn segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$class-ProfileVm", offset = 2949)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$class_ProfileVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_class_ProfileVm
    }
    var state =
        State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_class_ProfileVm
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$class-ProfileVm",
              Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_class_ProfileVm)
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_class_ProfileVm =
          state
    }
    return state.value
  }

  /**
   * setState copy inside the onSuccess step of handleEvents, seeded false. Its key also names
   * onError, yet it stays distinct from the onError-only key further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-handleEvents\$class-ProfileVm", offset = 1655)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$when$fun_handleEvents$class_ProfileVm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm
    }
    var state =
        State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-handleEvents\$class-ProfileVm",
              Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm)
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm =
          state
    }
    return state.value
  }

  /**
   * setState copy in the onLoading step of handleEvents, seeded true, the only Boolean here that
   * starts true. With no live edit, an enabled call also returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-handleEvents\$class-ProfileVm", offset = 1475)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$when$fun_handleEvents$class_ProfileVm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onLoading__this_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm
    }
    var state =
        State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onLoading__this_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-handleEvents\$class-ProfileVm",
              Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onLoading__this_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm)
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onLoading__this_call_onSuccess__this_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm =
          state
    }
    return state.value
  }

  /**
   * setState copy in the onError step of handleEvents, seeded false, under the key that has no
   * onLoading or onSuccess segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-handleEvents\$class-ProfileVm", offset = 2456)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$when$fun_handleEvents$class_ProfileVm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm
    }
    var state =
        State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-handleEvents\$class-ProfileVm",
              Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm)
      State_Boolean_arg_0_call_copy_fun__anonymous__arg_0_call_setState_fun__anonymous__arg_0_call_onError_fun__anonymous__arg_0_call_onEach__this_call_launchIn_branch_when_fun_handleEvents_class_ProfileVm =
          state
    }
    return state.value
  }

  /**
   * Class-level Int of ProfileVm, seeded 8, the one literal here with a short key.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileVm", offset = -1)
  fun `Int$class_ProfileVm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProfileVm
    }
    var state = State_Int_class_ProfileVm
    if (state == null) {
      // liveLiteral is called with the key and 8. The returned State is stored on the next line,
      // so this runs only while the cache is still null.
      state =
          liveLiteral("Int\$class-ProfileVm", Int_class_ProfileVm)
      State_Int_class_ProfileVm = state
    }
    return state.value
  }
}
