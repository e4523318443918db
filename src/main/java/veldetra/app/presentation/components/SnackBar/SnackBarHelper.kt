/*
 * Extends SnackBarUtil with a suspend helper that wraps the message, type, optional action and
 * duration in VeldetraSnackBarVisuals and shows them on the stored SnackbarHostState inside the
 * stored coroutine scope.
 */
package veldetra.app.presentation.components.SnackBar

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.launch

var shouldShowUnderHeader: Boolean = true

suspend fun SnackBarUtil.showVeldetraSnackBar(
    message: String,
    snackBarType: SnackBarType,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
    duration: SnackbarDuration = SnackbarDuration.Short,
) {
    // Runs the caller's action, then dismisses the snackbar currently shown
    val onActionBtnClick: (() -> Unit)? = onActionClick?.let {
        {
            onActionClick.invoke()
            snackBarHostState.currentSnackbarData?.dismiss()
        }
    }

    // Launching returns at once, so the caller never waits for the snackbar; showSnackbar suspends
    // inside this coroutine until dismissal or timeout.
    coroutineScope.launch {
        snackBarHostState.showSnackbar(
            visuals = VeldetraSnackBarVisuals(
                message = message,
                actionLabel = actionLabel,
                onActionClick = onActionBtnClick,
                duration = duration,
                snackBarType = snackBarType,
            )
        )
    }
}
