/*
 * Drives the consignment detail screen: it loads one consignment, turns screen events into status
 * submissions, and holds the pictures and one-time code the user enters. handleEvents is the
 * single entry point. It routes each event group to fetchCn, updateStaticStatuses,
 * updateDynamicStatuses or updateFinalStatusesWithOtp, or emits an effect that asks the screen to
 * open a dialog or navigate. Each of those methods collects a use-case flow in viewModelScope and
 * maps Loading, Success and Error onto setState reducers and setEffect calls. Pictures are listed
 * at once and encoded to Base64 on the IO dispatcher into a synchronized map keyed by Uri, which
 * the static submission reads. The submission paths take the consignment number from the current
 * view state, which fetchCn fills when a load succeeds.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchCnUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchStatusListUseCase
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.UpdateStatusUseCase
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.BaseAndroidViewModel
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.sendCallIntent
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.sendLocationIntent
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.createSignatureBase64
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.json.JSONArray
import java.util.Collections

/**
 * Hilt injects the application context and three use cases. Each use case returns a flow of
 * Resource that this class collects; none of them is called outside a handler reached from
 * handleEvents.
 */
@HiltViewModel
class ConsignmentDetailVm @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    private val fetchCnUseCase: FetchCnUseCase,
    private val updateStatusUseCase: UpdateStatusUseCase,
    private val fetchStatusListUseCase: FetchStatusListUseCase
) : BaseAndroidViewModel<ConsignmentDetailContract.State, ConsignmentDetailContract.Event, ConsignmentDetailContract.Effect>(
    applicationContext
) {
    /**
     * IO coroutines write this map and the submit path reads it, so access goes through a
     * synchronized map. Its keys are a subset of the selected pictures: a Uri is in the list from
     * the moment it is picked, but it gets an entry only after its encoding finishes.
     */
    internal val attachmentsBase64Array: MutableMap<Uri, String> = Collections.synchronizedMap(mutableMapOf())
    private val _selectedPictures: SnapshotStateList<Uri> = mutableStateListOf()
    /**
     * The screen gets the same snapshot list object through a read-only type, not a copy, so
     * Compose sees every add and remove made here.
     */
    val selectedPictures: List<Uri> = _selectedPictures
    private val _otp: MutableState<String> = mutableStateOf(value = "")
    /**
     * Only setOtp writes this value. The OTP submission takes its code from the event, not from
     * this field, so the two must be kept in step by the screen.
     */
    val otp: State<String> = _otp
    /**
     * The picture is listed before its bytes are read, so the screen shows it at once. Selecting
     * the same Uri twice lists it twice, and both list entries map to the one stored encoding.
     */
    private fun addPicture(selectedPicture: Uri, context: Context) {
        _selectedPictures.add(element = selectedPicture)
        Log.d(
            `LiveLiterals$ConsignmentDetailVmKt`.`String$arg_0$call_d$fun_addPicture$class_ConsignmentDetailVm`(),
            `LiveLiterals$ConsignmentDetailVmKt`.`String$arg_1$call_d$fun_addPicture$class_ConsignmentDetailVm`()
        )
        // Encodes the picture off the main thread and keeps it under the selected Uri
        viewModelScope.launch(context = Dispatchers.IO) {
            // A Uri whose stream cannot be opened yields null and adds no Base64 entry, so that
            // picture is shown but never sent.
            val pictureBytes = context.contentResolver.openInputStream(selectedPicture)?.use { it.readBytes() }
            if (pictureBytes != null) {
                // NO_WRAP keeps the encoding free of line breaks, so it can be placed as a single
                // JSON string element.
                val base64EncodedAttachment = Base64.encodeToString(pictureBytes, Base64.NO_WRAP)
                // Stored by Uri, so the order in which encodings finish does not matter; one that
                // finishes after its picture was deleted is left out by the submit.
                attachmentsBase64Array[selectedPicture] = base64EncodedAttachment
            }
        }
    }

    /**
     * The Base64 entry is removed by its Uri; a picture whose encoding has not finished, or whose
     * stream could not be opened, has none.
     */
    private fun deletePicture(selectedPicture: Uri) {
        // List.remove drops only the first matching element, so one of two duplicate entries stays
        // listed while the map entry for that Uri is gone.
        _selectedPictures.remove(element = selectedPicture)
        attachmentsBase64Array.remove(key = selectedPicture)
    }

    /**
     * Every call starts its own collection in viewModelScope. The method is run once from
     * InitWithCn, and again after a successful ArrivalOrigin or ArrivalDestination submission to
     * reload the consignment.
     */
    private fun fetchCn(cn: String) {
        fetchCnUseCase(cn).onEach { resource ->
            when (resource) {
                is Resource.Loading -> {
                    setState { FetchCnLoadingReducer(this) }
                }

                is Resource.Success -> {
                    val fetchedCon: ConModel =
                        resource.data!!
                    // A successful load whose consignmentNo is an empty string does not touch the
                    // state and sends the user back to the main screen instead.
                    if (fetchedCon.consignmentNo.length == 0) {
                        setEffect { BackToMainScreenEffect() }
                    } else {
                        setState {
                            // The reducer is built from the fetched consignment and then applied
                            // to the current state, the same build-then-apply pattern the other
                            // reducers here use.
                            FetchCnSuccessReducer(fetchedCon = fetchedCon)(this)
                        }
                    }
                }

                is Resource.Error -> {
                    setState { FetchCnErrorReducer(this) }
                }
            }
        }.launchIn(scope = viewModelScope)
    }

    /**
     * Either loads a status list for the screen or submits the status with a signature and a
     * receiver name. The direct path in handleEvents passes only the status, so the defaults
     * apply; the attachment event also passes the signature lines encoded to Base64 and the
     * receiver name.
     */
    private fun updateStaticStatuses(
        statusEnum: StatusesToSubmit,
        signatureBase64: String = `LiveLiterals$ConsignmentDetailVmKt`.`String$param_signatureBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`(),
        attachmentsBase64: String = `LiveLiterals$ConsignmentDetailVmKt`.`String$param_attachmentsBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`(),
        receiverName: String = `LiveLiterals$ConsignmentDetailVmKt`.`String$param_receiverName$fun_updateStaticStatuses$class_ConsignmentDetailVm`()
    ) {
        // NotPickup and NotDelivery load a status list instead of submitting directly
        val loadsStatusList = when (statusEnum) {
            StatusesToSubmit.NotPickup -> `LiveLiterals$ConsignmentDetailVmKt`.`Boolean$branch$when$cond$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`()
            StatusesToSubmit.NotDelivery -> true
            else -> false
        }
        // When loadsStatusList is set, nothing is submitted here; the fetched status list is shown
        // so a concrete status code can later be sent through updateDynamicStatuses.
        if (loadsStatusList) {
            // The list type is picked per status and is handed to the use case as its decimal
            // string.
            val type = if (statusEnum == StatusesToSubmit.NotPickup)
                `LiveLiterals$ConsignmentDetailVmKt`.`Int$branch$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`() else `LiveLiterals$ConsignmentDetailVmKt`.`Int$else$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`()
            fetchStatusListUseCase(type.toString()).onEach { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        setState { ResetStaticStatusesState(this) }
                    }

                    is Resource.Success -> {
                        val response = resource.data!!
                        setState { FetchStatusListState(model = response)(this) }
                        // The fetched list is stored whatever its result, but the not-delivery
                        // screen is opened only when result is true.
                        if (response.result) setEffect { ToSubmitNotDeliveryEffect() }
                    }

                    is Resource.Error -> {
                        // Only the list's isLoading flag is cleared on error. Any list data
                        // already held in fetchStatusStateListState stays in place.
                        setState { copy(fetchStatusStateListState = fetchStatusStateListState.copy(isLoading = false)) }
                    }
                }
            }.launchIn(viewModelScope)
        } else {
            // The number is read once, when the submission is built. The reload after an arrival
            // status reads the view state again instead of reusing this value.
            val cn = viewState.value.con.consignmentNo
            val status = statusEnum.status
            // Every selected picture whose encoding has finished is sent, in selection order, with
            // any direct status submission, not only the ones meant for this status; an empty list
            // is sent as "[]".
            val attachments = synchronized(attachmentsBase64Array) { JSONArray(_selectedPictures.mapNotNull { attachmentsBase64Array[it] }) }.toString()
            // The receiver name is sent to the use case as customerName.
            updateStatusUseCase(
                consignmentNo = cn,
                status = status,
                signatureBase64 = signatureBase64,
                attachmentsBase64 = attachments,
                customerName = receiverName
            ).onEach { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        setState { StaticStatusLoadingState(this) }
                    }

                    is Resource.Success -> {
                        val response =
                            resource.data!!
                        // On a true result, these effects are emitted in order:
                        // ShowSignatureDialog with false for this status, then the success
                        // snackbar, then either a reload or navigation back.
                        if (response.result) {
                            setState { StaticStatusNotLoadedState(this) }
                            setEffect {
                                ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowSignatureDialog(
                                    statusEnum, false
                                )
                            }
                            setEffect {
                                ShowConDetailSuccessSnackBarEffect(
                                    response
                                )()
                            }
                            // Only the two arrival statuses keep the user on this screen and
                            // reload the consignment. Every other status that succeeds goes back
                            // to the main screen.
                            if (statusEnum == StatusesToSubmit.ArrivalOrigin || statusEnum == StatusesToSubmit.ArrivalDestination)
                                fetchCn(cn = viewState.value.con.consignmentNo)
                            else setEffect { BackToMainScreenEffect() }
                        } else {
                            // On a false result, the new static-update state carries the
                            // response's result and server message. That state is stored, and the
                            // error snackbar is built from the same response.
                            val newStaticUpdateStatusState = ConsignmentDetailContract.StaticUpdateStatusState(
                                `LiveLiterals$ConsignmentDetailVmKt`.`Boolean$arg_0$call_$init$$val_newStaticUpdateStatusState$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$else$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`(),
                                response.result,
                                response.message
                            )
                            setState {
                                UpdateStaticStatusState(
                                    newStaticUpdateStatusState
                                )(this)
                            }
                            setEffect { ShowConDetailErrorSnackBarEffect(model = response)() }
                        }
                    }

                    is Resource.Error -> {
                        // An Error resource of any kind clears the loading state and shows the
                        // generic unknownError string; the error's own message is not shown.
                        setState { StaticStatusNotLoadedState(this) }
                        setEffect {
                            ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage(
                                applicationContext.getString(R.string.unknownError),
                                SnackBarType.Error
                            )
                        }
                    }
                }
            }.launchIn(scope = viewModelScope)
        }
    }

    /**
     * Sends the status together with the one-time code. It is reached from
     * SubmitConsignmentOtp.OnSubmitBtnClick, after handleEvents emitted SubmitCustomerOtpEffect
     * for a Delivery or ReturnOrigin status.
     */
    private fun updateFinalStatusesWithOtp(status: String, otp: String) {
        updateStatusUseCase(
            consignmentNo = viewState.value.con.consignmentNo,
            status = status,
            otp = otp
        ).onEach { resource ->
            when (resource) {
                is Resource.Loading -> {
                    setState { DynamicStatusesLoadingReducer(this) }
                }

                is Resource.Success -> {
                    val response =
                        resource.data!!
                    // The state and the OTP snackbar are set for every success. Only a true result
                    // also navigates back to the list, so a false result leaves the user on the
                    // OTP screen with the message.
                    setState { FinalStatusesSuccessReducer(response = response)(this) }
                    setEffect { OtpSnackBarEffect(model = response)() }
                    if (response.result) {
                        setEffect { BackToConsignmentListEffect() }
                    }
                }

                is Resource.Error -> {
                    // The error branch applies the same reducer as the success path of
                    // updateDynamicStatuses, then shows the generic unknownError text in the OTP
                    // snackbar effect.
                    setState { DynamicStatusesSuccessReducer(this) }
                    setEffect {
                        ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.ShowSnackBar(
                            applicationContext.getString(R.string.unknownError),
                            SnackBarType.Error
                        )
                    }
                }
            }
        }.launchIn(scope = viewModelScope)
    }

    /**
     * The screen calls this on every change of the text field; the value is stored and nothing is
     * checked.
     */
    fun setOtp(otp: String) {
        _otp.value = otp
    }

    /**
     * Submits the status code the user chose from the fetched list. No signature, attachments or
     * receiver name are sent with it.
     */
    private fun updateDynamicStatuses(status: String) {
        updateStatusUseCase(
            consignmentNo = viewState.value.con.consignmentNo,
            status = status
        ).onEach { resource ->
            when (resource) {
                is Resource.Loading -> {
                    setState { DynamicStatusesLoadingReducer(this) }
                }

                is Resource.Success -> {
                    val response =
                        resource.data!!
                    setState { DynamicStatusesSuccessReducer(this) }
                    // On a true result, two effects are emitted in order: the not-delivery screen
                    // is closed, then the app returns to the consignment list. A false result only
                    // clears the loading state and shows no message.
                    if (response.result) {
                        setEffect { DynamicStatusesBackToListEffect() }
                        setEffect { BackToConsignmentListEffect() }
                    }
                }

                is Resource.Error -> {
                    setState { DynamicStatusesSuccessReducer(this) }
                    setEffect {
                        ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage(
                            applicationContext.getString(R.string.unknownError),
                            SnackBarType.Error
                        )
                    }
                }
            }
        }.launchIn(scope = viewModelScope)
    }

    override fun setInitialState(): ConsignmentDetailContract.State {
        // The view model starts from the contract's default State until InitWithCn triggers a
        // load.
        return ConsignmentDetailContract.State()
    }

    /**
     * Events come in three groups: actions on the detail screen, actions on the not-delivery
     * screen, and actions on the OTP screen. Each event either calls one handler method or emits
     * one effect.
     */
    override fun handleEvents(event: ConsignmentDetailContract.Event) {
        when (event) {
            is ConsignmentDetailContract.Event.ConsignmentDetailsEvents -> {
                when (event) {
                    is ConsignmentDetailContract.Event.ConsignmentDetailsEvents.InitWithCn ->
                        fetchCn(cn = event.cn)

                    is ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnCloseBtnClick ->
                        setEffect { BackToMainScreenEffect() }

                    is ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnLocationIconClick ->
                        sendLocationIntent(
                            applicationContext,
                            event.geo
                        )

                    is ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnPhoneIconClick ->
                        sendCallIntent(
                            applicationContext,
                            event.phoneNumber
                        )

                    is ConsignmentDetailContract.Event.ConsignmentDetailsEvents.UpdateStaticStatus -> {
                        // Delivery, ReturnOrigin and Pickup are routed through an effect instead of being submitted directly
                        val isDeliveryOrReturn = when (event.status) {
                            StatusesToSubmit.Delivery -> `LiveLiterals$ConsignmentDetailVmKt`.`Boolean$branch$when$cond$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`()
                            StatusesToSubmit.ReturnOrigin -> true
                            else -> false
                        }
                        // When isDeliveryOrReturn is set, routedThroughEffect takes that literal
                        // value; otherwise only Pickup satisfies it. Every other status is
                        // submitted directly through updateStaticStatuses.
                        val routedThroughEffect = if (isDeliveryOrReturn) `LiveLiterals$ConsignmentDetailVmKt`.`Boolean$branch$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`() else when (event.status) {
                            StatusesToSubmit.Pickup -> true
                            else -> false
                        }
                        if (routedThroughEffect) {
                            // When serviceType equals the literal and the status is not Pickup,
                            // the OTP screen is requested; otherwise the signature dialog opens.
                            // For example, Pickup always reaches the signature dialog, whatever
                            // the service type, because the status check fails.
                            if (viewState.value.con.serviceType == `LiveLiterals$ConsignmentDetailVmKt`.`String$arg_1$call_EQEQ$cond$cond$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`() && event.status != StatusesToSubmit.Pickup)
                                setEffect {
                                    SubmitCustomerOtpEffect(event = event)()
                                }
                            else setEffect {
                                ShowSignatureDialogEffect(
                                    event = event
                                )()
                            }
                        } else updateStaticStatuses(statusEnum = event.status)
                    }

                    is ConsignmentDetailContract.Event.ConsignmentDetailsEvents.UpdateStaticStatusWithAttachment ->
                        if (event.lines.isEmpty())
                            // An empty list of signature lines stops the submission with the
                            // emptySignature message. Otherwise the lines are turned into Base64
                            // and passed with the receiver name.
                            setEffect {
                                ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage(
                                    applicationContext.getString(R.string.emptySignature),
                                    SnackBarType.Error
                                )
                            }
                        else updateStaticStatuses(
                            statusEnum = event.status,
                            signatureBase64 = event.lines.createSignatureBase64(),
                            receiverName = event.receiverName
                        )

                    is ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnPictureDeleted ->
                        deletePicture(selectedPicture = event.deletedPic)

                    is ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnPictureSelected ->
                        addPicture(
                            selectedPicture = event.selectedPic,
                            context = event.context
                        )
                }
            }

            is ConsignmentDetailContract.Event.SubmitNotDeliveryStatusEvents -> {
                // The close and cancel buttons emit the same back effect; only UpdateDynamicStatus
                // sends anything.
                when (event) {
                    is ConsignmentDetailContract.Event.SubmitNotDeliveryStatusEvents.OnCloseBtnClick ->
                        setEffect { HandleEventsNotDeliveryBackEffect() }

                    is ConsignmentDetailContract.Event.SubmitNotDeliveryStatusEvents.OnCancelBtnClick ->
                        setEffect { HandleEventsNotDeliveryBackEffect() }

                    is ConsignmentDetailContract.Event.SubmitNotDeliveryStatusEvents.UpdateDynamicStatus ->
                        updateDynamicStatuses(status = event.statusCode)
                }
            }

            is ConsignmentDetailContract.Event.SubmitConsignmentOtp -> {
                // Both the status code and the code the user typed come from the event itself.
                when (event) {
                    is ConsignmentDetailContract.Event.SubmitConsignmentOtp.OnCloseBtnClick ->
                        setEffect {
                            HandleEventsOtpBackEffect()
                        }

                    is ConsignmentDetailContract.Event.SubmitConsignmentOtp.OnSubmitBtnClick ->
                        updateFinalStatusesWithOtp(
                            event.statusCode,
                            event.otp
                        )
                }
            }
        }
    }

    /**
     * Each entry pairs a screen action with the status string that updateStaticStatuses submits
     * for it. handleEvents and updateStaticStatuses branch on the entry itself, and the string is
     * read only when a request is built.
     */
    enum class StatusesToSubmit(val status: String) {
        Pickup(`LiveLiterals$ConsignmentDetailVmKt`.`String$arg_0$call_$init$$entry_Pickup$class_StatusesToSubmit$class_ConsignmentDetailVm`()),
        NotPickup(`LiveLiterals$ConsignmentDetailVmKt`.`String$arg_0$call_$init$$entry_NotPickup$class_StatusesToSubmit$class_ConsignmentDetailVm`()),
        Delivery(`LiveLiterals$ConsignmentDetailVmKt`.`String$arg_0$call_$init$$entry_Delivery$class_StatusesToSubmit$class_ConsignmentDetailVm`()),
        NotDelivery(`LiveLiterals$ConsignmentDetailVmKt`.`String$arg_0$call_$init$$entry_NotDelivery$class_StatusesToSubmit$class_ConsignmentDetailVm`()),
        ReturnOrigin(`LiveLiterals$ConsignmentDetailVmKt`.`String$arg_0$call_$init$$entry_ReturnOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`()),
        ArrivalOrigin(`LiveLiterals$ConsignmentDetailVmKt`.`String$arg_0$call_$init$$entry_ArrivalOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`()),
        ArrivalDestination(`LiveLiterals$ConsignmentDetailVmKt`.`String$arg_0$call_$init$$entry_ArrivalDestination$class_StatusesToSubmit$class_ConsignmentDetailVm`()),
        ArrivalOriginOnReturn(`LiveLiterals$ConsignmentDetailVmKt`.`String$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_StatusesToSubmit$class_ConsignmentDetailVm`())
    }
}
