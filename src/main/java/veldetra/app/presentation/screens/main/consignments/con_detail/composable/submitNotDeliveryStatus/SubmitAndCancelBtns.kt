/*
 * Renders the action bar of the not-delivered status form: a loading animation while the view
 * model reports a status update in progress, otherwise a submit and a cancel button side by side.
 * Submit reads the caller-owned selected status id, matches it against the statuses already
 * fetched into the view model's state, and sends that status's code as an update event. Cancel
 * sends its event unconditionally. All work is handed to the view model through setEvent.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraLottie
import veldetra.app.presentation.components.veldetraButtonShape
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm

@Composable
fun SubmitAndCancelButtons(
    consignmentDetailVm: ConsignmentDetailVm,
    selectedStatusIdState: MutableState<String?>
) {

    // This flag picks the branch. While it is true no buttons exist, so neither button can send
    // another event until the update stops loading.
    val stateLoading =
        consignmentDetailVm.viewState.value.dynamicUpdateStatusState.isLoading

    // One shared height for the loading box and both buttons, so switching between the two
    // branches does not change the bar's height.
    val buttonsHeight = 48.dp

    if (stateLoading) {
        // Drawn in the primary color with the button shape, so it takes the place of the buttons
        // at the same width and height.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonsHeight)
                .background(MaterialTheme.colorScheme.primary, veldetraButtonShape),
            contentAlignment = Alignment.Center
        ) {
            VeldetraLottie(R.raw.loading_balls)
        }
    } else {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons use weight 1f around a fixed 8dp spacer, so they split what remains
            // equally. For example, a 328dp row gives each button 160dp.
            VeldetraButton(
                modifier = Modifier.weight(1f),
                buttonContainerColor = Color.White,
                onClick = {

                    // Submit the code of the status whose id is currently selected
                    val status =
                        consignmentDetailVm.viewState.value.fetchStatusStateListState.statuses.firstOrNull {
                            // No status has this id before any selection; the click then sends
                            // nothing.
                            it.id == selectedStatusIdState.value
                        }?.code ?: return@VeldetraButton

                    consignmentDetailVm.setEvent(
                        ConsignmentDetailContract.Event.SubmitNotDeliveryStatusEvents
                            .UpdateDynamicStatus(status)
                    )

                },
                text = stringResource(id = R.string.submitStatus),
                textColor = MyColors.consignmentHeaderTextColor,
                height = buttonsHeight,
                border = BorderStroke(
                    width = 1.dp,
                    color = Color.Black
                )
            )

            Spacer(modifier = Modifier.width(8.dp))

            // Unlike submit, this needs no selected status and always sends its event.
            VeldetraButton(
                modifier = Modifier.weight(1f),
                height = buttonsHeight,
                buttonContainerColor = Color.Black,
                onClick = {
                    consignmentDetailVm.setEvent(
                        ConsignmentDetailContract.Event.SubmitNotDeliveryStatusEvents.OnCancelBtnClick
                    )
                },
                text = stringResource(id = R.string.cancelStatus),
                textColor = Color.White
            )

        }
    }

}
