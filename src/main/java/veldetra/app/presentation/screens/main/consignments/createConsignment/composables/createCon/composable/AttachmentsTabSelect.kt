/*
 * Selects the attachments tab by writing SelectedTab.ATTACHMENTS into caller-owned Compose state,
 * so anything reading selectedHeader recomposes.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.MutableState

internal class AttachmentsTabSelect(
    private val selectedHeader: MutableState<SelectedTab>
) : () -> Unit {
    override fun invoke() {
        selectedHeader.value = SelectedTab.ATTACHMENTS
    }
}
