/*
 * Supplies one Int literal, 4 by default, through a getter that checks the runtime live-literal
 * flag on each call. When the flag is off it returns the plain field. When the flag is on it
 * creates a State under a fixed string key on the first call, caches it in the object, and later
 * calls read that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/createCon/composable/ConsignmentPrice.kt")
object `LiveLiterals$ConsignmentPriceKt` {
  /**
   * Stays null until the first call made with the flag on, and nothing here resets it, so every
   * later call reuses one State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConsignmentPriceSection`: State<Int>? = null
  /**
   * Returned as is while the flag is off, and also used as the State's starting value, so a read
   * gives 4 until that State changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConsignmentPriceSection`: Int = 4

  // Returns the literal; when live literals are enabled it is backed by a lazily created, editable state.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsignmentPriceSection", offset = 1081)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConsignmentPriceSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConsignmentPriceSection`
    }
    // A local copy lets the null check smart-cast, which a mutable property would not allow.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConsignmentPriceSection`
    if (state == null) {
      // This key is the same string as the @LiveLiteralInfo key above, so the created State
      // belongs to that entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConsignmentPriceSection",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConsignmentPriceSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConsignmentPriceSection` = state
    }
    // Reading a State during composition subscribes the caller, so a change to it triggers
    // recomposition.
    return state.value
  }
}
