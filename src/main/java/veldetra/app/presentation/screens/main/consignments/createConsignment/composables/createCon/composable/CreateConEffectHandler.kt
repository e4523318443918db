/*
 * Turns each create-consignment effect into a UI action. Snackbar effects go through the shared
 * snackbar utility, the close-screen effect sets a Compose state flag that the caller watches, and
 * navigation effects are passed to the caller's callback. Any other effect is ignored.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import android.content.Context
import androidx.compose.runtime.MutableState
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

/**
 * Being suspend, it must be called from a coroutine.
 */
internal suspend fun handleCreateConEffect(
    effect: CreateConBaseEffect,
    snackBarUtil: SnackBarUtil,
    context: Context,
    showCloseScreenDialog: MutableState<Boolean>,
    onNavigationRequest: (CreateConMainScreenContract.Effect.NavigationEffect) -> Unit,
) {

    // Effects that match none of these branches fall to else and do nothing.
    when (effect) {
        is CreateConMainScreenContract.Effect.ShowSnackBar -> {
            snackBarUtil.showVeldetraSnackBar(
                effect.message,
                effect.snackBarType
            )
        }

        is CreateConMainScreenContract.Effect.ShowEmptySignatureSnackBar -> {
            // The message is read from string resources through the given context, and the type is
            // always Error.
            snackBarUtil.showVeldetraSnackBar(
                context.getString(R.string.emptySignature),
                SnackBarType.Error
            )
        }

        is CreateConMainScreenContract.Effect.ShowCloseScreenDialog -> {
            // This only sets the flag to true, so whoever shows the dialog must reset it.
            showCloseScreenDialog.value = true
        }

        is CreateConMainScreenContract.Effect.NavigationEffect -> {
            // The effect is passed on unchanged.
            onNavigationRequest(effect)
        }

        else -> Unit
    }
}
