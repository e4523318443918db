/*
 * The view model behind the phone number entry screen. It holds the typed number in a Compose
 * state, and on a SubmitPhoneNumber event it asks the OTP use case for a code for that number. The
 * use case's flow is collected in viewModelScope. Each emission sets the loading flag and result
 * in the screen state and sends one-off effects such as snack bars and navigation. Submission uses
 * whatever setPhoneNumberText last stored.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import android.util.Log

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.usecase.login.GetOtpUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class PhoneNumberEntryVM @Inject constructor(
    private val getOtpUseCase: GetOtpUseCase
) : BaseViewModel<PhoneNumberEntryContract.State, PhoneNumberEntryContract.Event, PhoneNumberEntryContract.Effect>() {

    override fun setInitialState(): PhoneNumberEntryContract.State = PhoneNumberEntryContract.State()


    /**
     * Maps each UI event to an action: a submit starts an OTP request, and the username login
     * click only sends a navigation effect.
     */
    override fun handleEvents(event: PhoneNumberEntryContract.Event) {
        when (event) {
            is PhoneNumberEntryContract.Event.SubmitPhoneNumber -> getOtp()
            is PhoneNumberEntryContract.Event.OnUserNameLoginButtonClick -> setEffect {
                PhoneNumberEntryContract.Effect.Navigation.ToLoginWithUserNameScreen
            }
        }
    }

    /**
     * This is kept outside the contract State and read straight from the screen. It is read when
     * the request starts and again when success arrives, so navigation gets the value held at that
     * moment.
     */
    private val _phoneNumber = mutableStateOf("")
    val phoneNumber: State<String> = _phoneNumber

    fun setPhoneNumberText(phoneNumber: String) {
        _phoneNumber.value = phoneNumber
    }

    private fun getOtp() {
        // Each submit starts a new collection of the flow. Each emission matches at most one of
        // the three type checks.
        getOtpUseCase(phoneNumber.value).onEach { resource ->
            if (resource is Resource.Loading) {
                setState { copy(isLoading = true) }
                Log.d("testData", "onLoading")
            }
            if (resource is Resource.Success) {
                // A Success that carries null data throws here.
                val getOtpModel: GetOtpModel = resource.data!!
                setState { copy(isLoading = false, otp = getOtpModel) }
                // The result flag picks the snack bar type. Only a true result also navigates, and
                // the snack bar effect is sent before the navigation effect.
                if (getOtpModel.result) {
                    setEffect {
                        PhoneNumberEntryContract.Effect.ShowSnackBar(
                            message = getOtpModel.message,
                            snackBarType = SnackBarType.Success
                        )
                    }
                    setEffect {
                        PhoneNumberEntryContract.Effect.Navigation.ToOtpScreen(phoneNumber.value)
                    }
                } else {
                    setEffect {
                        PhoneNumberEntryContract.Effect.ShowSnackBar(
                            message = getOtpModel.message,
                            snackBarType = SnackBarType.Error
                        )
                    }
                }
                Log.d("testData", "onSuccess")

            }
            if (resource is Resource.Error) {
                val errorType = resource.errorType
                // Any error clears the loading flag and shows the generic unknown error effect
                // instead of a message from the server.
                setState { copy(isLoading = false, error = "") }
                setEffect { PhoneNumberEntryContract.Effect.ShowUnknownError }
                Log.d("testData", "onError")

            }
        }.launchIn(viewModelScope)
    }

}
