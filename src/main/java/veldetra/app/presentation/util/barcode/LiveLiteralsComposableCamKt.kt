/*
 * Holds four literals used by ComposableCam: two strings for a call named e inside a catch block
 * within an addListener callback, and two integers passed through dp to a clickable Box modifier.
 * Every accessor takes the same path. With live literals off, it returns its default field.
 * Otherwise it reads its own State field; if that field is null, it calls liveLiteral with the
 * same key as its LiveLiteralInfo annotation plus the default, stores the result, and returns the
 * State's value. Each default and State pair is read only by its own accessor, so the four values
 * never affect one another.
 */
package veldetra.app.presentation.util.barcode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/barcode/ComposableCam.kt"
)
object `LiveLiterals$ComposableCamKt` {
  /**
   * Default for the first argument of the e call, and the initial value of useCaseTagState once
   * live literals are enabled.
   */
  private var useCaseTagDefault: String = "DEBUG"

  // state-var
  private var useCaseTagState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableCam",
      offset = 3181
  )
  /**
   * Returns "DEBUG" when live literals are disabled; otherwise it returns whatever value the
   * cached State currently holds.
   */
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(): String {
    if (!isLiveLiteralsEnabled) {
      return useCaseTagDefault
    }
    // Stays null until the first enabled call; only that call invokes liveLiteral, and every later
    // call reuses the stored State.
    val field = this.useCaseTagState
    val tmp = if (field == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableCam",
            useCaseTagDefault
        )
        this.useCaseTagState = tmp0
        tmp0
      } else field
    return tmp.value
  }
  
  /**
   * Second argument of the same e call, as its key shows by naming arg-1 where the tag's key names
   * arg-0.
   */
  private var useCaseErrorMessageDefault: String = "Use case binding failed"

  // state-var
  private var useCaseErrorMessageState: State<String>? = null
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableCam",
      offset = 3190
  )
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(): String {
    // While live literals are disabled, useCaseErrorMessageState is never read or written and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return useCaseErrorMessageDefault
    }
    val field = this.useCaseErrorMessageState
    val tmp = if (field == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableCam",
            useCaseErrorMessageDefault
        )
        this.useCaseErrorMessageState = tmp0
        tmp0
      } else field
    return tmp.value
  }
  
  /**
   * Padding of 8 that the key places in the padding call of a modifier chain ordered padding,
   * size, align, then clickable, converted with dp.
   */
  private var boxPaddingDefault: Int = 8

  // state-var
  private var boxPaddingState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-align${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableCam",
      offset = 3578
  )
  /**
   * Follows the same path as the string accessors: it returns the default 8 when live literals are
   * disabled and the State's value otherwise.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDefault
    }
    val field = this.boxPaddingState
    val tmp = if (field == null) {
        val tmp0 = liveLiteral(
            "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-align${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableCam",
            boxPaddingDefault
        )
        this.boxPaddingState = tmp0
        tmp0
      } else field
    return tmp.value
  }
  
  /**
   * Size of 35 in the same modifier chain; its key differs from the padding key only in naming
   * size as the call that receives the dp value.
   */
  private var boxSizeDefault: Int = 35

  // state-var
  private var boxSizeState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-align${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableCam",
      offset = 3606
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxSizeDefault
    }
    val field = this.boxSizeState
    val tmp = if (field == null) {
        // The lookup happens only here; once boxSizeState is set, each call returns the value held
        // by that State instead of 35.
        val tmp0 = liveLiteral(
            "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-align${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ComposableCam",
            boxSizeDefault
        )
        this.boxSizeState = tmp0
        tmp0
      } else field
    return tmp.value
  }
}
