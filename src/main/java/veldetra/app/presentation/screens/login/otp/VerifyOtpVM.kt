/*
 * Handles the OTP verification screen. A SubmitOtpCode event goes to verifyOtp, which collects the
 * verification flow and turns each Resource into state updates and one-shot effects. Loading sets
 * isLoading. Success stores the response, and when its result flag is true it saves the returned
 * user, calls updateFcmToken, launches the static-data load and navigates to the main screen. An
 * error clears loading and shows a generic error. The typed code lives separately in otp and
 * changes only through setOtp.
 */
package veldetra.app.presentation.screens.login.otp

import android.util.Log
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.login.VerifyOtpUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.login.otp.VerifyOtpContract.Effect
import veldetra.app.presentation.screens.login.otp.VerifyOtpContract.Event
import veldetra.app.presentation.screens.login.utility.getStaticDataAndInsertToDatabase
import veldetra.app.presentation.screens.login.utility.updateFcmToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@Stable
@HiltViewModel
class VerifyOtpVM @Inject constructor(
    private val verifyOtpUseCase: VerifyOtpUseCase,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    val fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    val insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val updateFcmTokenUseCase: UpdateFcmTokenUseCase
) : BaseViewModel<VerifyOtpContract.State, Event, Effect>() {


    /**
     * Compose state for the entered code, kept outside VerifyOtpContract.State; otp exposes it
     * read-only so only setOtp writes it.
     */
    private val _otp = mutableStateOf("")
    val otp: State<String> get() = _otp


    override fun setInitialState(): VerifyOtpContract.State {
        return VerifyOtpContract.State()
    }


    override fun handleEvents(event: Event) {
        when (event) {
            is Event.SubmitOtpCode -> {
                // The code and phone number come from the event itself, not from _otp, so the
                // caller must pass the current text.
                verifyOtp(event.otp, event.phoneNumber)
            }
        }
    }


    fun setOtp(otp: String) {
        _otp.value = otp
    }


    private fun verifyOtp(otpCode: String, phoneNumber: String) {

        Log.d("VerifyOtpVM", "verifyOtp Method")

        // Each call starts a new collection in viewModelScope, so repeated submits run side by
        // side and all stop when the ViewModel is cleared.
        verifyOtpUseCase.invoke(
            phoneNumber = phoneNumber,
            otpCode = otpCode,

            ).onEach { result ->

            if (result is Resource.Loading)
            {
                setState {
                    copy(
                        isLoading = true
                    )
                }

                Log.d("VerifyOtpVM", "Loading....")
            }

            if (result is Resource.Success)
            {
                val verifyOtpResponse = result.data!!

                // The response is stored even when its result flag is false, so state always
                // reflects the latest server reply.
                setState {
                    copy(
                        isLoading = false,
                        otp = verifyOtpResponse
                    )
                }

                // A Success resource with a false result is a rejected code: it shows the server
                // message as an error snackbar and does not navigate.
                if (verifyOtpResponse.result)
                {
                    setEffect { Effect.ShowVerifyOtpSnackBarMessage(verifyOtpResponse.message, SnackBarType.Success) }

                    verifyOtpResponse.let { verifyOtpResponse ->//this is response model which contains user main info

                        verifyOtpResponse.user?.let{user->

                            updateUserMainInfoUseCase.invoke(
                                user = user
                            )

                            // Runs only when the response carries a user; without one, saving and
                            // the token update are skipped, but navigation still happens.
                            updateFcmToken(fetchUserMainInfoUseCase, updateFcmTokenUseCase)

                        }
                    }

                    //get static data and insert to database
                    GlobalScope.launch {
                        // GlobalScope keeps this job alive after viewModelScope is cancelled once
                        // the screen is left; it waits 200 ms before starting.
                        delay(200)
                        getStaticDataAndInsertToDatabase(
                            fetchInfrastructureRemoteDataUseCase,
                            insertInfrastructureLocalDataUseCase
                        )
                    }




                    // Navigation is requested right after launching the static-data job, without
                    // waiting for it to finish.
                    setEffect { Effect.Navigation.ToMainScreen }

                }//end current result true
                else{
                    setEffect { Effect.ShowVerifyOtpSnackBarMessage(verifyOtpResponse.message, SnackBarType.Error) }
                }

                Log.d("VerifyOtpVM", "Success")

            }

            // On error loading is cleared and an unknown-error snackbar is shown; the screen stays
            // as it was.
            if (result is Resource.Error) {
                setState {
                    copy(
                        isLoading = false
                    )
                }

                setEffect { Effect.ShowUnknownError }

                Log.d("VerifyOtpVM", "Error")

            }

        }.launchIn(viewModelScope)

    }


}
