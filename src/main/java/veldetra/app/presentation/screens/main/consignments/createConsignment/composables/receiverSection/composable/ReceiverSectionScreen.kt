/*
 * Binds the receiver step to the receiver properties of the shared CreateConVm.
 * CreateConScreensBase supplies the title, back and submit, and CustomerInfoSection supplies the
 * inputs. getFieldsUiData gets the seven receiver values and setters in matching order, so adding
 * or moving a field means changing both lists together. Picking a customer always calls
 * setReceiverCustomer, even with null, but sends OnCustomerSelect only for a non-null customer.
 * Done on the last field checks isReceiverScreenMandatoryDataFilled itself before sending
 * OnSubmitBtnClick, and the same flag is passed to the submit button as submitBtnEnable.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CreateConScreensBase
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CustomerInfoSection
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.getFieldsUiData
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.contract.ReceiverSectionScreenContract

/**
 * The receiver step: a stored customer, or typed data, with state and city. Everything entered lives
 * in the shared createConVm.
 */
@Composable
fun ReceiverSectionScreen(
    createConVm: CreateConVm,
    onNavigationRequest: (ReceiverSectionScreenContract.Effect.NavigationEffect) -> Unit
) {
    val vm = createConVm
    CreateConScreensBase(
        titleStringId = R.string.receiverInformationTitle,
        screenContent = {
            CustomerInfoSection(
                createConVm = vm,
                customer = vm.receiverCustomer.value,
                state = vm.receiverState.value,
                city = vm.receiverCity.value,
                customerItemText = ListCustomerItemUserName,
                stateItemText = ListStateItemText,
                onCustomerSelect = { customer ->
                    vm.setReceiverCustomer(customer)
                    if (customer != null) vm.setEvent(ReceiverSectionScreenContract.Event.OnCustomerSelect(customer))
                },
                onStateSelect = vm::setReceiverState,
                onCitySelect = vm::setReceiverCity,
                fields = getFieldsUiData(
                    R.string.receiverName,
                    listOf(vm.receiverName, vm.receiverCompany, vm.receiverAddress, vm.receiverPostalCode, vm.receiverTelephone, vm.receiverMobile, vm.receiverEmail),
                    listOf(vm::setReceiverNameText, vm::setReceiverCompanyText, vm::setReceiverAddressText, vm::setReceiverPostalCodeText, vm::setReceiverTelephoneText, vm::setReceiverMobileText, vm::setReceiverEmailText)
                ),
                onDone = {
                    if (vm.isReceiverScreenMandatoryDataFilled.value) vm.setEvent(ReceiverSectionScreenContract.Event.OnSubmitBtnClick)
                }
            )
        },
        onBackBtnClick = { vm.setEvent(ReceiverSectionScreenContract.Event.OnBackBtnClick) },
        onSubmitBtnClick = { vm.setEvent(ReceiverSectionScreenContract.Event.OnSubmitBtnClick) },
        submitBtnEnable = vm.isReceiverScreenMandatoryDataFilled.value
    )

    // The constant key starts the collection once, when the screen enters composition, and keeps
    // it across recompositions; it is cancelled when the screen leaves. collect() suspends for as
    // long as the effect flow runs, and each effect goes to handleReceiverEffect with the
    // navigation callback.
    LaunchedEffect(key1 = "viewModel_SideEffect") {
        // createConVm is the same object the sender screen is given, so this reads the same effect
        // flow; handleReceiverEffect decides what each value means here.
        vm.effect.onEach { effect -> handleReceiverEffect(effect, onNavigationRequest) }.collect()
    }
}
