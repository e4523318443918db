/*
 * Builds the service-details step of consignment creation as Compose UI bound to a shared
 * CreateConVm. ServiceSectionScreen wraps the form in CreateConScreensBase, takes the submit
 * button's enabled state from the view model's mandatory-data flag, and forwards back and submit
 * taps as contract events. It also collects the view model's effect stream and routes each effect
 * to either navigation or a snackbar. ScreenMainContent reads every field from view-model state
 * and writes each edit back through a matching setter, so the view model owns the form values. The
 * COD checkbox is the only state held locally.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.domain.model.util.services.ServiceModel
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.VeldetraExposedDropDownMenuBox
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CreateConScreensBase
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.FieldTitle
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.FieldsUnit
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.takeFirstFiveElementsWithPredicate
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.InputField
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.PaymentType
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.contract.ServiceSectionScreenContract
import veldetra.app.presentation.R

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Reads the mandatory-data flag during composition and passes it to the base screen, so the submit
 * button's enabled state follows whatever the view model last computed for this step.
 */
@Composable
fun ServiceSectionScreen(
    createConVm: CreateConVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (navigationEffect: ServiceSectionScreenContract.Effect.NavigationEffect) -> Unit
) {

    //<editor-fold desc="States">
    val isSubmitBtnEnable = createConVm.isServiceScreenMandatoryDataFilled.value
    //</editor-fold>

    CreateConScreensBase(
        titleStringId = R.string.consignmentServiceTitle,
        btnTextStringId = R.string.newConSubmit,
        submitBtnEnable = isSubmitBtnEnable,
        screenContent = {
            ScreenMainContent(createConVm = createConVm)
        },
        onBackBtnClick = {
            createConVm.setEvent(
                ServiceSectionScreenContract.Event.OnBackBtnClick
            )
        },
        onSubmitBtnClick = {
            createConVm.setEvent(ServiceSectionScreenContract.Event.OnSubmitBtnClick)
        }
    )

    // The constant key means the effect starts once when the screen enters composition and is not
    // restarted by recompositions. Leaving composition cancels it, which stops effect handling.
    LaunchedEffect(key1 = "viewModel_SideEffect") {
        // onEach runs the handler for every emitted effect. The terminal collect() suspends for as
        // long as the flow keeps running, so this coroutine stays alive until the effect is
        // cancelled.
        createConVm.effect
            .onEach { effect ->
                when (effect) {
                    is ServiceSectionScreenContract.Effect.NavigationEffect -> {
                        // The screen does not navigate itself; the caller decides what each
                        // navigation effect means.
                        onNavigationRequest(effect)
                    }

                    is ServiceSectionScreenContract.Effect.ShowSnackBar -> {
                        // The message and its type both come from the effect, so the view model
                        // chooses the wording and styling of every snackbar.
                        snackBarUtil.showVeldetraSnackBar(effect.message, effect.snackBarType)
                    }
                }
            }.collect()
    }
}

/**
 * Lays out the form top to bottom. Each field's text comes from a view-model value and each edit
 * goes through a setter, so this composable holds no copy of the form data except the COD toggle.
 */
@Composable
private fun ScreenMainContent(
    createConVm: CreateConVm
) {
    // May be null when no software keyboard controller is available, hence the safe call in the
    // Done action.
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Service dropdown menu
        val listServiceItemText: (ServiceModel) -> String = { serviceModel ->
            serviceModel.name
        }
        // Shows the selected service's name, or an empty string when none is selected. Options
        // come from takeFirstFiveElementsWithPredicate over servicesList, using the name extractor
        // and a case-sensitive contains on the typed text. For example, "Ex" does not match
        // "express". Empty input matches every name, because "".contains("") is true.
        VeldetraExposedDropDownMenuBox(
            titleText = stringResource(id = R.string.serviceType),
            inputText = createConVm.serviceType.value?.name ?: "",
            filteredListOptions = { inputText ->
                createConVm.servicesList.takeFirstFiveElementsWithPredicate(
                    { listServiceItemText(it) },
                    { it.contains(inputText) }
                )
            },
            listItemText = listServiceItemText,
            onItemSelected = { serviceType ->
                createConVm.setServiceType(serviceType)
            }
        )

        // Fixed 16 dp gaps separate every field group in this column.
        Spacer(modifier = Modifier.height(16.dp))

        // Payment type
        FieldTitle(
            title = stringResource(id = R.string.paymentType),
            isMandatory = true
        )
        // The two checkboxes act as a single-choice pair. Each box is checked only when
        // paymentType equals its own constant. onCheckedChange ignores the new Boolean and always
        // sets that constant, so tapping an already checked box leaves it selected, and the UI
        // offers no way back to no selection.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            VeldetraText(
                text = stringResource(id = PaymentType.BEFORE_DELIVERY.nameStringResId),
                style = boldTextStyle.copy(fontSize = 14.sp)
            )
            Checkbox(
                checked = createConVm.paymentType.value == PaymentType.BEFORE_DELIVERY,
                onCheckedChange = {
                    createConVm.setPaymentType(PaymentType.BEFORE_DELIVERY)
                }
            )
            // Horizontal gap between the before-delivery pair and the after-delivery pair.
            Spacer(modifier = Modifier.width(16.dp))
            VeldetraText(
                text = stringResource(id = PaymentType.AFTER_DELIVERY.nameStringResId),
                style = boldTextStyle.copy(fontSize = 14.sp)
            )
            Checkbox(
                checked = createConVm.paymentType.value == PaymentType.AFTER_DELIVERY,
                onCheckedChange = {
                    createConVm.setPaymentType(PaymentType.AFTER_DELIVERY)
                }
            )
        }
        // Separates the payment row from the amount fields.
        Spacer(modifier = Modifier.height(16.dp))

        // One focus manager serves every Next action below. The following parcel-value field is
        // the only amount field marked mandatory. It limits input to 15 digits with a thousand
        // separator, and its Next moves focus Down, whereas the later fields use
        // FocusDirection.Next.
        val focusManager = LocalFocusManager.current

        // Amount of parcel's value
        InputField(
            title = stringResource(id = R.string.insuranceValue),
            text = createConVm.parcelValue.value,
            maxLength = 15,
            onValueChange = {
                createConVm.setParcelValue(it)
            },
            isMandatory = true,
            useThousandSeparator = true,
            acceptOnlyDigits = true,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = {
                focusManager.moveFocus(focusDirection = FocusDirection.Down)
            }),
            unit = FieldsUnit.RIAL
        )
        // Gap before the COD toggle.
        Spacer(modifier = Modifier.height(16.dp))

        // COD
        val isParcelCod = remember { mutableStateOf(false) }
        // isParcelCod uses remember, not rememberSaveable, so it starts false on every fresh
        // composition even if codValue already holds text. Unchecking only hides the field; the
        // view model's codValue is left as it was.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            VeldetraText(
                text = stringResource(id = R.string.codMessage),
                style = boldTextStyle.copy(fontSize = 14.sp)
            )
            Checkbox(
                checked = isParcelCod.value,
                onCheckedChange = {
                    isParcelCod.value = it
                }
            )
        }
        // The COD amount field appears only while the toggle is on and is not flagged mandatory.
        // It uses the same 15-digit, thousand-separator, rial setup as the other amounts.
        if (isParcelCod.value) {
            InputField(
                title = stringResource(id = R.string.codValue),
                text = createConVm.codValue.value,
                maxLength = 15,
                onValueChange = {
                    createConVm.setCodValue(it)
                },
                useThousandSeparator = true,
                acceptOnlyDigits = true,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = ImeAction.Next
                ),
                keyboardActions = KeyboardActions(onNext = {
                    focusManager.moveFocus(focusDirection = FocusDirection.Next)
                }),
                unit = FieldsUnit.RIAL
            )
        }
        // The cost fields that follow are all optional. Each writes through its own setter and
        // advances focus with Next, except the last one, which ends input with Done.
        Spacer(modifier = Modifier.height(16.dp))

        // Cost of sending outside the sender's city
        InputField(
            title = stringResource(id = R.string.outOfOrigin),
            text = createConVm.outOfOriginCost.value,
            maxLength = 15,
            onValueChange = {
                createConVm.setOutOfOriginCost(it)
            },
            useThousandSeparator = true,
            acceptOnlyDigits = true,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = {
                focusManager.moveFocus(focusDirection = FocusDirection.Next)
            }),
            unit = FieldsUnit.RIAL
        )
        // Gap before the destination-side cost field.
        Spacer(modifier = Modifier.height(16.dp))

        // Cost of sending outside the receiver's city
        InputField(
            title = stringResource(id = R.string.outOfDestination),
            text = createConVm.outOfDestinationCost.value,
            maxLength = 15,
            onValueChange = {
                createConVm.setOutOfDestinationCost(it)
            },
            useThousandSeparator = true,
            acceptOnlyDigits = true,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = {
                focusManager.moveFocus(focusDirection = FocusDirection.Next)
            }),
            unit = FieldsUnit.RIAL
        )
        // Gap before the packing cost field.
        Spacer(modifier = Modifier.height(16.dp))

        // Cost of packaging
        InputField(
            title = stringResource(id = R.string.packing),
            text = createConVm.packingCost.value,
            maxLength = 15,
            onValueChange = {
                createConVm.setPackingCost(it)
            },
            useThousandSeparator = true,
            acceptOnlyDigits = true,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = {
                focusManager.moveFocus(focusDirection = FocusDirection.Next)
            }),
            unit = FieldsUnit.RIAL
        )
        // Gap before the final services-cost field, whose Done action can also submit.
        Spacer(modifier = Modifier.height(16.dp))

        // Amount of added expenses
        InputField(
            title = stringResource(id = R.string.services),
            text = createConVm.parcelServicesCost.value,
            maxLength = 15,
            onValueChange = {
                createConVm.setParcelServicesCost(it)
            },
            useThousandSeparator = true,
            acceptOnlyDigits = true,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
                // When user clicks submit button in keyboard comparable to click submit button on screen
                if (createConVm.isServiceScreenMandatoryDataFilled.value == true) {
                    // Hides the keyboard first, then sends the same event as the on-screen button.
                    // It sends the event only when the mandatory-data flag is true, so pressing
                    // Done cannot submit while the button would be disabled.
                    createConVm.setEvent(ServiceSectionScreenContract.Event.OnSubmitBtnClick)
                }
            }),
            unit = FieldsUnit.RIAL
        )
        // Trailing gap so the last field does not sit flush against whatever CreateConScreensBase
        // places below the content.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
