/*
 * Builds the main create-consignment screen, where four section entries lead to the sender,
 * receiver, parcel and service sub-screens. The view model supplies all completion and progress
 * flags, and the screen sends user actions back to it through setEvent. Once the price has been
 * evaluated, a signature pad and an attachments viewer appear below the sections. A single
 * collector turns the view model's effect flow into navigation calls, error snack bars or the
 * abandon-consignment dialog. The system back key and the toolbar back button send the same close
 * event, and the dialog opens only when the matching effect comes back.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.consList.composable.CustomerType
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CreateConScreensBase
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * The submit button sends OnSubmitBtnClick with the current signature lines and signer name at
 * both stages. Only its label changes: it reads "evaluate price" before evaluation and "save
 * consignment" after. It is enabled only while isAllMandatoryDataFilled is true.
 */
@Composable
internal fun CreateConsignmentScreen(
    createConVm: CreateConVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (CreateConMainScreenContract.Effect.NavigationEffect) -> Unit
) {
    // The MutableState itself is kept, not just a delegated var, because the effect collector
    // passes the same state object to handleCreateConEffect, so both places read and write a
    // single flag.
    val showCloseScreenDialogState = remember { mutableStateOf(value = false) }
    var showCloseScreenDialog by showCloseScreenDialogState

    // The cast is a precondition: if viewState ever holds something other than
    // CreateConMainScreenContract.State, composition throws a ClassCastException.
    val uiState = createConVm.viewState.value as CreateConMainScreenContract.State
    // Sections can be opened only before evaluation and while nothing is loading. For example,
    // evaluated=false with isLoading=true gives false, and evaluated=true gives false whatever the
    // loading state.
    val areSubScreenAccessible =
        !createConVm.isConsignmentPriceEvaluated.value && !uiState.isLoading


    // The second button, which edits the consignment, shows only after evaluation. Its click
    // clears the drawn lines before sending OnEditConsignmentBtnClick, so a signature made for an
    // old price does not survive an edit.
    val isEditConBtnVisible = createConVm.isConsignmentPriceEvaluated.value
    // These signature strokes are hoisted to screen level, so they outlive the SignaturePad
    // leaving composition when the attachments tab is chosen. The same list instance is handed to
    // the submit event.
    val senderLines = remember { mutableStateListOf<Line>() }
    // remember has no key, so the signer name is seeded from senderName only on first composition.
    // Later changes to senderName in the view model do not reach this state.
    val senderSignatureNameState = remember { mutableStateOf(createConVm.senderName.value) }

    // The context is captured here for resolving snack bar strings inside the effect coroutine and
    // for the add-document handler.
    val context = LocalContext.current



    // Use CreateConScreensBase
    CreateConScreensBase(
        isScreenScrollable = false,
        titleStringId = R.string.newConsignment,
        btnTextStringId = if (createConVm.isConsignmentPriceEvaluated.value) R.string.saveConsignment
        else R.string.evaluatePrice,
        secondBtnVisible = isEditConBtnVisible,
        screenContent = {
            Box {
                // The sections are stacked in a fixed order of sender, receiver, consignment and
                // service. Each one takes its completion flag from the view model and a click
                // handler built from the view model, and all of them share the same accessibility
                // gate.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    SectionBox(
                        title = stringResource(R.string.senderInformationTitle),
                        isSectionComplete = createConVm.isSenderScreenMandatoryDataFilled.value,
                        onSectionClick = SenderInformationSectionClick(createConVm),
                        accessible = areSubScreenAccessible,
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    SectionBox(
                        title = stringResource(R.string.receiverInformationTitle),
                        isSectionComplete = createConVm.isReceiverScreenMandatoryDataFilled.value,
                        onSectionClick = ReceiverInformationSectionClick(createConVm),
                        accessible = areSubScreenAccessible,
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    SectionBox(
                        title = stringResource(R.string.consignmentInformationTitle),
                        isSectionComplete = createConVm.isParcelScreenMandatoryDataFilled.value,
                        onSectionClick = ConsignmentInformationSectionClick(createConVm),
                        accessible = areSubScreenAccessible,
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    SectionBox(
                        title = stringResource(R.string.consignmentServiceTitle),
                        isSectionComplete = createConVm.isServiceScreenMandatoryDataFilled.value,
                        onSectionClick = ServiceInformationSectionClick(createConVm),
                        accessible = areSubScreenAccessible,
                    )

                    // When this block leaves composition, for example after an edit resets
                    // evaluation, the remembered tab below is forgotten. It starts again at
                    // SIGNATURE the next time the block appears.
                    if (createConVm.isConsignmentPriceEvaluated.value) {
                        Spacer(modifier = Modifier.height(16.dp))

                        // Selected tab: signature pad or attachments
                        val selectedHeader = remember { mutableStateOf(SelectedTab.SIGNATURE) }

                        // The two tabs have a fixed width of 120dp each, 240dp together. The price
                        // section takes whatever width is left through weight(1f).
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // The selected tab uses the same color as the viewer background below
                            // it, so the active tab matches the panel it controls. The other tab
                            // takes the primary color.
                            val selectedHeaderBackgroundColor = MyColors.signatureBackGround
                            val unselectedHeaderBackgroundColor =
                                MaterialTheme.colorScheme.primary

                            // Compute colors
                            val signatureHeaderBackgroundColor =
                                if (selectedHeader.value == SelectedTab.SIGNATURE) selectedHeaderBackgroundColor else unselectedHeaderBackgroundColor

                            // Only one of the two tab colors can be the selected color at any
                            // time, because selectedHeader holds a single enum value.
                            val attachmentHeaderBackgroundColor =
                                if (selectedHeader.value == SelectedTab.ATTACHMENTS) selectedHeaderBackgroundColor else unselectedHeaderBackgroundColor

                            // Tabs
                            Row(
                                horizontalArrangement = Arrangement.Start
                            ) {
                                // Signature Tab
                                VeldetraText(
                                    text = stringResource(R.string.customerSignature),
                                    modifier = Modifier
                                        .width(120.dp)
                                        .background(
                                            color = signatureHeaderBackgroundColor,
                                            shape = RoundedCornerShape(
                                                topStart = 14.dp,
                                                topEnd = 14.dp
                                            )
                                        )
                                        .clickable { selectedHeader.value = SelectedTab.SIGNATURE }
                                        .padding(top = 4.dp)
                                )

                                // Attachments Tab
                                VeldetraText(
                                    text = stringResource(R.string.attachments),
                                    modifier = Modifier
                                        .width(120.dp)
                                        .background(
                                            attachmentHeaderBackgroundColor,
                                            shape = RoundedCornerShape(
                                                topStart = 14.dp,
                                                topEnd = 72.dp
                                            )
                                        )
                                        .clickable { selectedHeader.value = SelectedTab.ATTACHMENTS }
                                        .padding(top = 4.dp)
                                )

                            }



                            // Price Section
                            ConsignmentPriceSection(
                                modifier = Modifier.weight(1f),
                                createConVm = createConVm
                            )
                        }


                        // Viewer
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(2f)
                                .padding(bottom = 16.dp)
                                .background(
                                    MyColors.signatureBackGround,
                                    shape = RoundedCornerShape(
                                        bottomStart = 16.dp,
                                        bottomEnd = 16.dp,
                                        topEnd = 16.dp
                                    )
                                )
                                .clip(
                                    shape = RoundedCornerShape(
                                        bottomStart = 16.dp,
                                        bottomEnd = 16.dp,
                                        topEnd = 16.dp
                                    )
                                )

                        ) {
                            // Only one of the two views is composed at a time. The strokes survive
                            // a tab switch because senderLines lives outside this branch, but
                            // picture state comes from the view model's selectedPictures.
                            if (selectedHeader.value == SelectedTab.SIGNATURE) {

                                // Signature Pad
                                SignaturePad(
                                    lines = senderLines,
                                    modifier = Modifier.fillMaxSize(),
                                    customerType = CustomerType.SENDER,
                                    customerName = senderSignatureNameState
                                )

                            } else {
                                // Pictures Section
                                AttachmentsSection(
                                    modifier = Modifier,
                                    pictureBoxModifier = Modifier
                                        .width(140.dp)
                                        .height(176.dp),
                                    picturesList = createConVm.selectedPictures,
                                    onSelectedPicture = AddDocumentClick(createConVm, context),
                                    onRemovePicture = RemoveDocumentClick(createConVm)
                                )
                            }
                        }
                    }
                }

                // Confirm close screen dialog
                if (showCloseScreenDialog)
                    // Dismissing the dialog by tapping outside it or pressing back only clears the
                    // flag. No event reaches the view model, so the consignment stays open.
                    Dialog(
                        onDismissRequest = { showCloseScreenDialog = false }
                    ) {
                        // The panel uses the primary color with 16dp rounded corners and 16dp
                        // inner padding, with the title, message and buttons stacked vertically.
                        Column(
                            modifier = Modifier
                                .background(
                                    MaterialTheme.colorScheme.primary,
                                    shape = RoundedCornerShape(16.dp)
                                )
                                .padding(16.dp)
                        ) {
                            // The title is drawn in the error color, set apart from the onPrimary
                            // message text below it.
                            Text(
                                stringResource(R.string.abandonConsignment),
                                color = MaterialTheme.colorScheme.error
                            )
                            Text(
                                stringResource(R.string.areYouSureToAbandonConsignment),
                                color = MaterialTheme.colorScheme.onPrimary
                            )
                            Row {
                                // The flag is cleared first so the dialog closes. Then the handler
                                // returned by CloseScreenClick is invoked at once through the
                                // trailing call.
                                TextButton(
                                    onClick = {
                                        showCloseScreenDialog = false
                                        CloseScreenClick(createConVm)()
                                    },
                                    modifier = Modifier.padding(
                                        end = 8.dp,
                                        bottom = 8.dp
                                    )
                                ) {
                                    Text(stringResource(R.string.confirm))
                                }
                                // Reject only hides the dialog and sends nothing to the view
                                // model.
                                TextButton(
                                    onClick = { showCloseScreenDialog = false },
                                    modifier = Modifier.padding(
                                        end = 8.dp,
                                        bottom = 8.dp,
                                    )
                                ) {
                                    Text(stringResource(R.string.reject))
                                }
                            }
                        }
                    }
            }

        },
        onBackBtnClick = { createConVm.setEvent(CreateConMainScreenContract.Event.OnCloseScreenBtnClick) },
        screenLoading = uiState.isLoading,
        onSubmitBtnClick = {
            createConVm.setEvent(
                CreateConMainScreenContract.Event.OnSubmitBtnClick(
                    lines = senderLines,
                    senderName = senderSignatureNameState.value
                )
            )
        },
        submitBtnEnable = createConVm.isAllMandatoryDataFilled.value,
        onSecondBtnClick = {
            senderLines.clear()
            createConVm.setEvent(CreateConMainScreenContract.Event.OnEditConsignmentBtnClick)
        }
    )



    // Handle side-effects (navigation, messages & close dialog)
    LaunchedEffect(key1 = "viewModel_SideEffect") {
        // Collected for the life of the composition: the constant key means the effect is launched
        // once and never restarted on recomposition, so each effect is handled exactly once. The
        // flow is drained with collect() after onEach. The snack bar effects and any other effect
        // go to handleCreateConEffect.
        createConVm.effect.onEach { effect ->
            when (effect) {
                is CreateConMainScreenContract.Effect.NavigationEffect ->
                    onNavigationRequest(effect)

                // Each fixed message maps to one string resource. The resource is resolved through
                // the captured context when the effect arrives, then shown through the private
                // showMessage extension as an error snack bar.
                CreateConMainScreenContract.Effect.ShowMessage.IncompleteData -> {
                    // showMessage is a suspend call made inside onEach, so the collector handles
                    // the next effect only after this call returns.
                    snackBarUtil.showMessage(context.getString(R.string.incompleteData))
                }
                CreateConMainScreenContract.Effect.ShowMessage.PleaseTryAgain -> {
                    snackBarUtil.showMessage(context.getString(R.string.pleaseTryAgain))
                }

                // The sender, receiver and parcel messages name the section that failed the check.
                // There is no dedicated service message among these branches, so any other effect
                // falls through to handleCreateConEffect.
                CreateConMainScreenContract.Effect.ShowMessage.SenderFieldNotCompleted -> {
                    snackBarUtil.showMessage(context.getString(R.string.senderFieldsNotCompleted))
                }

                CreateConMainScreenContract.Effect.ShowMessage.ReceiverFieldNotCompleted -> {
                    snackBarUtil.showMessage(context.getString(R.string.receiverFieldsNotCompleted))
                }

                CreateConMainScreenContract.Effect.ShowMessage.ParcelFieldNotCompleted -> {
                    snackBarUtil.showMessage(context.getString(R.string.parcelFieldsNotCompleted))
                }

                is CreateConMainScreenContract.Effect.ShowCloseScreenDialog -> {
                    // Writing the delegated flag from the collector coroutine triggers a
                    // recomposition that shows the dialog above.
                    showCloseScreenDialog = true
                }

                else -> handleCreateConEffect(effect, snackBarUtil, context, showCloseScreenDialogState, onNavigationRequest)
            }
        }.collect()
    }

    // Back handler
    BackHandler(true) {
        // The handler is always enabled, so every back press is intercepted while the screen is
        // composed. It sends the same event as the toolbar back button, and the screen closes only
        // through the effects that follow.
        createConVm.setEvent(CreateConMainScreenContract.Event.OnCloseScreenBtnClick)
    }
}

// The main screen's fixed messages show as error snack bars.
private suspend fun SnackBarUtil.showMessage(message: String) =
    showVeldetraSnackBar(message, SnackBarType.Error)
