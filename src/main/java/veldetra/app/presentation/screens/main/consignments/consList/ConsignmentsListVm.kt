/*
 * Backs the consignments list screen. It turns screen events into use-case calls and navigation
 * effects, and it starts or stops the location sync service. Each tab change fetches that sheet's
 * consignments through a flow. Results go to view state and to an unfiltered copy that the search
 * filters. A separate flow sends the user's enable/disable choice to the server and moves the
 * switch only after the server accepts it. The switch's starting value comes from the stored user,
 * not from the server.
 */
package veldetra.app.presentation.screens.main.consignments.consList

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.model.login.User
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentList.GetConsignmentsListUseCase
import veldetra.app.domain.usecase.home.other.DisableEnableUserUseCase
import veldetra.app.domain.usecase.util.permission.RequestPermissionFirstTimeUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseAndroidViewModel
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract.UserEnableSwitchState
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.sendCallIntent
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.sendLocationIntent
import veldetra.app.presentation.util.service.SyncLocationService
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ConsignmentsListVm @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    private val getConsignmentsListUseCase: GetConsignmentsListUseCase,
    private val requestPermissionFirstTimeUseCase: RequestPermissionFirstTimeUseCase,
    private val disableEnableUserUseCase: DisableEnableUserUseCase
) : BaseAndroidViewModel<ConsignmentsListContract.State, ConsignmentsListContract.Event, ConsignmentsListContract.Effect>(applicationContext) {
    init {
        Log.d("ConsignmentsListVm", "init")
        Log.d(
            "ConsignmentsListVm",
            " fetchUserMainInfoUseCase------: " + fetchUserMainInfoUseCase + " userName: " + fetchUserMainInfoUseCase.invoke().userNo
        )

        // Replaces the initial state's enable = false with the stored flag, so the switch opens in
        // the saved position before any server call.
        setState {
            copy(
                userEnableState = UserEnableSwitchState(
                    isLoading = false,
                    enable = fetchUserMainInfoUseCase.invoke().isUserEnable
                )
            )
        }
    }


    /**
     * Defaults to PickupSheet, the first tab, until a
     * FetchConsList event selects a tab.
     */
    private var selectedConsignmentType: ConsignmentType = ConsignmentType.PickupSheet

    /**
     * Maps each tab to the sheet key passed to the list use case. Because the class is private and
     * sealed, only these four keys can be requested.
     */
    private sealed class ConsignmentType(val type: String) {
        data object PickupSheet : ConsignmentType("pickup_sheet")

        data object Runsheet : ConsignmentType("run_sheet")

        data object ReturnSheet : ConsignmentType("deposit_sheet")

        data object NsdSheet : ConsignmentType("nsd_sheet")
    }

    /**
     * Holds the unfiltered result of the last successful fetch. The search filters this list, not
     * the state's consList, so a query can be shortened or cleared without refetching. Example:
     * query "12" then "1" widens the results again.
     */
    private var currentSheetConsList: List<ConModel> = emptyList()

    /**
     * On Android O and later a background start must go through startForegroundService. The
     * service is then expected to call startForeground within the platform's time limit.
     */
    private fun startSyncLocationService() {
        val serviceIntent = Intent(applicationContext, SyncLocationService::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            applicationContext.startForegroundService(serviceIntent)
        } else {
            applicationContext.startService(serviceIntent)
        }
    }

    private fun stopSyncLocationService() {
        val serviceIntent = Intent(applicationContext, SyncLocationService::class.java)
        applicationContext.stopService(serviceIntent)
    }

    /**
     * Sends the choice for the stored user number and collects the result in viewModelScope. Each
     * call starts a new collection and does not cancel the previous one.
     */
    private fun disableEnableUser(enable: Boolean) {
        disableEnableUserUseCase.invoke(
            fetchUserMainInfoUseCase.invoke().userNo, enable
        ).onEach { resource ->
            when (resource) {
                is Resource.Success -> {
                    val response = resource.data!!
                    // A Success whose result is false is a rejection, not a transport error. It
                    // gets a snackbar as well as a state change.
                    if (response.result) {
                        // The server's own encoding ("0" enabled, "1" disabled), the one the stored
                        // flag is read against.
                        val userStatus = if (enable) "0" else "1"
                        // Only a successful result updates the stored user. The token is passed on
                        // because updateUserInfo stores it as given, and an empty one would end the
                        // session. The loading and error branches re-read isUserEnable from the
                        // stored user, so the switch reverts to the saved value.
                        updateUserMainInfoUseCase(
                            User(status = userStatus, token = fetchUserMainInfoUseCase.invoke().accessToken)
                        )
                        setState {
                            copy(
                                userEnableState = UserEnableSwitchState(
                                    isLoading = false,
                                    message = "",
                                    enable = enable
                                )
                            )
                        }
                    } else {
                        setEffect {
                            ConsignmentsListContract.Effect.ShowSnackBar(
                                message = response.message, snackBarType = SnackBarType.Error
                            )
                        }
                        // Sets enable to the opposite of the requested value, which puts the
                        // switch back where it was before the tap. Example: a rejected enable
                        // (true) leaves it at false.
                        setState {
                            copy(
                                userEnableState = UserEnableSwitchState(
                                    isLoading = false,
                                    message = response.message,
                                    enable = !enable
                                )
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    // While waiting, the switch shows the stored flag rather than the requested
                    // one, so it only moves once the server accepts.
                    setState {
                        copy(
                            userEnableState = UserEnableSwitchState(
                                isLoading = true,
                                message = "",
                                enable = fetchUserMainInfoUseCase.invoke().isUserEnable
                            )
                        )
                    }
                }

                is Resource.Error -> {
                    // Shows no message or snackbar. It falls back to the stored flag, which is
                    // unchanged because only the success branch writes it.
                    setState {
                        copy(
                            userEnableState = UserEnableSwitchState(
                                isLoading = false,
                                message = "",
                                enable = fetchUserMainInfoUseCase.invoke().isUserEnable
                            )
                        )
                    }
                }
            }
        }.launchIn(viewModelScope)
    }


    /**
     * Used as the base state. The init block then corrects userEnableState from the stored user.
     */
    override fun setInitialState(): ConsignmentsListContract.State {
        return ConsignmentsListContract.State(
            isLoading = false,
            consList = listOf(),
            error = "",
            userEnableState = UserEnableSwitchState(
                isLoading = false,
                enable = false
            )
        )
    }

    override fun handleEvents(event: ConsignmentsListContract.Event) {
        when (event) {
            is ConsignmentsListContract.Event.OnSwitchEnableDisable -> {
                disableEnableUser(event.enable)
            }

            is ConsignmentsListContract.Event.FetchConsList -> {

                // Tab index to sheet: 0 pickup, 1 run, 2 deposit, 3 nsd. Any other index, for
                // example 7 or -1, falls back to the pickup sheet.
                selectedConsignmentType = when (event.tabNumber) {
                    0 -> ConsignmentType.PickupSheet
                    1 -> ConsignmentType.Runsheet
                    2 -> ConsignmentType.ReturnSheet
                    3 -> ConsignmentType.NsdSheet
                    else -> ConsignmentType.PickupSheet
                }

                // Runs with the sheet chosen just above, because getCons reads
                // selectedConsignmentType at call time.
                getCons()


                // الحصول على مدير النشاط
                val activityManager =
                    applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

                // الحصول على قائمة بكل الخدمات العاملة حاليًا في النظام
                val runningServices = activityManager.getRunningServices(Int.MAX_VALUE)

                // التحقق مما إذا كانت هناك عدة نسخ من خدمتك تعمل
                val numberOfInstances = runningServices.count { service ->
                    service.service.className == SyncLocationService::class.java.name
                }

                // The count is only logged. Nothing in this class acts on it, and starting or
                // stopping the service is left to the dedicated events.
                Log.d(
                    "ConsignmentsListVm",
                    "Number of running instances: $numberOfInstances"
                )
            }

            is ConsignmentsListContract.Event.OnConsignmentSelect -> setEffect {
                // Passes the tapped item straight through. No lookup in the current list is done
                // here.
                ConsignmentsListContract.Effect.NavigationEffect.NavigateToConsignmentDetailScreen(
                    event.consignment
                )
            }

            is ConsignmentsListContract.Event.StartLocationService -> {
                startSyncLocationService()
            }

            is ConsignmentsListContract.Event.StopLocationService -> {
                stopSyncLocationService()
            }

            is ConsignmentsListContract.Event.OnPhoneIconClick -> {
                // Uses the application context, so the helper is handed no activity.
                sendCallIntent(applicationContext, event.phoneNumber)
            }

            is ConsignmentsListContract.Event.OnLocationIconClick -> {
                sendLocationIntent(applicationContext, event.geo)
            }

            ConsignmentsListContract.Event.OnCreateConBtnClick -> {
                setEffect { ConsignmentsListContract.Effect.NavigationEffect.NavigateToCreateConsignmentScreen }
            }

            is ConsignmentsListContract.Event.OnSearchConQueryChange -> {
                // The match is a case-sensitive substring test on consignmentNo. An empty query
                // keeps every item, because contains("") is true. Example: "12" keeps "A123" and
                // drops "A132".
                setState {
                    copy(
                        consList = currentSheetConsList.filter { consignment ->
                            consignment.consignmentNo.contains(event.query)
                        }
                    )
                }
            }

            ConsignmentsListContract.Event.OnOpenBarcodeScanner -> {
                setEffect { ConsignmentsListContract.Effect.ShowBarcodeScanner }
            }
        }
    }


    /**
     * Kept as Compose state outside the contract state, so typing updates the field without going
     * through setState.
     */
    private val _searchbarText = mutableStateOf("")
    val searchbarText: State<String> = _searchbarText

    /**
     * getCons also calls this, so switching tabs empties the field at the same time the list is
     * replaced.
     */
    fun setSearchbarText(query: String) {
        _searchbarText.value = query
    }

    /**
     * False while a sheet is loading; the search bar's clear icon waits for it.
     */
    val isIdle: State<Boolean> = derivedStateOf { !viewState.value.isLoading }


    /**
     * Holds the active list collection so the next getCons can cancel it. It is null until the
     * first fetch.
     */
    private var consListJob: Job? = null

    private fun getCons() {
        setSearchbarText("")
        // Each call launches a new collection in viewModelScope and cancels the previous one, so
        // with quick tab changes a slower earlier response cannot overwrite the list of the newer
        // tab.
        consListJob?.cancel()
        // Collected in viewModelScope, so the collection also ends when the ViewModel is cleared.
        consListJob = getConsignmentsListUseCase.invoke(selectedConsignmentType.type).onEach { resource ->
            when (resource) {
                is Resource.Loading -> {
                    // Only the loading flag changes. The previous tab's items stay in consList
                    // until the new result arrives.
                    setState { copy(isLoading = true) }
                }

                is Resource.Success -> {
                    val consignmentsListModel = resource.data!!
                    Log.d("ConsignmentsListVm", consignmentsListModel.objects.toString())
                    // The copy is updated before state, so a search typed right after a result
                    // filters the new sheet.
                    currentSheetConsList = consignmentsListModel.objects.cons
                    setState { copy(isLoading = false, consList = consignmentsListModel.objects.cons) }
                }

                is Resource.Error -> {
                    // Clearing the copy as well keeps search from showing items of an earlier
                    // sheet after a failed fetch.
                    currentSheetConsList = emptyList()
                    setState { copy(isLoading = false, consList = emptyList()) }
                    Log.d("ConsignmentsListVm", resource.errorType.toString())
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Reads the flag stored for this permission string. It lets the screen tell a first request
     * from a repeated one.
     */
    fun isPermissionRequestedBefore(permission: String): Boolean {
        return requestPermissionFirstTimeUseCase.fetchFirstTimePermissionRequest(permission)
    }

    /**
     * Always saves true. Nothing here resets the flag to false.
     */
    fun setPermissionRequestedBefore(permission: String) {
        requestPermissionFirstTimeUseCase.saveFirstTimePermissionRequest(
            permission, firstTimeRequestPermission = true
        )
    }
}
