package veldetra.app.presentation.screens.login.phoneNumber

import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

/**
 * The private constructor keeps this class a namespace only, so Event, State and Effect are the
 * only usable parts.
 */
class PhoneNumberEntryContract private constructor() {
    //State is for UI data
    //Events is for what user can do on UI or system initialite
    //Effect or SideEffect is for the result to do effect the initialize or take user to a where

    sealed class Event : ViewEvent {
        data class SubmitPhoneNumber(val phoneNumber: String) : Event()
        object OnUserNameLoginButtonClick : Event()
    }

    /**
     * An empty error string means no error; it is not null.
     */
    data class State(
        val isLoading: Boolean = false,
        val otp: GetOtpModel? = null,
        val error: String = "",
    ) : ViewState

    sealed class Effect : ViewSideEffect {
        sealed class Navigation : Effect() {
            object ToLoginWithUserNameScreen : Navigation()
            /**
             * The phone number is passed on so the OTP screen knows which number the code was sent
             * to.
             */
            data class ToOtpScreen(val phoneNumber: String) : Navigation()
        }

        /**
         * With no arguments this shows an empty message styled as an error.
         */
        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : Effect()

        object ShowUnknownError : Effect()
    }
}
