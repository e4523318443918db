/*
 * Switches the caller-owned selectedHeader state to SelectedTab.SIGNATURE; this class only writes
 * that state and never reads it.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.MutableState

internal class SignatureTabSelect(
    private val selectedHeader: MutableState<SelectedTab>
) : () -> Unit {
    override fun invoke() {
        selectedHeader.value = SelectedTab.SIGNATURE
    }
}
