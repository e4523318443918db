/*
 * Sends the Uri it is called with to createConVm as an OnRemoveDocumentClick event; unlike the add
 * path, it carries no Context, only the Uri itself.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import android.net.Uri

import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal class RemoveDocumentClick(
    private val createConVm: CreateConVm
) : (Uri) -> Unit {
    override fun invoke(document: Uri) {
        createConVm.setEvent(CreateConMainScreenContract.Event.OnRemoveDocumentClick(document))
    }
}
