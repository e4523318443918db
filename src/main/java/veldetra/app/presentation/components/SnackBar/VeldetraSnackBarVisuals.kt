/*
 * Implements Material3 SnackbarVisuals and adds an optional action callback and a required
 * snackBarType. By default the snackbar is short, with no action and no dismiss button.
 */
package veldetra.app.presentation.components.SnackBar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

data class VeldetraSnackBarVisuals(
    override val message: String,
    override val actionLabel: String? = null,
    val onActionClick: (() -> Unit)? = null,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    override val withDismissAction: Boolean = false,
    val snackBarType: SnackBarType,
) : SnackbarVisuals
