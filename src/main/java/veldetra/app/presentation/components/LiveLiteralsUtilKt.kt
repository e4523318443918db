/*
 * Exposes three Long literals keyed to debounceClickable and debounceOnclick. Each is read through
 * a getter that returns a stored default when live literals are off, and a lazily created, cached
 * State otherwise. A State is created only on the first enabled call for its key, using the
 * default as its starting value.
 */
package veldetra.app.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/util.kt")
object `LiveLiterals$UtilKt` {
  /**
   * Each field stays null until its getter first runs with live literals enabled.
   */
  private var lastClickTimeState: State<Long>? = null
  private var debounceIntervalClickableState: State<Long>? = null
  private var debounceIntervalOnclickState: State<Long>? = null

  /**
   * The defaults are 0 for the starting last-click time and 800 for each debounce interval.
   */
  private var lastClickTimeValue: Long = 0L
  private var debounceIntervalClickableValue: Long = 800L
  private var debounceIntervalOnclickValue: Long = 800L

  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-mutableLongStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-lastClickTime${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-debounceClickable", offset = 526)
  fun `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_debounceClickable`(): Long {
    if (!isLiveLiteralsEnabled) {
      return lastClickTimeValue
    }
    // The cached State is reused when present. Otherwise liveLiteral is called once and its result
    // stored, so this getter yields 0 until that State changes.
    var state = lastClickTimeState
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-mutableLongStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-lastClickTime${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-debounceClickable", lastClickTimeValue)
      lastClickTimeState = state
    }
    return state.value
  }

  /**
   * The two interval getters use different keys, so debounceClickable and debounceOnclick each get
   * their own State even though both start at 800.
   */
  @LiveLiteralInfo(key = "Long${'$'}param-debounceInterval${'$'}fun-debounceClickable", offset = 404)
  fun `Long$param_debounceInterval$fun_debounceClickable`(): Long {
    if (!isLiveLiteralsEnabled) {
      return debounceIntervalClickableValue
    }
    var state = debounceIntervalClickableState
    if (state == null) {
      state = liveLiteral("Long${'$'}param-debounceInterval${'$'}fun-debounceClickable", debounceIntervalClickableValue)
      debounceIntervalClickableState = state
    }
    return state.value
  }

  /**
   * This getter follows the same lazy pattern and returns debounceIntervalOnclickValue whenever
   * live literals are disabled.
   */
  @LiveLiteralInfo(key = "Long${'$'}param-debounceInterval${'$'}fun-debounceOnclick", offset = 825)
  fun `Long$param_debounceInterval$fun_debounceOnclick`(): Long {
    if (!isLiveLiteralsEnabled) {
      return debounceIntervalOnclickValue
    }
    var state = debounceIntervalOnclickState
    if (state == null) {
      state = liveLiteral("Long${'$'}param-debounceInterval${'$'}fun-debounceOnclick", debounceIntervalOnclickValue)
      debounceIntervalOnclickState = state
    }
    return state.value
  }
}
