/*
 * Provides two helpers: DashedLine paints one horizontal dashed stroke across the width its caller
 * gives it, and isPhoneNumberValidForCall accepts a string only when its length and leading
 * characters match one of two fixed pairs.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.screens.activity.ui.theme.MyColors

@Composable
fun DashedLine(modifier: Modifier) {
    // dashPathEffect takes alternating on and off lengths in pixels plus a phase that shifts where
    // the pattern starts, so this two-element array repeats one dash and one gap.
    val pathEffect = PathEffect.dashPathEffect(
        floatArrayOf( // Lengths of dashes and gaps
            `LiveLiterals$UtilKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`(),
            `LiveLiterals$UtilKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`()
        ), `LiveLiterals$UtilKt`.`Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DashedLine`()
    )
    Canvas(
        modifier = modifier
            .height(`LiveLiterals$UtilKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DashedLine`().dp)
    ) {
        // The end x is size.width, so the line spans the full canvas width the caller's modifier
        // sets; start and end y come from separate configured values.
        drawLine(
            color = MyColors.consignmentItemDividerColor,
            start = Offset(
                `LiveLiterals$UtilKt`.`Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`(),
                `LiveLiterals$UtilKt`.`Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`()
            ),
            end = Offset(
                size.width,
                `LiveLiterals$UtilKt`.`Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`()
            ),
            pathEffect = pathEffect
        )
    }
}

fun isPhoneNumberValidForCall(phoneNumber: String?): Boolean {
    // A null number skips both checks and returns the fixed Boolean after the elvis operator.
    return phoneNumber?.let { number ->
        val is10digitNumberInvalid =
            number.length == `LiveLiterals$UtilKt`.`Int$arg_1$call_EQEQ$cond$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`() && number.startsWith(
                `LiveLiterals$UtilKt`.`String$arg_0$call_startsWith$branch$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`()
            )
        val is11digitNumberInvalid =
            number.length == `LiveLiterals$UtilKt`.`Int$arg_1$call_EQEQ$cond$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`() && number.startsWith(
                `LiveLiterals$UtilKt`.`String$arg_0$call_startsWith$branch$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`()
            )
        // True only when the first length matches with its prefix, or the second length with its
        // prefix; any other string is false, and characters after the prefix are never examined.
        is10digitNumberInvalid || is11digitNumberInvalid
    } ?: `LiveLiterals$UtilKt`.`Boolean$branch$when$fun_isPhoneNumberValidForCall`()
}
