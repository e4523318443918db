/*
 * Shows the not-delivered reasons screen over ConsignmentDetailVm: a header whose back button
 * sends OnCloseBtnClick, a list of reasons in the space left, and submit and cancel buttons below
 * it. The list and the buttons receive one remembered selection state, so a pick made in the list
 * is what the buttons see. Effects from the view model are collected while the screen is composed,
 * and only this screen's navigation and the detail snack-bar message are acted on.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.screens.base.SIDE_EFFECTS_KEY
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Lists the reasons fetched for not picking up or not delivering the consignment and sends the
 * chosen one.
 */
@Composable
fun SubmitNotDeliveryStatusScreen(
    consignmentDetailVm: ConsignmentDetailVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequested: (navigationEffect: ConsignmentDetailContract.Effect.SubmitNotDeliveryStatusEffects.Navigation) -> Unit
) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.padding(top = 13.dp, start = 16.dp, end = 16.dp, bottom = 16.dp)) {
            SubScreensHeader(
                titleStringId = R.string.submitNotDeliveryTitle,
                onBackBtnClick = {
                    consignmentDetailVm.setEvent(ConsignmentDetailContract.Event.SubmitNotDeliveryStatusEvents.OnCloseBtnClick)
                }
            )
            // Starts at "0" rather than null. The same State object is passed to StatusList and
            // SubmitAndCancelButtons, and it resets only if this screen leaves composition.
            val selectedStatusIdState = remember { mutableStateOf<String?>("0") }
            // weight(1f) gives the list whatever height the header, spacer and buttons leave, so
            // the buttons keep their place at the bottom however long the list is.
            Box(modifier = Modifier.weight(1f)) {
                StatusList(consignmentDetailVm, selectedStatusIdState)
            }
            Spacer(modifier = Modifier.height(30.dp))
            SubmitAndCancelButtons(consignmentDetailVm, selectedStatusIdState)
        }
    }
    LaunchedEffect(SIDE_EFFECTS_KEY) {
        // Effects of any other type are skipped here without action.
        consignmentDetailVm.effect.onEach { effect ->
            if (effect is ConsignmentDetailContract.Effect.SubmitNotDeliveryStatusEffects.Navigation) onNavigationRequested(effect)
            else if (effect is ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage)
                snackBarUtil.showVeldetraSnackBar(effect.message, effect.snackBarType)
        }.collect()
    }
}
