package veldetra.app.presentation.screens.main.profile.composable

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.profile.UserProfileStateModel
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.home.profile.LogOutUseCase
import veldetra.app.presentation.screens.base.BaseViewModel

/**
 * Backs the profile screen. It holds the stored user for display and runs the logout use case.
 */
@HiltViewModel
class ProfileVm @Inject constructor(
    private val fetchUserUseCase: FetchUserMainInfoUseCase,
    private val logOutUseCase: LogOutUseCase
) : BaseViewModel<ProfileScreenContract.State, ProfileScreenContract.Event, ProfileScreenContract.Effect>() {

    /**
     * The base class builds the initial state before this class's fields are set, so the stored
     * user is read in init instead.
     */
    override fun setInitialState() = ProfileScreenContract.State(isLoading = false, userData = UserProfileStateModel())

    override fun handleEvents(event: ProfileScreenContract.Event) {
        // OnLogOutBtnClick is the only event. Its collection runs in viewModelScope, so it ends
        // when the view model is cleared, not when the screen leaves.
        when (event) {
            is ProfileScreenContract.Event.OnLogOutBtnClick -> {
                // The use case clears the stored token once the server has ended the session; a
                // refused logout keeps the courier here and shows the server's message.
                logOutUseCase().onEach { res ->
                    if (res is Resource.Loading) setState { copy(isLoading = true) }
                    if (res is Resource.Success) {
                        val logOut = res.data!!
                        // Loading is cleared before the effect is sent, whether the server
                        // accepted or refused the logout.
                        setState { copy(isLoading = false) }
                        if (logOut.result)
                            setEffect { ProfileScreenContract.Effect.Navigation.BackToLoginScreen }
                        else
                            setEffect { ProfileScreenContract.Effect.ShowSnackBar(message = logOut.message) }
                    }
                    // An Error only clears loading. No snackbar is shown and the screen stays as
                    // it was.
                    if (res is Resource.Error) setState { copy(isLoading = false) }
                }.launchIn(viewModelScope)
            }
        }
    }

    init {
        // The use case returns the user directly rather than as a flow. The fields are therefore
        // filled before the first composition reads the state.
        val user = fetchUserUseCase()
        setState {
            copy(
                isLoading = false,
                userData = UserProfileStateModel(
                    fullName = user.fullName,
                    nationalCode = user.nationalCode,
                    mobile = user.mobile
                )
            )
        }
    }
}
