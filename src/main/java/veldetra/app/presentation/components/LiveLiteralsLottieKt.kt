/*
 * Holds the literal values keyed to VeldetraLottie, each behind a getter that returns its stored
 * default when live literals are disabled. Otherwise the getter returns a State obtained once from
 * liveLiteral and kept in a nullable field. The first enabled call for a key creates and caches
 * that key's State, and every later enabled call only reads its value. The five getters share no
 * fields with each other.
 */
package veldetra.app.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/Lottie.kt")
object `LiveLiterals$LottieKt` {
  /**
   * Each field stays null until its getter runs with live literals enabled.
   */
  private var isPlayingState: State<Boolean>? = null
  private var speedState: State<Float>? = null
  private var animateProgressArg2State: State<Boolean>? = null
  private var scaleArg0State: State<Float>? = null
  private var scaleArg1State: State<Float>? = null

  /**
   * These are the disabled-path results and the State seeds: playing true, speed 1.0, the arg-2
   * flag false, and both scale arguments 3.0.
   */
  private var isPlayingValue: Boolean = true
  private var speedValue: Float = 1f
  private var animateProgressArg2Value: Boolean = false
  private var scaleArg0Value: Float = 3f
  private var scaleArg1Value: Float = 3f

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isPlaying${'$'}delegate${'$'}fun-VeldetraLottie", offset = 512)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VeldetraLottie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPlayingValue
    }
    // The cached State is reused when present. It was created from isPlayingValue, so the first
    // enabled read returns true unless the State has since changed.
    var state = isPlayingState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isPlaying${'$'}delegate${'$'}fun-VeldetraLottie", isPlayingValue)
      isPlayingState = state
    }
    return state.value
  }

  /**
   * This returns 1.0 when disabled. The State is seeded with the same 1.0 on its first enabled
   * call, so both paths agree until the State changes.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-speed${'$'}delegate${'$'}fun-VeldetraLottie", offset = 576)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_speed$delegate$fun_VeldetraLottie`(): Float {
    if (!isLiveLiteralsEnabled) {
      return speedValue
    }
    var state = speedState
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-speed${'$'}delegate${'$'}fun-VeldetraLottie", speedValue)
      speedState = state
    }
    return state.value
  }

  /**
   * This flag has its own key and field, so it is independent of isPlayingState even though both
   * hold Booleans.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-animateLottieCompositionAsState${'$'}val-progress${'$'}delegate${'$'}fun-VeldetraLottie", offset = 914)
  fun `Boolean$arg_2$call_animateLottieCompositionAsState$val_progress$delegate$fun_VeldetraLottie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return animateProgressArg2Value
    }
    var state = animateProgressArg2State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-animateLottieCompositionAsState${'$'}val-progress${'$'}delegate${'$'}fun-VeldetraLottie", animateProgressArg2Value)
      animateProgressArg2State = state
    }
    return state.value
  }

  /**
   * The arg-0 and arg-1 getters use distinct keys, so the two scale factors can diverge even
   * though both start at 3.0.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-scale${'$'}val-tmp0_modifier${'$'}fun-VeldetraLottie", offset = 1032)
  fun `Float$arg_0$call_scale$val_tmp0_modifier$fun_VeldetraLottie`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleArg0Value
    }
    var state = scaleArg0State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-scale${'$'}val-tmp0_modifier${'$'}fun-VeldetraLottie", scaleArg0Value)
      scaleArg0State = state
    }
    return state.value
  }

  /**
   * If isLiveLiteralsEnabled becomes false after caching, this returns scaleArg1Value and ignores
   * the cached State.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-scale${'$'}val-tmp0_modifier${'$'}fun-VeldetraLottie", offset = 1036)
  fun `Float$arg_1$call_scale$val_tmp0_modifier$fun_VeldetraLottie`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleArg1Value
    }
    var state = scaleArg1State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-scale${'$'}val-tmp0_modifier${'$'}fun-VeldetraLottie", scaleArg1Value)
      scaleArg1State = state
    }
    return state.value
  }
}
