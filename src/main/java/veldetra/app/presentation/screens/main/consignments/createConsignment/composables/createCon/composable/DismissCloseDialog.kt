package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.MutableState

// Dismiss request of the close-screen dialog: hides the dialog.
internal class DismissCloseDialog(
    private val showCloseScreenDialog: MutableState<Boolean>
) : () -> Unit {
    /**
     * Only hides the dialog locally; the view model gets no event, so the screen stays open.
     */
    override fun invoke() {
        showCloseScreenDialog.value = false
    }
}
