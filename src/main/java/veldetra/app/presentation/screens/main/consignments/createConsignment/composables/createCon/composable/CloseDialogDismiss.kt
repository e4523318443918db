package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.MutableState

// Button inside the close-screen dialog that hides the dialog.
internal class CloseDialogDismiss(
    private val showCloseScreenDialog: MutableState<Boolean>
) : () -> Unit {
    /**
     * Same effect as the dismiss request: hides the dialog and sends nothing to the view model.
     */
    override fun invoke() {
        showCloseScreenDialog.value = false
    }
}
