/*
 * Provides five literals that, by their keys, lay out SubmitAndCancelButtons: a height of 44 dp,
 * weights of 1f for two modifiers in a Row, a 16 dp Spacer between them and a 1 dp BorderStroke
 * width. Per their keys, all values except the height sit in the else branch of an if in that
 * function; the height is held in a local named buttonsHeight. Each getter returns its default
 * while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State fetched once
 * from liveLiteral under its key and cached in this object.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter below repeats the same guard, lazy State creation and value read; only the key,
 * type and default differ.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/submitNotDeliveryStatus/SubmitAndCancelBtns.kt")
object `LiveLiterals$SubmitAndCancelBtnsKt` {
  // Value returned while live literals are disabled
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`: Float = 1f
  // Live state, created on the first read while live literals are enabled
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`: State<Float>? = null

  /**
   * First weight default of 1f. With the second weight also 1f, the two weighted children split
   * the Row's leftover width evenly. For example, in a 360 dp Row holding the 16 dp Spacer and
   * nothing else unweighted, each gets (360 - 16) / 2 = 172 dp.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-SubmitAndCancelButtons", offset = 1815)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Returns 1f when live literals are off, keeping the even split described above.
          return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`
      }
      val tmp0 = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons` ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-SubmitAndCancelButtons", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`).also {
          `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons` = it
      }
      // A live edit to this value alone changes the ratio between the two children on the next
      // read, because the second weight has its own key.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`: Float = 1f
  // Live state, created on the first read while live literals are enabled
  private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`: State<Float>? = null

  /**
   * Second weight of 1f, under a separate key from the first. Editing it to 2f against the first
   * 1f, for example, would give this child two thirds of the shared width: 344 × 2 / 3 ≈ 229 dp in
   * the example above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-SubmitAndCancelButtons", offset = 2778)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`
      }
      // Seeds its own State with 1f; it does not share a State with the first weight even though
      // both defaults are equal.
      val tmp0 = `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons` ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-SubmitAndCancelButtons", `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`).also {
          `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons` = it
      }
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`: Int = 1
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`: State<Int>? = null

  /**
   * Border width default of 1 for a BorderStroke. Per the key, it is converted with dp before
   * BorderStroke receives it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-SubmitAndCancelButtons", offset = 2615)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 1, giving a 1 dp outline when live literals are off.
          return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-SubmitAndCancelButtons", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons` = it
      }
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`: Int = 16
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`: State<Int>? = null

  /**
   * Spacer width of 16 between the two weighted children. This width is taken out of the Row
   * before the weights share the rest.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-SubmitAndCancelButtons", offset = 2701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-SubmitAndCancelButtons", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_SubmitAndCancelButtons` = it
      }
      // Returns 16 until a new value is set for this key's State.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$val_buttonsHeight$fun_SubmitAndCancelButtons`: Int = 44
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$val_buttonsHeight$fun_SubmitAndCancelButtons`: State<Int>? = null

  /**
   * Height default of 44, held in the local buttonsHeight per the key, so one read can size each
   * button that uses the local. A live edit changes them together on the next recomposition.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-buttonsHeight\$fun-SubmitAndCancelButtons", offset = 1283)
  fun `Int$$$this$call_$get_dp$$val_buttonsHeight$fun_SubmitAndCancelButtons`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_buttonsHeight$fun_SubmitAndCancelButtons`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_buttonsHeight$fun_SubmitAndCancelButtons` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-buttonsHeight\$fun-SubmitAndCancelButtons", `Int$$$this$call_$get_dp$$val_buttonsHeight$fun_SubmitAndCancelButtons`).also {
          `State$Int$$$this$call_$get_dp$$val_buttonsHeight$fun_SubmitAndCancelButtons` = it
      }
      // Returns the current value; at the default the buttons are 44 dp high.
      return tmp0.value
  }
}
