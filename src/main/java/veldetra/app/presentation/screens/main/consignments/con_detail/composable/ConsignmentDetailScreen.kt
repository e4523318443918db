/*
 * Shows one consignment, fetched by its cn, and manages the sheet that takes the receiver's
 * signature. ConsignmentsDetailScreen owns two flags, whether the sheet is open and which status
 * it is for, and fills them from ShowSignatureDialog effects. FetchedConDetails draws the data and
 * swaps the status buttons for the sheet while the flag is on. Closing the sheet calls back up to
 * clear the flag.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.screens.base.SIDE_EFFECTS_KEY
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information.ConsignmentInformation
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_items.ConsignmentItems
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitButtons.SubmitStatusButtons
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Fetches the consignment cn and shows it with its status buttons; a status that needs the
 * receiver's signature opens the signature and attachments sheet.
 */
@Composable
fun ConsignmentsDetailScreen(
    consignmentDetailVm: ConsignmentDetailVm,
    cn: String,
    snackBarUtil: SnackBarUtil,
    onNavigationRequested: (navigationEffect: ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation) -> Unit
) {
    val showSignatureDialog = remember { mutableStateOf(false) }
    // Pickup is only a starting value; the status the sheet uses comes from the latest
    // ShowSignatureDialog effect.
    val submittedStatusBeforeSignature = remember { mutableStateOf(ConsignmentDetailVm.StatusesToSubmit.Pickup) }
    // Keyed on cn, so the fetch event is sent on first composition and again whenever a different
    // cn is passed.
    LaunchedEffect(cn) {
        consignmentDetailVm.setEvent(ConsignmentDetailContract.Event.ConsignmentDetailsEvents.InitWithCn(cn))
    }
    // Read directly in composition, so each new state recomposes this screen.
    val state = consignmentDetailVm.viewState.value
    // When not loading, an empty consignmentNo draws nothing at all, so the screen stays blank.
    if (state.isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(modifier = Modifier.size(60.dp))
        }
    } else if (state.con.consignmentNo.isNotEmpty()) {
        // The dismiss callback clears the visibility flag here, which recomposes FetchedConDetails
        // with the status buttons back in place.
        FetchedConDetails(
            consignmentDetailVm,
            state.con,
            showSignatureDialog.value,
            submittedStatusBeforeSignature.value
        ) { showSignatureDialog.value = false }
    }
    // SIDE_EFFECTS_KEY never changes, so this collector starts once and is not restarted on
    // recomposition.
    LaunchedEffect(SIDE_EFFECTS_KEY) {
        consignmentDetailVm.effect.onEach { effect ->
            when (effect) {
                is ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation -> onNavigationRequested(effect)
                is ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage ->
                    snackBarUtil.showVeldetraSnackBar(effect.message, effect.snackBarType)
                is ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowSignatureDialog -> {
                    // Both flags are written in the same handler, so the next recomposition sees
                    // the new status together with the new visibility; a dialogVisible of false
                    // closes the sheet.
                    submittedStatusBeforeSignature.value = effect.submittedStatus
                    showSignatureDialog.value = effect.dialogVisible
                }
                else -> {}
            }
        }.collect()
    }
}

/**
 * The fetched consignment: header, information and items, then either the status buttons or the
 * sheet that takes the receiver's signature and pictures for submittedStatus.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FetchedConDetails(
    consignmentDetailVm: ConsignmentDetailVm,
    con: ConModel,
    showSignatureDialog: Boolean,
    submittedStatus: ConsignmentDetailVm.StatusesToSubmit,
    onSheetDismiss: () -> Unit
) {
    // Kept here, so the signature and name survive closing and reopening the sheet.
    val lines = remember { mutableStateListOf<Line>() }
    // Both reset if FetchedConDetails leaves composition, e.g. when isLoading turns true and the
    // spinner takes its place.
    val receiverName = remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxSize().padding(top = 13.dp, start = 16.dp, end = 16.dp, bottom = 16.dp)) {
        ConsignmentDetailHeader(con, consignmentDetailVm)
        // weight(1f) gives the list the height left after the header and the bottom Box, which
        // keeps the buttons at the bottom.
        LazyColumn(modifier = Modifier.weight(1f)) {
            item {
                ConsignmentInformation(con, consignmentDetailVm)
                Spacer(modifier = Modifier.height(29.dp))
            }
            item {
                ConsignmentItems(con)
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
        Box {
            // The buttons and the sheet never show together: the buttons go away while the sheet
            // is open.
            if (!showSignatureDialog) {
                Spacer(modifier = Modifier.height(5.dp))
                SubmitStatusButtons(consignmentDetailVm)
            } else {
                // The sheet is a window of its own: the screen's layout direction is handed on.
                val localDirection = LocalLayoutDirection.current
                Log.d("localDirection", "out of ModalBottomSheet direction is $localDirection")
                // skipPartiallyExpanded opens the sheet fully, with no half-open stop.
                val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                // Dismissing by swipe, back or a tap outside calls onSheetDismiss, which clears
                // the parent's flag and removes the sheet.
                ModalBottomSheet(
                    onDismissRequest = onSheetDismiss,
                    modifier = Modifier.height(480.dp),
                    sheetState = sheetState
                ) {
                    CompositionLocalProvider(LocalLayoutDirection provides localDirection) {
                        // ConsignmentDetailContent is called and its result is invoked at once. It
                        // gets the remembered lines and receiverName holders, so whatever it edits
                        // lands in this composable's state.
                        ConsignmentDetailContent(lines, consignmentDetailVm, receiverName, submittedStatus)()
                    }
                }
            }
        }
    }
}
