/*
 * Wraps a no-argument callback that only sends OnCloseScreen to createConVm; it changes no UI
 * state itself, so any closing or confirming happens wherever the event is handled.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal class CloseScreenClick(
    private val createConVm: CreateConVm
) : () -> Unit {
    override fun invoke() {
        createConVm.setEvent(CreateConMainScreenContract.Event.OnCloseScreen)
    }
}
