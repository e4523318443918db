/*
 * Turns a click on the consignment information section into an
 * OnConsignmentInformationSectionClick event on createConVm; because it implements () -> Unit, it
 * can go wherever a plain lambda callback is expected.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal class ConsignmentInformationSectionClick(
    private val createConVm: CreateConVm
) : () -> Unit {
    override fun invoke() {
        createConVm.setEvent(CreateConMainScreenContract.Event.OnConsignmentInformationSectionClick)
    }
}
