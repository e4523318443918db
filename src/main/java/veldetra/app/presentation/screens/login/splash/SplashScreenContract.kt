/*
 * Declares the splash screen's contract: the user events it accepts, the state it renders and the
 * one-off effects it emits, such as navigation, a forced upgrade or a snackbar.
 */
package veldetra.app.presentation.screens.login.splash

import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

/**
 * The private constructor stops instances from being made, so the class only groups the nested
 * types.
 */
class SplashScreenContract private constructor() {

    sealed class Event : ViewEvent {
        data object OnUpdateAppBtnClick : Event()
    }

    /**
     * Every field has a default, so State() can serve as the starting state.
     */
    data class State(
        val isLoading: Boolean = false,
        val user: LoginStateModel = LoginStateModel(),
        val error: String = "",
    ) : ViewState

    sealed class Effect : ViewSideEffect {
        sealed class Navigation : Effect() {
            data object ToLoginScreen : Navigation()

            data object ToMainScreen : Navigation()
        }

        data object NeedToUpgradeVersion : Effect()

        /**
         * By default the snackbar shows as an error with no action button, because both action
         * fields are null.
         */
        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error,
            val actionLabel: String? = null,
            val onActionClick: (() -> Unit)? = null
        ) : Effect()
    }
}
