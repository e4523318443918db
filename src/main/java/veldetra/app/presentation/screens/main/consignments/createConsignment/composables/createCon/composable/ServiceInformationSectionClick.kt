/*
 * Turns a click on the service information section into an OnServiceInformationSectionClick event
 * on createConVm; it implements () -> Unit so it can stand in for a lambda callback.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal class ServiceInformationSectionClick(
    private val createConVm: CreateConVm
) : () -> Unit {
    override fun invoke() {
        createConVm.setEvent(CreateConMainScreenContract.Event.OnServiceInformationSectionClick)
    }
}
