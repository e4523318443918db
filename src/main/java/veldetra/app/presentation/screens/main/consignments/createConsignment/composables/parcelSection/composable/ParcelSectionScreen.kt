/*
 * Renders the parcel-details step of consignment creation, switching the whole screen between a
 * camera barcode scanner and a form for weight, dimensions, content, note and the scanned
 * consignments. Each form field reads its text from CreateConVm and writes edits back through the
 * matching setter, and the view model's isParcelScreenMandatoryDataFilled decides whether submit
 * is enabled. Three remembered local states link the parts: whether the scanner is shown, whether
 * the delete-confirmation modal is shown, and which barcode that modal is about. The view model's
 * effect stream drives navigation and opens the delete modal, and confirming the modal calls back
 * into the view model to remove that barcode.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CreateConScreensBase
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.FieldsUnit
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.InputField
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract.ParcelScreenContract
import veldetra.app.presentation.util.barcode.isBarcodeFormatCorrect
import veldetra.app.presentation.util.barcode.ComposableCam

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Back and submit clicks are not handled here but sent to the view model as ParcelScreenContract
 * events, and the resulting navigation comes back through the effect collector and is passed to
 * onNavigationRequest.
 */
@Composable
fun ParcelSectionScreen(createConVm: CreateConVm, onNavigationRequest: (ParcelScreenContract.Effect.NavigationEffect) -> Unit) {

    // When true the camera replaces the form entirely rather than overlaying it; form values live
    // in the view model, so they are still there when the form returns.
    val showScanner = remember { mutableStateOf(false) }
    val showBarcodeDeleteMessage = remember { mutableStateOf(false) }
    // Starts empty and is only filled by a ShowDeleteBarcodeModal effect, which sets it before the
    // modal flag so the modal and its confirm callback both see the same barcode.
    val deletingBarcode = remember { mutableStateOf("") }


    if (showScanner.value)
    ComposableCam(
        Modifier.fillMaxSize(),
        onDismiss = { showScanner.value = false },
        onScanned = { barcodeValue ->
            if (isBarcodeFormatCorrect(barcodeValue)) {
                // A scanned value that fails isBarcodeFormatCorrect is ignored and the camera
                // stays open, so the user can keep scanning; only a valid value is added and
                // closes the scanner.
                createConVm.addParcelPhysicalConsignment(barcodeValue)
                showScanner.value = false
            }
        })
    else CreateConScreensBase(
        titleStringId = R.string.consignmentInformationTitle,
        screenContent = {
            Box (modifier = Modifier, contentAlignment = Alignment.TopStart) {
                // One focus manager is captured here and shared by every field's onNext action, so
                // the IME Next key walks the form in order.
                val keyboardFocusController = LocalFocusManager.current
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Weight is mandatory; for example "12" gets a maxLength of 4 and "12.5" gets
                    // 6, with the dot itself counting toward the text length.
                    InputField(
                        title = stringResource(id = R.string.weight),
                        text = createConVm.parcelWeight.value,
                        onValueChange = { input -> createConVm.setParcelWeight(input) },
                        isMandatory = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next
                        ),
                        // a longer limit applies once a decimal point has been typed
                        maxLength = if (createConVm.parcelWeight.value.contains(".")) 6 else 4,
                        keyboardActions = KeyboardActions(
                            onNext = { keyboardFocusController.moveFocus(FocusDirection.Down) }
                        ),
                        unit = FieldsUnit.KILOGRAM
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // The three dimension fields share the row with equal weights, and each passes
                    // textFieldFillMaxWidth = false so the text field stays within its weighted
                    // column.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Width and length move focus Right to the next dimension, while height
                        // moves Down out of the row to the content field.
                        InputField(
                            columnModifier = Modifier.weight(1f),
                            title = stringResource(id = R.string.width),
                            textFieldFillMaxWidth = false,
                            maxLength = 3,
                            text = createConVm.parcelWidth.value,
                            onValueChange = { input -> createConVm.setParcelWidth(input) },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next
                            ),
                            keyboardActions = KeyboardActions(
                                onNext = { keyboardFocusController.moveFocus(FocusDirection.Right) }
                            ), unit = FieldsUnit.CENTIMETER
                        )
                        InputField(
                            columnModifier = Modifier.weight(1f),
                            title = stringResource(id = R.string.length),
                            textFieldFillMaxWidth = false,
                            maxLength = 3,
                            text = createConVm.parcelLength.value,
                            onValueChange = { input -> createConVm.setParcelLength(input) },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next
                            ),
                            keyboardActions = KeyboardActions(
                                onNext = { keyboardFocusController.moveFocus(FocusDirection.Right) }
                            ), unit = FieldsUnit.CENTIMETER
                        )
                        InputField(
                            columnModifier = Modifier.weight(1f),
                            title = stringResource(id = R.string.height),
                            textFieldFillMaxWidth = false,
                            maxLength = 3,
                            text = createConVm.parcelHeight.value,
                            onValueChange = { input -> createConVm.setParcelHeight(input) },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next
                            ),
                            keyboardActions = KeyboardActions(
                                onNext = { keyboardFocusController.moveFocus(FocusDirection.Down) }
                            ), unit = FieldsUnit.CENTIMETER
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // Content is the second field marked mandatory besides weight; the dimensions
                    // and note are optional.
                    InputField(
                        title = stringResource(id = R.string.content),
                        text = createConVm.parcelContent.value,
                        onValueChange = { input -> createConVm.setParcelContent(input) },
                        isMandatory = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text, imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = { keyboardFocusController.moveFocus(FocusDirection.Down) }
                        ),
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // Its Next action still moves focus Down, towards the consignments section
                    // below.
                    InputField(
                        title = stringResource(id = R.string.note),
                        text = createConVm.parcelNote.value,
                        onValueChange = { input -> createConVm.setParcelNote(input) },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text, imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = { keyboardFocusController.moveFocus(FocusDirection.Down) }
                        ),
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // The barcode icon only flips the local scanner flag; deletion requests for
                    // listed barcodes are not wired here but arrive later as
                    // ShowDeleteBarcodeModal effects from the view model.
                    ParcelConsignmentsSection (
                        createConVm = createConVm ,
                        onBarcodeIconClick = { showScanner.value = true }
                    )
                }
            }
            if (showBarcodeDeleteMessage.value)
                DeleteBarcodeModal(
                    deletingBarcode = deletingBarcode.value,
                    onDismiss = { showBarcodeDeleteMessage.value = false },
                    onAgreeBtnClick = {
                        createConVm.removeParcelPhysicalConsignment(deletingBarcode.value)
                        showBarcodeDeleteMessage.value = false
                    }
                )
        },
        onBackBtnClick = { createConVm.setEvent(ParcelScreenContract.Event.OnBackBtnClick) },
        onSubmitBtnClick = { createConVm.setEvent(ParcelScreenContract.Event.OnSubmitBtnClick) },
        submitBtnEnable = createConVm.isParcelScreenMandatoryDataFilled.value
    )
    // The constant key makes the collector start once when the screen enters composition and not
    // restart on recomposition; it sits outside the if/else, so it keeps running while the scanner
    // is shown.
    LaunchedEffect("viewModel_SideEffect") {
        // collect suspends for as long as the effect flow lives, so effects are handled one at a
        // time in the order they are emitted; effect types other than the two handled below are
        // ignored.
        createConVm.effect.onEach { effect ->
            when (effect) {
                is ParcelScreenContract.Effect.NavigationEffect -> onNavigationRequest(effect)
                is ParcelScreenContract.Effect.ShowDeleteBarcodeModal -> {
                    // The barcode is stored before the flag is raised, so the modal's first
                    // composition already reads the right value.
                    deletingBarcode.value = effect.barcode
                    showBarcodeDeleteMessage.value = true
                }
                else -> {}
            }
        }.collect()
    }
}
