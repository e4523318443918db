/*
 * Renders the sender step inside CreateConScreensBase, with CustomerInfoSection fed from and
 * writing to the sender properties of the shared CreateConVm. The seven sender values and setters
 * are listed in the order getFieldsUiData indexes them. A chosen customer is stored with
 * setSenderCustomer, and only a non-null one also raises OnCustomerSelect.
 * isSenderScreenMandatoryDataFilled gates both ways of submitting: it is passed as
 * submitBtnEnable, and Done on the last field checks it before sending OnSubmitBtnClick.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CreateConScreensBase
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.CustomerInfoSection
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.getFieldsUiData
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.contract.SenderSectionScreenContract

/**
 * The sender step: a stored customer, or typed data, with state and city. Everything entered lives
 * in the shared createConVm.
 */
@Composable
fun SenderSectionScreen(
    createConVm: CreateConVm,
    onNavigationRequest: (SenderSectionScreenContract.Effect.NavigationEffect) -> Unit
) {
    val vm = createConVm
    CreateConScreensBase(
        titleStringId = R.string.senderInformationTitle,
        screenContent = {
            CustomerInfoSection(
                createConVm = vm,
                customer = vm.senderCustomer.value,
                state = vm.senderState.value,
                city = vm.senderCity.value,
                customerItemText = SenderSectionScreenListCustomerItemUserName,
                stateItemText = SenderSectionScreenListStateItemText,
                onCustomerSelect = { customer ->
                    vm.setSenderCustomer(customer)
                    if (customer != null) vm.setEvent(SenderSectionScreenContract.Event.OnCustomerSelect(customer))
                },
                onStateSelect = vm::setSenderState,
                onCitySelect = vm::setSenderCity,
                fields = getFieldsUiData(
                    R.string.senderName,
                    listOf(vm.senderName, vm.senderCompany, vm.senderAddress, vm.senderPostalCode, vm.senderTelephone, vm.senderMobile, vm.senderEmail),
                    listOf(vm::setSenderNameText, vm::setSenderCompanyText, vm::setSenderAddressText, vm::setSenderPostalCodeText, vm::setSenderTelephoneText, vm::setSenderMobileText, vm::setSenderEmailText)
                ),
                onDone = {
                    if (vm.isSenderScreenMandatoryDataFilled.value) vm.setEvent(SenderSectionScreenContract.Event.OnSubmitBtnClick)
                }
            )
        },
        onBackBtnClick = { vm.setEvent(SenderSectionScreenContract.Event.OnBackBtnClick) },
        onSubmitBtnClick = { vm.setEvent(SenderSectionScreenContract.Event.OnSubmitBtnClick) },
        submitBtnEnable = vm.isSenderScreenMandatoryDataFilled.value
    )

    // Keyed on a constant, so effects are collected from first composition until the screen
    // leaves, and collection is not restarted on recomposition. Every value from
    // createConVm.effect goes to handleSenderSectionEffect along with onNavigationRequest.
    LaunchedEffect(key1 = "viewModel_SideEffect") {
        vm.effect.onEach { effect -> handleSenderSectionEffect(effect, onNavigationRequest) }.collect()
    }
}
