/*
 * Groups the username/password login screen's types: a single click event, a renderable state with
 * loading flag, login data and error text, and one-shot effects for navigation, snackbar messages
 * or an unknown-error signal.
 */
package veldetra.app.presentation.screens.login.username_password

import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

/**
 * The private constructor blocks instances, so the class only namespaces its nested types.
 */
class UserNameLoginContract private constructor() {

    sealed class Event : ViewEvent
    {
        object OnLoginButtonClick: Event()
    }

    /**
     * The defaults describe an idle screen with empty login data and no error.
     */
    data class State(
        val isLoading: Boolean = false,
        val loginState: LoginStateModel = LoginStateModel(),
        val error: String = ""
    ) : ViewState


    sealed class Effect : ViewSideEffect
    {
        sealed class Navigation : Effect()
        {
            object ToMainScreen: Navigation()
        }

        // Built with no arguments, this is an error-styled snackbar with an empty message.
        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : Effect()

        object ShowUnknownError : Effect()
    }
}
