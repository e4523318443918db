/*
 * Shows the submit buttons on a consignment's detail screen, picking which ones to show from the
 * consignment's sheet and current status. The function reads the consignment and the status-update
 * state from the view model's view state. It maps the numeric sheet to a ConsignmentsStatus, then
 * maps that and the status to a ButtonsUiState. That ButtonsUiState supplies each button's
 * visibility, text, colours and status to submit. A click sends that status back to the view model
 * as an UpdateStaticStatus event. While an update is loading, a loading animation replaces both
 * buttons.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitButtons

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.veldetraButtonShape
import veldetra.app.presentation.components.VeldetraLottie
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm

// The consignment's sheet ("state") and the statuses after which the second button of a sheet shows
private const val pickupSheetState = 1
private const val runsheetState = 2
private const val returnSheetState = 3
private const val nsdSheetState = 4
private const val originArrivalStatus = "PD"
private const val destinationArrivalStatus = "OD"
private const val returnOriginStatus = "ARR"

/**
 * Height in dp, shared by both buttons and the loading box, so the row keeps its height when
 * loading starts or ends.
 */
private const val buttonsHeight = 44
private const val spacerWidthDp = 16
/**
 * The two weights are equal, so when both buttons show they split the row's width evenly, either
 * side of the spacer.
 */
private const val positiveWeight = 1f
private const val negativeWeight = 1f

@Composable
fun SubmitStatusButtons(
    consignmentDetailVm: ConsignmentDetailVm
) {
    val consignment = consignmentDetailVm.viewState.value.con
    val updateStatusState = consignmentDetailVm.viewState.value.staticUpdateStatusState
    // Any sheet number other than 1 to 4 falls back to PickupSheet, so a consignment with state 0
    // gets the pickup buttons.
    val conStateName = when {
        consignment.state == pickupSheetState -> ConsignmentsStatus.PickupSheet
        consignment.state == runsheetState -> ConsignmentsStatus.Runsheet
        consignment.state == returnSheetState -> ConsignmentsStatus.ReturnSheet
        consignment.state == nsdSheetState -> ConsignmentsStatus.NsdSheet//TODO: is this state valid?
        else -> ConsignmentsStatus.PickupSheet
    }
    // Branches are checked in order, so a negative consignment gets no submit buttons whatever its
    // sheet or status. For example, state 2 with status "OD" gives DestinationArrival, and state 2
    // with any other status gives Delivery.
    val buttonsUiState = when {
        consignment.negative -> ButtonsUiState.UnavailableToSubmitStatus
        conStateName == ConsignmentsStatus.PickupSheet && consignment.status != originArrivalStatus -> ButtonsUiState.Pickup
        conStateName == ConsignmentsStatus.PickupSheet && consignment.status == originArrivalStatus -> ButtonsUiState.OriginArrival
        conStateName == ConsignmentsStatus.Runsheet && consignment.status != destinationArrivalStatus -> ButtonsUiState.Delivery
        conStateName == ConsignmentsStatus.Runsheet && consignment.status == destinationArrivalStatus -> ButtonsUiState.DestinationArrival
        conStateName == ConsignmentsStatus.ReturnSheet && consignment.status != returnOriginStatus -> ButtonsUiState.ArrivalOriginOnReturn
        conStateName == ConsignmentsStatus.ReturnSheet && consignment.status == returnOriginStatus -> ButtonsUiState.ReturnOrigin
        // An NSD sheet never offers a status to submit.
        conStateName == ConsignmentsStatus.NsdSheet -> ButtonsUiState.UnavailableToSubmitStatus
        else -> {
            ButtonsUiState.UnavailableToSubmitStatus
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Only the loading box uses this modifier; the buttons take their width from their row
        // weights instead.
        val modifier = Modifier.fillMaxWidth().height(buttonsHeight.dp)
        // While an update is in progress, neither button is composed, so no further status can be
        // submitted until loading ends.
        if (updateStatusState.isLoading) {
            Box(
                modifier.background(MaterialTheme.colorScheme.primary, veldetraButtonShape),
                contentAlignment = Alignment.Center
            ) {
                VeldetraLottie(
                    rawJson = veldetra.app.presentation.R.raw.loading_balls,
                )
            }
        } else {
            // Each button's visibility, text, colours and submitted status all come from the
            // ButtonsUiState chosen above.
            if (buttonsUiState.positiveBtnParams.visibility) {
                VeldetraButton(
                    modifier = Modifier.weight(positiveWeight),
                    buttonContainerColor = buttonsUiState.positiveBtnParams.btnBackgroundColor,
                    text = stringResource(id = buttonsUiState.positiveBtnParams.textId),
                    textColor = buttonsUiState.positiveBtnParams.btnTextColor,
                    height = buttonsHeight.dp,
                    onClick = {
                        consignmentDetailVm.setEvent(
                            ConsignmentDetailContract.Event.ConsignmentDetailsEvents.UpdateStaticStatus(buttonsUiState.positiveBtnParams.statusToSubmit)
                        )
                    }
                )
            }
            // The gap is added only when both buttons are visible, so a single button fills the
            // whole row without a stray gap.
            if (buttonsUiState.positiveBtnParams.visibility && buttonsUiState.negativeBtnParams.visibility) {
                Spacer(modifier = Modifier.width(spacerWidthDp.dp))
            }
            // The negative button mirrors the positive one, but takes its text, colours and status
            // from negativeBtnParams.
            if (buttonsUiState.negativeBtnParams.visibility) {
                VeldetraButton(
                    modifier = Modifier.weight(negativeWeight),
                    buttonContainerColor = buttonsUiState.negativeBtnParams.btnBackgroundColor,
                    text = stringResource(id = buttonsUiState.negativeBtnParams.textId),
                    textColor = buttonsUiState.negativeBtnParams.btnTextColor,
                    height = buttonsHeight.dp,
                    onClick = {
                        consignmentDetailVm.setEvent(
                            ConsignmentDetailContract.Event.ConsignmentDetailsEvents.UpdateStaticStatus(buttonsUiState.negativeBtnParams.statusToSubmit)
                        )
                    }
                )
            }
        }
    }
}
