/*
 * Forwards a click on the receiver information section to createConVm as
 * OnReceiverInformationSectionClick; the object holds no state of its own beyond the view model
 * reference.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal class ReceiverInformationSectionClick(
    private val createConVm: CreateConVm
) : () -> Unit {
    override fun invoke() {
        createConVm.setEvent(CreateConMainScreenContract.Event.OnReceiverInformationSectionClick)
    }
}
