/*
 * Supplies the literal values for VeldetraButton through getters that either return a plain stored
 * default or, when live literals are enabled, read a Compose State that is created once per key
 * and cached in the matching nullable field. Every getter takes the same path: it checks
 * isLiveLiteralsEnabled, reuses the cached State if there is one, and otherwise registers a State
 * with liveLiteral under its string key and then reads its value. The State fields start null and
 * are filled on the first enabled call. The Value fields only seed those States or serve the
 * disabled path.
 */
package veldetra.app.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, one instance exists, and its cached States are shared by every
 * caller that uses these getters.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/Button.kt")
object `LiveLiterals$ButtonKt` {
  /**
   * Each field stays null until its getter runs with live literals enabled. After that it holds
   * the State returned by liveLiteral, and nothing here resets it.
   */
  private var loadingState: State<Boolean>? = null
  private var ifBranchAlphaState: State<Float>? = null
  private var elseIfBranchAlphaState: State<Float>? = null
  private var minSizeArg0State: State<Int>? = null
  private var minSizeArg1State: State<Int>? = null
  private var buttonHeightState: State<Int>? = null
  private var fontSizeState: State<Int>? = null
  private var enabledState: State<Boolean>? = null

  /**
   * These defaults are read directly on the disabled path and passed as each State's starting
   * value. Nothing in this object reassigns them, so the button-height getter returns 50 whenever
   * live literals are off.
   */
  private var loadingValue: Boolean = false
  private var buttonHeightValue: Int = 50
  private var fontSizeValue: Int = 14
  private var enabledValue: Boolean = true
  private var ifBranchAlphaValue: Float = 0.6f
  private var elseIfBranchAlphaValue: Float = 1f
  private var minSizeArg0Value: Int = 1
  private var minSizeArg1Value: Int = 1

  /**
   * The annotation key and the key passed to liveLiteral below are the same string. Keep them
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-enabled${'$'}fun-VeldetraButton", offset = 1277)
  fun `Boolean$param_enabled$fun_VeldetraButton`(): Boolean {
    // On the disabled path the stored default is returned without creating or touching any State.
    if (!isLiveLiteralsEnabled) {
      return enabledValue
    }
    // The field is copied into a local so that the null check and the final read use the same
    // reference.
    var state = enabledState
    if (state == null) {
      // On the first enabled call, a State seeded with enabledValue (true) is created and cached,
      // so later calls skip liveLiteral entirely.
      state = liveLiteral("Boolean${'$'}param-enabled${'$'}fun-VeldetraButton", enabledValue)
      enabledState = state
    }
    // Reading state.value inside a composition records a snapshot read, so a composable that uses
    // this getter can recompose when this State's value changes.
    return state.value
  }

  /**
   * If isLiveLiteralsEnabled becomes false after the State was cached, this returns loadingValue
   * (false) and ignores the cached State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-loading${'$'}fun-VeldetraButton", offset = 1157)
  fun `Boolean$param_loading$fun_VeldetraButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadingValue
    }
    var state = loadingState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-loading${'$'}fun-VeldetraButton", loadingValue)
      loadingState = state
    }
    return state.value
  }

  /**
   * The two alpha getters follow one pattern but own separate keys and fields. With live literals
   * off, the if branch yields 0.6 and the else branch yields 1.0.
   */
  @LiveLiteralInfo(key = "Float${'$'}branch${'$'}if${'$'}val-alpha${'$'}fun-VeldetraButton", offset = 1325)
  fun `Float$branch$if$val_alpha$fun_VeldetraButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return ifBranchAlphaValue
    }
    var state = ifBranchAlphaState
    if (state == null) {
      state = liveLiteral("Float${'$'}branch${'$'}if${'$'}val-alpha${'$'}fun-VeldetraButton", ifBranchAlphaValue)
      ifBranchAlphaState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}else${'$'}if${'$'}val-alpha${'$'}fun-VeldetraButton", offset = 1337)
  fun `Float$else$if$val_alpha$fun_VeldetraButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseIfBranchAlphaValue
    }
    var state = elseIfBranchAlphaState
    if (state == null) {
      state = liveLiteral("Float${'$'}else${'$'}if${'$'}val-alpha${'$'}fun-VeldetraButton", elseIfBranchAlphaValue)
      elseIfBranchAlphaState = state
    }
    return state.value
  }

  /**
   * The arg-0 and arg-1 getters each default to 1 and are independent, so a change to one State
   * leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-defaultMinSize${'$'}val-tmp0_modifier${'$'}fun-VeldetraButton", offset = 1587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_VeldetraButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minSizeArg0Value
    }
    var state = minSizeArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-defaultMinSize${'$'}val-tmp0_modifier${'$'}fun-VeldetraButton", minSizeArg0Value)
      minSizeArg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-defaultMinSize${'$'}val-tmp0_modifier${'$'}fun-VeldetraButton", offset = 1605)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_VeldetraButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minSizeArg1Value
    }
    var state = minSizeArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-defaultMinSize${'$'}val-tmp0_modifier${'$'}fun-VeldetraButton", minSizeArg1Value)
      minSizeArg1State = state
    }
    return state.value
  }

  /**
   * This getter returns buttonHeightValue (50) when disabled. When enabled, it returns that same
   * 50 until its State changes.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-buttonHeight${'$'}fun-VeldetraButton", offset = 1187)
  fun `Int$$$this$call_$get_dp$$param_buttonHeight$fun_VeldetraButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightValue
    }
    var state = buttonHeightState
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-buttonHeight${'$'}fun-VeldetraButton", buttonHeightValue)
      buttonHeightState = state
    }
    return state.value
  }

  /**
   * This getter works the same way and starts from 14.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}param-fontSize${'$'}fun-VeldetraButton", offset = 1219)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_VeldetraButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeValue
    }
    var state = fontSizeState
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}param-fontSize${'$'}fun-VeldetraButton", fontSizeValue)
      fontSizeState = state
    }
    return state.value
  }
}
