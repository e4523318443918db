/*
 * Groups what OTP verification exchanges: a submitted code with its phone number comes in as an
 * event, and loading, error text, snackbar messages or a move to the main screen go out as state
 * or effects.
 */
package veldetra.app.presentation.screens.login.otp

import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

/**
 * The private constructor means no instance is ever made; only the nested types are used.
 */
class VerifyOtpContract private constructor() {

    /**
     * The defaults describe an idle screen: not loading, an empty login model and an empty error
     * string.
     */
    data class State(
        val isLoading: Boolean = false,
        val otp: LoginStateModel = LoginStateModel(),
        val error: String = ""
    ) : ViewState

    sealed class Event : ViewEvent {
        data class SubmitOtpCode(val otp: String, val phoneNumber: String) : Event()
    }

    sealed class Effect : ViewSideEffect {
        data class ShowVerifyOtpSnackBarMessage(
            val message: String,
            val snackBarType: SnackBarType
        ) :
            Effect()

        object ShowUnknownError : Effect()

        sealed class Navigation : Effect() {
            object ToMainScreen : Navigation()
        }
    }

}
