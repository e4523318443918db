/*
 * Declares the profile screen's contract: a log-out click is the only event, State carries the
 * shown profile with loading and error, and effects are either navigation back to login or a
 * snackbar.
 */
package veldetra.app.presentation.screens.main.profile.composable

import veldetra.app.domain.model.home.profile.UserProfileStateModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

class ProfileScreenContract {

    sealed class Event : ViewEvent {
        object OnLogOutBtnClick : Event()
    }

    /**
     * userData has no default, so every State must be built with a profile.
     */
    data class State(
        val isLoading: Boolean = false,
        val userData: UserProfileStateModel,
        val error: String = ""
    ) : ViewState

    sealed class Effect : ViewSideEffect {
        sealed class Navigation : Effect() {
            object BackToLoginScreen : Navigation()
        }

        /**
         * Both fields have defaults, so ShowSnackBar() alone gives an Error-typed snackbar with an
         * empty message.
         */
        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : Effect()

    }
}
