package veldetra.app.presentation.components.SnackBar

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

// Holds the snackbar host state together with the scope used to show snackbars
data class SnackBarUtil(
    val snackBarHostState: SnackbarHostState,
    val coroutineScope: CoroutineScope
)
