/*
 * Runs a username-and-password login screen. The UI writes the two fields through setters, and a
 * login-button event starts the verification use case with their current values. Each Resource it
 * emits is mapped onto screen state. An accepted result stores the returned user, calls
 * updateFcmToken, schedules a background load of static data and navigates to the main screen. A
 * rejected result shows its message in an error snackbar, and an error emission triggers a generic
 * error effect, all through the BaseViewModel helpers setState and setEffect.
 */
package veldetra.app.presentation.screens.login.username_password

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.login.VerifyUserNameAndPasswordUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.login.utility.getStaticDataAndInsertToDatabase
import veldetra.app.presentation.screens.login.utility.updateFcmToken
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserNameLoginVm @Inject constructor(
    private val verifyUserNameAndPasswordUseCase: VerifyUserNameAndPasswordUseCase,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    private val fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    private val insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val updateFcmTokenUseCase: UpdateFcmTokenUseCase
) :
    BaseViewModel<UserNameLoginContract.State, UserNameLoginContract.Event,
            UserNameLoginContract.Effect>() {

    /**
     * Held as Compose state so the bound text field recomposes on each change. The value is read
     * only when verification starts, so edits made during a request don't change it.
     */
    private val _userName: MutableState<String> = mutableStateOf("")
    val userName: State<String>
        get() = _userName

    private val _password: MutableState<String> = mutableStateOf("")
    val password: State<String>
        get() = _password

    /**
     * BaseViewModel calls this for the starting state, so the screen opens with the contract's
     * defaults.
     */
    override fun setInitialState(): UserNameLoginContract.State {
        return UserNameLoginContract.State()
    }

    /**
     * Only OnLoginButtonClick is handled, and any other event falls through this when without
     * effect.
     */
    override fun handleEvents(event: UserNameLoginContract.Event) {
        when (event) {

            is UserNameLoginContract.Event.OnLoginButtonClick -> {
                verifyUserNamePassword()
            }

        }
    }

    fun setUserName(userName: String) {
        _userName.value = userName
    }

    fun setPassword(password: String) {
        _password.value = password
    }

    /**
     * Each click starts its own collection of the use case's flow in viewModelScope, which is
     * cancelled when the ViewModel is cleared.
     */
    private fun verifyUserNamePassword() {
        verifyUserNameAndPasswordUseCase(
            userName = _userName.value,
            password = _password.value
        ).onEach {
            // Loading resets loginState and error, so results from an earlier attempt don't show
            // while the new request is pending.
            if (it is Resource.Loading) {
                setState {
                    copy(
                        isLoading = true,
                        loginState = LoginStateModel(),
                        error = ""
                    )
                }
            }
            if (it is Resource.Success) {
                // A Success is expected to carry data, and the !! throws if it is null.
                it.data!!.let { data ->
                    setState {
                        copy(
                            isLoading = false,
                            loginState = data,
                            error = ""
                        )
                    }
                    // A true result navigates even when user is null. In that case no user info is
                    // stored and updateFcmToken is not called.
                    if (data.result) {
                        data.user?.let {
                            updateUserMainInfoUseCase(user = it)
                            updateFcmToken(
                                fetchUserMainInfoUseCase,
                                updateFcmTokenUseCase
                            )
                        }
                        // Load static infrastructure data in the background after a short delay
                        GlobalScope.launch {
                            // This delay and the load after it run on GlobalScope, so they
                            // continue after this ViewModel is cleared by leaving the screen.
                            delay(1000L)
                            getStaticDataAndInsertToDatabase(
                                fetchInfrastructureRemoteDataUseCase = fetchInfrastructureRemoteDataUseCase,
                                insertInfrastructureLocalDataUseCase = insertInfrastructureLocalDataUseCase
                            )
                        }
                        // This effect is emitted right after the background job is launched,
                        // without waiting for it, so the data load doesn't hold up navigation.
                        setEffect {
                            UserNameLoginContract.Effect.Navigation.ToMainScreen

                        }
                    } else {
                        // The snackbar text is the result's message field as received.
                        setEffect {
                            UserNameLoginContract.Effect.ShowSnackBar(
                                data.message,
                                snackBarType = SnackBarType.Error
                            )
                        }
                    }
                }
            }
            // An error clears the loading flag and data and shows an unknown-error snackbar.
            if (it is Resource.Error) {
                // The error field stays empty here, so the UI learns of the failure only through
                // the ShowUnknownError effect below.
                setState {
                    copy(
                        isLoading = false,
                        loginState = LoginStateModel(),
                        error = ""
                    )
                }
                setEffect { UserNameLoginContract.Effect.ShowUnknownError }
            }
        }.launchIn(viewModelScope)
    }
}
