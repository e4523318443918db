/*
 * Runs the splash screen's startup sequence: it creates notification channels, checks the app
 * version, and then either asks for an upgrade or checks the stored access token and routes the
 * user to the main or login screen. The version check is launched from init. If the server reports
 * the app as outdated, it stores the server's version in finalAppVersion, and the update-button
 * event later reads that to build the download link. A failed version check does not stop startup;
 * it falls through to the token check. A token refresh that fails shows a snackbar whose retry
 * action runs only the token check again.
 */
package veldetra.app.presentation.screens.login.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.infrastructure.VeldetraException
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.repository.util.IBuildConfigProvider
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.login.RefreshTokenUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.util.CheckAppVersionUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseAndroidViewModel
import veldetra.app.presentation.screens.login.utility.createAppNotificationChannels
import veldetra.app.presentation.screens.login.utility.getStaticDataAndInsertToDatabase
import veldetra.app.presentation.screens.login.utility.updateFcmToken
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class SplashScreenVM @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    private val updateFcmTokenUseCase: UpdateFcmTokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val checkAppVersionUseCase: CheckAppVersionUseCase,
    private val buildConfigProvider: IBuildConfigProvider,
    private val fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    private val insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase
) : BaseAndroidViewModel<SplashScreenContract.State, SplashScreenContract.Event, SplashScreenContract.Effect>(
    applicationContext
) {
    private val _isLoading = mutableStateOf(true)
    val isLoading: State<Boolean> = _isLoading
    /**
     * Set only when the version check reports the app as outdated, so it stays 0 otherwise; the
     * update-button handler reads it when building the download URL.
     */
    private var finalAppVersion: Int = 0

    init {
        // Channel creation runs before checkVersion inside the same coroutine, so the version flow
        // starts only after it returns.
        viewModelScope.launch {
            createAppNotificationChannels(applicationContext)
            checkVersion()
        }
    }

    override fun setInitialState(): SplashScreenContract.State {
        return SplashScreenContract.State()
    }

    override fun handleEvents(event: SplashScreenContract.Event) {
        // Only OnUpdateAppBtnClick is matched, so any other event does nothing here.
        when (event) {
            is SplashScreenContract.Event.OnUpdateAppBtnClick -> {
                // The download path is the base URL, then the APK name with the server's version
                // that the version check kept in finalAppVersion.
                val url = buildConfigProvider.baseAppDownloadUrl() +
                    `LiveLiterals$SplashScreenVMKt`.`String$1$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`() +
                    finalAppVersion +
                    `LiveLiterals$SplashScreenVMKt`.`String$3$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`()
                val appUrlIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                // application context rather than from an activity; Android rejects such a start
                // without it.
                appUrlIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                applicationContext.startActivity(appUrlIntent)
            }
        }
    }

    private fun checkVersion() {
        // Each emission of the flow is handled in order, and collection is tied to viewModelScope,
        // so it ends when the view model is cleared.
        checkAppVersionUseCase.invoke().onEach { result ->
            if (result is Resource.Loading) {
                setState { copy(isLoading = true) }
            }
            if (result is Resource.Success) {
                // A Success is expected to carry non-null data; the !! would throw inside the
                // collector otherwise.
                val checkVersionModel = result.data!!
                // Loading is cleared before branching even on the up-to-date path, where
                // checkAccessToken immediately sets it back to true.
                setState { copy(isLoading = false) }
                // An up-to-date app goes on to the token check; otherwise the server's version is
                // kept for the download link and the update prompt is shown.
                if (checkVersionModel.result) {
                    checkAccessToken()
                } else {
                    finalAppVersion = checkVersionModel.version
                    setEffect { SplashScreenContract.Effect.NeedToUpgradeVersion }
                }
            }
            // An error is handled like an up-to-date result, so the splash screen still moves on
            // to the token check instead of waiting.
            if (result is Resource.Error) {
                checkAccessToken()
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Checks the current access token and navigates accordingly:
     * - If token exists and is valid, navigates to [MainScreen].
     * - If token is missing or invalid, navigates to [LoginScreen].
     *
     * Also called again when retrying after an error.
     */
    private fun checkAccessToken() {
        setState { copy(isLoading = true) }
        // Only a non-empty stored token leads to a refresh call; an empty token goes straight to
        // the login screen without any network request.
        if (fetchUserMainInfoUseCase().accessToken.isNotEmpty()) {
            refreshTokenUseCase().onEach { result ->
                if (result is Resource.Loading) {
                }

                if (result is Resource.Success) {
                    val receivedUser = result.data!!
                    setState {
                        copy(isLoading = false, user = receivedUser)
                    }
                    if (receivedUser.result) {
                        // User info is saved and static data is loaded only when the response
                        // includes a user object; the FCM token update and navigation to the main
                        // screen run in either case.
                        receivedUser.user?.let {
                            updateUserMainInfoUseCase(it)
                            getStaticDataAndInsertToDatabase(
                                fetchInfrastructureRemoteDataUseCase = fetchInfrastructureRemoteDataUseCase,
                                insertInfrastructureLocalDataUseCase = insertInfrastructureLocalDataUseCase
                            )
                        }
                        // This runs after updateUserMainInfoUseCase in the same branch, so
                        // updateFcmToken reads user info through fetchUserMainInfoUseCase after
                        // that save.
                        updateFcmToken(fetchUserMainInfoUseCase, updateFcmTokenUseCase)
                        setEffect { SplashScreenContract.Effect.Navigation.ToMainScreen }
                    } else {
                        setEffect { SplashScreenContract.Effect.Navigation.ToLoginScreen }
                    }
                }
                if (result is Resource.Error) {
                    val networkErrorType = result.errorType
                    setState { copy(isLoading = false) }
                    // The when has no else branch, so as an expression it compiles only if
                    // errorType can be nothing but these two values or null; for example, a
                    // timeout maps to serverTimeoutError.
                    val errorMessage = when (networkErrorType) {
                        VeldetraException.NetworkConnection -> applicationContext.getString(R.string.networkError)
                        VeldetraException.TimeOut -> applicationContext.getString(R.string.serverTimeoutError)
                        null -> applicationContext.getString(R.string.unknownError)
                    }
                    // The retry action calls checkAccessToken again, which starts a new refresh
                    // flow but does not repeat the version check.
                    setEffect {
                        SplashScreenContract.Effect.ShowSnackBar(
                            message = errorMessage, snackBarType = SnackBarType.Error,
                            actionLabel = applicationContext.getString(R.string.retry),
                            onActionClick = {
                                checkAccessToken()
                            }
                        )
                    }
                }
            }.launchIn(viewModelScope)
        } else {
            setEffect { SplashScreenContract.Effect.Navigation.ToLoginScreen }
        }
    }
}
