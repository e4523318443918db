/*
 * Holds six literals that, by their keys, shape StatusList and StatusItem. For a LazyColumn there
 * is a weight of 1f and dp paddings of 18 vertical, 0 horizontal and a further 10. Inside a
 * StatusItem row there is an 8 dp Spacer width and a 14 sp text size. Each getter returns its
 * default field while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * obtained from liveLiteral under its key on the first enabled call and cached after that. The
 * defaults and cached States belong to this one object and are shared by every caller.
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
 * Each key starts with its value type (Float or Int) and is repeated verbatim in the getter's
 * annotation and in its liveLiteral call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/submitNotDeliveryStatus/StatusList.kt")
object `LiveLiterals$StatusListKt` {
  // Value returned while live literals are disabled
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`: Float = 1f
  // Live state, created on the first read while live literals are enabled
  private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`: State<Float>? = null

  /**
   * Weight default of 1f, passed to a weight call on the LazyColumn per the key. With 1f and no
   * other weighted sibling, the LazyColumn takes all the height its Column parent has left after
   * unweighted children.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusList", offset = 1529)
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`(): Float {
      // The flag is checked before any State access, so a run in which live literals stay off
      // never allocates a State for this key.
      if (!isLiveLiteralsEnabled) {
          // Returns 1f. Compose's weight modifier requires a value above zero, so a live edit to 0
          // or a negative number would fail at the weight call, not in this getter.
          return `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`
      }
      // The first enabled read seeds the State with 1f. The field is filled inside also, so the
      // stored State and the one read on the next line are the same object.
      val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusList", `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`).also {
          `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList` = it
      }
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`: Int = 10
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`: State<Int>? = null

  /**
   * Padding default of 10. The key places it in a padding call whose receiver is an earlier
   * padding, so it adds to the 18 dp vertical and 0 dp horizontal padding rather than replacing
   * them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusList", offset = 1405)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 10, which applies to every side because this padding call takes a single
          // value.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusList", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList` = it
      }
      // A live change here moves only this inner padding; the outer 18 and 0 come from their own
      // getters below.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`: Int = 8
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`: State<Int>? = null

  /**
   * Spacer width default of 8 inside the StatusItem row. Converted with dp per the key, it leaves
   * an 8 dp gap between the Spacer's neighbours in that row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusItem", offset = 2312)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusItem` = it
      }
      // Returns 8 until this key's State receives another value; the StatusList values in this
      // object are not affected.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`: Int = 18
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`: State<Int>? = null

  /**
   * Vertical padding default of 18. Together with the 10 dp padding applied after it, each top and
   * bottom inset of the LazyColumn is 18 + 10 = 28 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusList", offset = 1478)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`
      }
      // The seed is 18 on the first enabled call; after that the cached State is returned even if
      // the default field holds something else.
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusList", `Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`).also {
          `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList` = it
      }
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`: Int = 0
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`: State<Int>? = null

  /**
   * Horizontal padding default of 0, so the horizontal inset comes only from the later padding
   * call: 0 + 10 = 10 dp on each side.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusList", offset = 1498)
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`
      }
      // Even with a default of 0, a State is created on the first enabled read. Zero is a real
      // value here and is not used to mark a missing State; only null does that.
      val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusList", `Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList`).also {
          `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_0$call_padding$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_StatusList` = it
      }
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`: Int = 14
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`: State<Int>? = null

  /**
   * Text size default of 14 for the StatusItem text. Per the keys, this is 2 sp smaller than the
   * 16 sp text size held for the header.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusItem", offset = 2469)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`
      }
      val tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_StatusItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusItem", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_StatusItem`).also {
          `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_StatusItem` = it
      }
      // Returns a plain Int. The key names an sp conversion and a copy call at the call site, and
      // neither happens in this getter.
      return tmp0.value
  }
}
