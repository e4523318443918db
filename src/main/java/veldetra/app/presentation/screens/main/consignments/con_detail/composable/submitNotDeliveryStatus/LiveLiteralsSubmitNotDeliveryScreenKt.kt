/*
 * Supplies seven literals that, by their keys, configure SubmitNotDeliveryStatusScreen. Its Column
 * has paddings of 13 dp at the top and 16 dp at start, end and bottom. Inside it, a Spacer is 30
 * dp high and a Box has a weight of 1f. A remembered selectedStatusIdState starts at the value
 * "0". Each getter returns its default field while isLiveLiteralsEnabled is false, and otherwise a
 * State obtained from liveLiteral under its key, created on the first enabled read and reused
 * afterwards. The String getter works like the numeric ones; only its type and default differ.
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
 * The State fields start null and are only ever set inside their getters, so reading a getter is
 * the only way a State for a key comes into existence here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/submitNotDeliveryStatus/SubmitNotDeliveryScreen.kt")
object `LiveLiterals$SubmitNotDeliveryScreenKt` {
  // Value returned while live literals are disabled
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`: Float = 1f
  // Live state, created on the first read while live literals are enabled
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`: State<Float>? = null

  /**
   * Weight default of 1f for a Box inside the Column. With no other weighted child, the Box takes
   * the height left after the 30 dp Spacer and other unweighted children.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubmitNotDeliveryStatusScreen", offset = 1530)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Returns 1f while live literals are off; any positive edit keeps the Box filling the
          // leftover height when it is the only weighted child.
          return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`
      }
      val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubmitNotDeliveryStatusScreen", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`).also {
          `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen` = it
      }
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`: Int = 30
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`: State<Int>? = null

  /**
   * Spacer height default of 30. This fixed height is subtracted from the Column before the
   * weighted Box receives the rest.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubmitNotDeliveryStatusScreen", offset = 1483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubmitNotDeliveryStatusScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen` = it
      }
      // Returns 30 until a new value is set for this key's State.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`: Int = 13
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`: State<Int>? = null

  /**
   * Top padding default of 13, the only side that differs. The vertical insets add up to 13 + 16 =
   * 29 dp and the horizontal ones to 16 + 16 = 32 dp, so on a 360 dp wide screen the Column's
   * content is 328 dp wide.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-SubmitNotDeliveryStatusScreen", offset = 1087)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-SubmitNotDeliveryStatusScreen", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`).also {
          `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen` = it
      }
      // A live change here shifts only the top inset; the other three sides have their own keys
      // and States.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`: Int = 16
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`: State<Int>? = null

  /**
   * Start padding default of 16. Start follows layout direction in Compose, so in a right-to-left
   * layout this inset lands on the right.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-SubmitNotDeliveryStatusScreen", offset = 1102)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-SubmitNotDeliveryStatusScreen", `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`).also {
          `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen` = it
      }
      // Returns 16 when live literals are off.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`: Int = 16
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`: State<Int>? = null

  /**
   * End padding default of 16. It uses a separate key from start even though the defaults match,
   * so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-SubmitNotDeliveryStatusScreen", offset = 1115)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-SubmitNotDeliveryStatusScreen", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`).also {
          `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen` = it
      }
      // Returns 16 when live literals are off.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`: Int = 16
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`: State<Int>? = null

  /**
   * Bottom padding default of 16. Together with the 13 at the top, it sets the 29 dp of total
   * vertical inset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-SubmitNotDeliveryStatusScreen", offset = 1131)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-SubmitNotDeliveryStatusScreen", `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen`).also {
          `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_SubmitNotDeliveryStatusScreen` = it
      }
      // Returns the current value; at the default the bottom inset matches start and end.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedStatusIdState$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`: String = "0"
  // Live state, created on the first read while live literals are enabled
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedStatusIdState$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`: State<String>? = null

  /**
   * Initial selected status id "0", passed to mutableStateOf inside remember per the key. remember
   * runs its lambda only when it first stores a value, so a live change to this literal affects
   * only a newly remembered state, not one already held.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedStatusIdState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubmitNotDeliveryStatusScreen", offset = 1221)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedStatusIdState$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns the String default as is; no conversion happens in this getter.
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedStatusIdState$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`
      }
      // Seeds the String State with "0" on the first enabled call, the same way the numeric
      // getters seed theirs.
      val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedStatusIdState$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedStatusIdState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SubmitNotDeliveryStatusScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedStatusIdState$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen`).also {
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedStatusIdState$fun_$anonymous$$arg_3$call_Column$fun_SubmitNotDeliveryStatusScreen` = it
      }
      // Returns the live String. Once the remembered state exists, its value changes independently
      // of this literal.
      return tmp0.value
  }
}
