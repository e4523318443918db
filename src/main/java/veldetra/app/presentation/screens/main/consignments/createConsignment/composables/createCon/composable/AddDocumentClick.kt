/*
 * Adapts a (Uri) -> Unit callback into an OnAddDocumentClick event on createConVm, pairing each
 * Uri it receives with the Context captured at construction.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import android.content.Context
import android.net.Uri

import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal class AddDocumentClick(
    private val createConVm: CreateConVm,
    private val context: Context
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        // The held Context travels inside the event, so whoever handles it gets both the Uri and
        // the Context.
        createConVm.setEvent(CreateConMainScreenContract.Event.OnAddDocumentClick(uri, context))
    }
}
