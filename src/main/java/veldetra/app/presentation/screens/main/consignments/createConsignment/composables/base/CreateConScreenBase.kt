/*
 * Lays out a full-screen step of consignment creation: a header with a title and back action, a
 * caller-supplied content area, and a bottom row with a submit button and an optional second
 * button. The caller owns all state and passes it in as flags and callbacks. isScreenScrollable
 * chooses between a scrolling page, where the buttons follow the content, and a fixed page, where
 * the content is weighted so the buttons sit at the bottom. While screenLoading is true, a spinner
 * replaces both buttons.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubScreensHeader

/**
 * Titles and button labels are string resource ids, resolved with stringResource during
 * composition. submitBtnEnable is passed only to the submit button. When secondBtnVisible is true,
 * the caller must also pass onSecondBtnClick, because it is unwrapped with !! and a null value
 * throws during composition.
 */
@Composable
fun CreateConScreensBase(
    isScreenScrollable: Boolean = `LiveLiterals$CreateConScreenBaseKt`.`Boolean$param_isScreenScrollable$fun_CreateConScreensBase`(),
    titleStringId: Int,
    btnTextStringId: Int = R.string.newConSubmit,
    secondTextStringId: Int = R.string.editConsignment,
    secondBtnVisible: Boolean = `LiveLiterals$CreateConScreenBaseKt`.`Boolean$param_secondBtnVisible$fun_CreateConScreensBase`(),
    screenContent: @Composable () -> Unit,
    onBackBtnClick: () -> Unit,
    screenLoading: Boolean = `LiveLiterals$CreateConScreenBaseKt`.`Boolean$param_screenLoading$fun_CreateConScreensBase`(),
    onSubmitBtnClick: () -> Unit,
    submitBtnEnable: Boolean,
    onSecondBtnClick: (() -> Unit)? = null
) {
    Surface(
        modifier = Modifier.fillMaxSize()
    ) {

        // The scroll modifier goes on the inner column only, so the header stays in place while
        // the content and buttons scroll. The scroll state is remembered only in the scrollable
        // branch.
        val screenModifier = if (isScreenScrollable) {
            Modifier.verticalScroll(rememberScrollState())
        } else {
            Modifier
        }

        // This top and bottom padding applies to the whole stack, header included.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = `LiveLiterals$CreateConScreenBaseKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`().dp,
                    bottom = `LiveLiterals$CreateConScreenBaseKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`().dp
                )
        ) {
            SubScreensHeader(
                modifier = Modifier,
                titleStringId = titleStringId,
                onBackBtnClick = onBackBtnClick
            )
            // SpaceBetween puts the content column first and the button row last. In the fixed
            // layout, the weighted content fills the gap, so the row lands at the bottom. In the
            // scrolling layout, the column wraps its children, so the row comes directly after the
            // content.
            Column (modifier = Modifier.then(screenModifier), verticalArrangement = Arrangement.SpaceBetween){
                // Without scrolling, the content takes the space left above the buttons
                Column(
                    modifier = if (isScreenScrollable) {
                        // There is no weight here because verticalScroll measures its child with
                        // unbounded height, which leaves no remaining space for a weight to
                        // divide.
                        Modifier
                    } else {
                        Modifier.weight(`LiveLiterals$CreateConScreenBaseKt`.`Float$arg_0$call_weight$branch$if$val_applyWeightModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`())
                    }
                ) {
                    // This gap sits inside the weighted or scrolling area, so it moves with the
                    // content rather than staying with the header.
                    Spacer(modifier = Modifier.height(`LiveLiterals$CreateConScreenBaseKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`().dp))
                    Box(
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$CreateConScreenBaseKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`().dp,
                            vertical = 0.dp
                        )
                    ) {
                        // The caller's form gets horizontal padding from this box but no vertical
                        // padding.
                        screenContent()
                    }
                }
                // The row gets a background only while loading, which gives the spinner a rounded
                // primary-colored bar where the buttons were.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = `LiveLiterals$CreateConScreenBaseKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`().dp)
                        .then(
                            if (screenLoading) {
                                Modifier.background(
                                    MaterialTheme.colorScheme.primary,
                                    RoundedCornerShape(`LiveLiterals$CreateConScreenBaseKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_loadingModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`().dp)
                                )
                            } else {
                                Modifier
                            }
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top

                ) {
                    // While loading, no button is composed, so neither click callback can fire
                    // until screenLoading turns false.
                    if (screenLoading) {
                        CircularProgressIndicator(
                            color = MaterialTheme.colorScheme.secondary
                        )
                    } else {
                        // The submit button takes a weight share of the row width. On its own it
                        // spans the whole padded row; with the second button, the two split the
                        // width left after the spacer.
                        VeldetraButton(
                            modifier = Modifier
                                .weight(`LiveLiterals$CreateConScreenBaseKt`.`Float$arg_0$call_weight$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`()),
                            onClick = onSubmitBtnClick,
                            text = stringResource(btnTextStringId),
                            isEnabled = submitBtnEnable
                        )
                        if (secondBtnVisible){
                            Spacer(modifier = Modifier
                                .width(`LiveLiterals$CreateConScreenBaseKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`().dp))
                            // The black container color sets this button apart from the submit
                            // button, and no enabled flag is passed to it.
                            VeldetraButton(
                                modifier = Modifier
                                    .weight(`LiveLiterals$CreateConScreenBaseKt`.`Float$arg_0$call_weight$val_tmp2_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`()),
                                buttonContainerColor = Color.Black,
                                onClick = onSecondBtnClick!!,
                                text = stringResource(secondTextStringId),
                            )
                        }
                    }

                }
            }
        }
    }

}
