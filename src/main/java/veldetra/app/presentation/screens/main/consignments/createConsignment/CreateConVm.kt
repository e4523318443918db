package veldetra.app.presentation.screens.main.consignments.createConsignment

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.consignments.getQuoteModel.request.GetQuoteRequestModel
import veldetra.app.domain.model.home.consignments.getQuoteModel.request.OrderRequestModel
import veldetra.app.domain.model.home.consignments.pickupModel.Awb
import veldetra.app.domain.model.home.consignments.pickupModel.CnModel
import veldetra.app.domain.model.home.consignments.pickupModel.Geo
import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel
import veldetra.app.domain.model.util.customers.CustomerModel
import veldetra.app.domain.model.util.location.GeoInfo
import veldetra.app.domain.model.util.services.ServiceModel
import veldetra.app.domain.model.util.states.CityModel
import veldetra.app.domain.model.util.states.StateModel
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.home.consignments.createCon.GetQuoteUseCase
import veldetra.app.domain.usecase.home.consignments.createCon.PickupRequestUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.createSignatureBase64
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract.ParcelScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.util.ConsignmentSelectionType
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.contract.ReceiverSectionScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.contract.SenderSectionScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.PaymentType
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.contract.ServiceSectionScreenContract
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.util.Collections

@HiltViewModel
class CreateConVm @Inject constructor(
    internal val fetchInfrastructureLocalDataUseCase: FetchInfrastructureLocalDataUseCase,
    private val pickupRequestUseCase: PickupRequestUseCase,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val fetchLocationUseCase: FetchLocationUseCase,
    private val getQuoteUseCase: GetQuoteUseCase,
) : BaseViewModel<CreateConBaseState, CreateConBaseEvent, CreateConBaseEffect>() {

    // all states list
    lateinit var statesList: ArrayList<StateModel>

    // all cities list
    lateinit var citiesList: ArrayList<CityModel>

    // all customers list
    lateinit var customersList: ArrayList<CustomerModel>

    // all services list
    lateinit var servicesList: ArrayList<ServiceModel>
    private lateinit var senderSignatureName: String
    private lateinit var signatureBase64String: String

    init {
        // The four lists load concurrently through async, and each lateinit field is assigned only
        // after its await returns. Until then, reading statesList, citiesList, customersList or
        // servicesList throws UninitializedPropertyAccessException.
        viewModelScope.launch {
            val statesListResponseDeferred = async { stateDeferred(this@CreateConVm) }
            val citiesListResponseDeferred = async { cityDeferred(this@CreateConVm) }
            val customersListResponseDeferred = async { customerDeferred(this@CreateConVm) }
            val servicesListResponseDeferred = async { serviceDeferred(this@CreateConVm) }
            statesList = statesListResponseDeferred.await()
            Log.d("CreateConVm", "statesList: " + statesList)
            citiesList = citiesListResponseDeferred.await()
            Log.d("CreateConVm", "citiesList: " + citiesList)
            customersList = customersListResponseDeferred.await()
            Log.d("CreateConVm", "customersList: " + customersList)
            servicesList = servicesListResponseDeferred.await()
            Log.d("CreateConVm", "servicesList: " + servicesList)
        }
    }

    // is consignment price evaluated set
    private val _isConsignmentPriceEvaluated = mutableStateOf(false)
    /**
     * Exposed as read-only State so the UI observes the flag but only this view model changes it,
     * through setConsignmentEvaluated.
     */
    val isConsignmentPriceEvaluated: State<Boolean> get() = _isConsignmentPriceEvaluated

    private fun setConsignmentEvaluated(isConsignmentEvaluated: Boolean) {
        _isConsignmentPriceEvaluated.value = isConsignmentEvaluated
    }

    // consignment evaluated price
    private val _evaluatedPrice = mutableStateOf("")
    val evaluatedPrice: State<String> get() = _evaluatedPrice

    private fun setEvaluatedPrice(price: String) {
        _evaluatedPrice.value = price
    }

    // sender name set
    private val _senderName = mutableStateOf("")
    val senderName: State<String> get() = _senderName

    fun setSenderNameText(senderName: String) {
        _senderName.value = senderName
    }

    // receiver name set
    private val _receiverName = mutableStateOf("")
    val receiverName: State<String> get() = _receiverName

    fun setReceiverNameText(receiverName: String) {
        _receiverName.value = receiverName
    }

    // sender company set
    private val _senderCompany = mutableStateOf("")
    val senderCompany: State<String> get() = _senderCompany

    fun setSenderCompanyText(senderCompany: String) {
        _senderCompany.value = senderCompany
    }

    // receiver company set
    private val _receiverCompany = mutableStateOf("")
    val receiverCompany: State<String> get() = _receiverCompany

    fun setReceiverCompanyText(receiverCompany: String) {
        _receiverCompany.value = receiverCompany
    }

    // sender address set
    private val _senderAddress = mutableStateOf("")
    val senderAddress: State<String> get() = _senderAddress

    fun setSenderAddressText(senderAddress: String) {
        _senderAddress.value = senderAddress
    }

    // receiver address set
    private val _receiverAddress = mutableStateOf("")
    val receiverAddress: State<String> get() = _receiverAddress

    fun setReceiverAddressText(receiverAddress: String) {
        _receiverAddress.value = receiverAddress
    }

    // sender postal code set
    private val _senderPostalCode = mutableStateOf("")
    val senderPostalCode: State<String> get() = _senderPostalCode

    fun setSenderPostalCodeText(senderPostalCode: String) {
        _senderPostalCode.value = senderPostalCode
    }

    // receiver postal code set
    private val _receiverPostalCode = mutableStateOf("")
    val receiverPostalCode: State<String> get() = _receiverPostalCode

    fun setReceiverPostalCodeText(receiverPostalCode: String) {
        _receiverPostalCode.value = receiverPostalCode
    }

    // sender telephone set
    private val _senderTelephone = mutableStateOf("")
    val senderTelephone: State<String> get() = _senderTelephone

    fun setSenderTelephoneText(senderTelephone: String) {
        _senderTelephone.value = senderTelephone
    }

    // receiver telephone set
    private val _receiverTelephone = mutableStateOf("")
    val receiverTelephone: State<String> get() = _receiverTelephone

    fun setReceiverTelephoneText(receiverTelephone: String) {
        _receiverTelephone.value = receiverTelephone
    }

    // sender mobile set
    private val _senderMobile = mutableStateOf("")
    val senderMobile: State<String> get() = _senderMobile

    fun setSenderMobileText(senderMobile: String) {
        _senderMobile.value = senderMobile
    }

    // receiver mobile set
    private val _receiverMobile = mutableStateOf("")
    val receiverMobile: State<String> get() = _receiverMobile

    fun setReceiverMobileText(receiverMobile: String) {
        _receiverMobile.value = receiverMobile
    }

    // sender email set
    private val _senderEmail = mutableStateOf("")
    val senderEmail: State<String> get() = _senderEmail

    fun setSenderEmailText(senderEmail: String) {
        _senderEmail.value = senderEmail
    }

    // receiver email set
    private val _receiverEmail = mutableStateOf("")
    val receiverEmail: State<String> get() = _receiverEmail

    fun setReceiverEmailText(receiverEmail: String) {
        _receiverEmail.value = receiverEmail
    }

    // parcel weight set
    private val _parcelWeight = mutableStateOf("")
    val parcelWeight: State<String> get() = _parcelWeight

    fun setParcelWeight(parcelWeight: String) {
        _parcelWeight.value = parcelWeight
    }

    // parcels width set
    private val _parcelWidth = mutableStateOf("")
    val parcelWidth: State<String> get() = _parcelWidth

    fun setParcelWidth(parcelWidth: String) {
        _parcelWidth.value = parcelWidth
    }

    // parcels length set
    private val _parcelLength = mutableStateOf("")
    val parcelLength: State<String> get() = _parcelLength

    fun setParcelLength(parcelLength: String) {
        _parcelLength.value = parcelLength
    }

    // parcels height set
    private val _parcelHeight = mutableStateOf("")
    val parcelHeight: State<String> get() = _parcelHeight

    fun setParcelHeight(parcelHeight: String) {
        _parcelHeight.value = parcelHeight
    }

    // parcels content set
    private val _parcelContent = mutableStateOf("")
    val parcelContent: State<String> get() = _parcelContent

    fun setParcelContent(parcelContent: String) {
        _parcelContent.value = parcelContent
    }

    // parcels out of origin cost set
    private val _outOfOriginCost = mutableStateOf("")
    val outOfOriginCost: State<String> get() = _outOfOriginCost

    fun setOutOfOriginCost(outOfOriginCost: String) {
        _outOfOriginCost.value = outOfOriginCost
    }

    // parcels out of destination cost set
    private val _outOfDestinationCost = mutableStateOf("")
    val outOfDestinationCost: State<String> get() = _outOfDestinationCost

    fun setOutOfDestinationCost(outOfDestinationCost: String) {
        _outOfDestinationCost.value = outOfDestinationCost
    }

    // parcels packing cost set
    private val _packingCost = mutableStateOf("")
    val packingCost: State<String> get() = _packingCost

    fun setPackingCost(packingCost: String) {
        _packingCost.value = packingCost
    }

    // parcels other services cost set
    private val _parcelServicesCost = mutableStateOf("")
    val parcelServicesCost: State<String> get() = _parcelServicesCost

    fun setParcelServicesCost(parcelServicesCost: String) {
        _parcelServicesCost.value = parcelServicesCost
    }

    // parcels note set
    private val _parcelNote = mutableStateOf("")
    val parcelNote: State<String> get() = _parcelNote

    fun setParcelNote(parcelNote: String) {
        _parcelNote.value = parcelNote
    }

    // service type set
    private val _serviceType = mutableStateOf<ServiceModel?>(null)
    val serviceType: State<ServiceModel?> get() = _serviceType

    fun setServiceType(serviceType: ServiceModel?) {
        _serviceType.value = serviceType
    }

    // sender state set, initially the user's own state
    private val _senderState = mutableStateOf<StateModel?>(fetchUserMainInfoUseCase.invoke().state)
    val senderState: State<StateModel?> get() = _senderState

    fun setSenderState(senderState: StateModel?) {
        _senderState.value = senderState
    }

    // sender city set, initially the user's own city
    private val _senderCity = mutableStateOf<CityModel?>(fetchUserMainInfoUseCase.invoke().city)
    val senderCity: State<CityModel?> get() = _senderCity

    fun setSenderCity(senderCity: CityModel?) {
        _senderCity.value = senderCity
    }

    // sender selected customer set
    private val _senderCustomer = mutableStateOf<CustomerModel?>(null)
    val senderCustomer: State<CustomerModel?> get() = _senderCustomer

    fun setSenderCustomer(senderCustomer: CustomerModel?) {
        _senderCustomer.value = senderCustomer
    }

    // receiver state set
    private val _receiverState = mutableStateOf<StateModel?>(null)
    val receiverState: State<StateModel?> get() = _receiverState

    fun setReceiverState(receiverState: StateModel?) {
        _receiverState.value = receiverState
    }

    // receiver city set
    private val _receiverCity = mutableStateOf<CityModel?>(null)
    val receiverCity: State<CityModel?> get() = _receiverCity

    fun setReceiverCity(receiverCity: CityModel?) {
        _receiverCity.value = receiverCity
    }

    // receiver selected customer set
    private val _receiverCustomer = mutableStateOf<CustomerModel?>(null)
    val receiverCustomer: State<CustomerModel?> get() = _receiverCustomer

    fun setReceiverCustomer(receiverCustomer: CustomerModel?) {
        _receiverCustomer.value = receiverCustomer
    }

    // selected parcel consignment type -> virtual or physical
    private val _selectedParcelsConType =
        mutableStateOf(ConsignmentSelectionType.VIRTUAL)
    /**
     * The parcel section starts in virtual mode, so the piece count is what gets checked until the
     * user switches to physical mode.
     */
    val selectedParcelsConType: State<ConsignmentSelectionType> get() = _selectedParcelsConType

    fun setSelectedParcelsConType(parcelConType: ConsignmentSelectionType) {
        _selectedParcelsConType.value = parcelConType
    }

    // parcels virtual count set
    private val _virtualParcelsCount = mutableStateOf("")
    val virtualParcelsCount: State<String> get() = _virtualParcelsCount

    fun setVirtualParcelsCount(virtualParcelsCount: String) {
        _virtualParcelsCount.value = virtualParcelsCount
    }

    // parcels physical consignment input text (while adding one by one)
    private val _physicalParcelInputText = mutableStateOf("")
    val physicalParcelInputText: State<String> get() = _physicalParcelInputText

    fun setPhysicalParcelInputText(physicalParcelInputText: String) {
        _physicalParcelInputText.value = physicalParcelInputText
    }

    // parcel physical consignment added
    private val _parcelPhysicalConsignments = mutableStateListOf<String>()
    val parcelPhysicalConsignments: List<String> get() = _parcelPhysicalConsignments

    fun addParcelPhysicalConsignment(physicalParcelInputText: String) {
        // Adding a value that is already in the list does nothing, so each physical consignment
        // appears at most once.
        var isValueDuplicate = false
        for (consignment in _parcelPhysicalConsignments) {
            if (consignment == physicalParcelInputText) {
                isValueDuplicate = true
                break
            }
        }
        if (!isValueDuplicate) _parcelPhysicalConsignments.add(physicalParcelInputText)
    }

    fun removeParcelPhysicalConsignment(physicalParcelInputText: String) {
        // remove deletes only the first matching entry. Since duplicates are never added, that is
        // the only one.
        _parcelPhysicalConsignments.remove(physicalParcelInputText)
    }

    // payment type set
    private val _paymentType = mutableStateOf(PaymentType.BEFORE_DELIVERY)
    val paymentType: State<PaymentType> get() = _paymentType
    fun setPaymentType(paymentType: PaymentType) {
        _paymentType.value = paymentType
    }

    // parcels total value set
    private val _parcelValue = mutableStateOf("")
    val parcelValue: State<String> get() = _parcelValue
    fun setParcelValue(parcelValue: String) {
        _parcelValue.value = parcelValue
    }

    // parcels cod value set
    private val _codValue = mutableStateOf("")
    val codValue: State<String> get() = _codValue
    fun setCodValue(codValue: String) {
        _codValue.value = codValue
    }

    // selected pictures for attaching as documents
    private val _selectedPictures = mutableStateListOf<Uri>()
    val selectedPictures: List<Uri> get() = _selectedPictures

    // encoded attachments to base64 string, by the selected picture's uri
    internal val attachmentsBase64Array: MutableMap<Uri, String> = Collections.synchronizedMap(LinkedHashMap())

    /**
     *
     * this uri will be added to a list for user to visualize
     * he/she selected pictures, on the other-side, these selected pictures
     * will get transformed into a valid base64 String inorder to pass to api
     *
     * **/
    private fun addPicture(selectedPicture: Uri, context: Context) {
        _selectedPictures.add(selectedPicture)
        Log.d("CreateConVm", "picture added")
        // Encoding runs on the IO dispatcher so reading and converting the picture does not block
        // the main thread, while the Uri is added to the visible list at once.
        viewModelScope.launch(Dispatchers.IO) {
            addPicture(context, selectedPicture, this@CreateConVm)
        }
    }

    /**
     * delete a selected picture together with its encoded attachment
     * **/
    private fun deletePicture(selectedPicture: Uri) {
        _selectedPictures.remove(selectedPicture)
        // The encoded attachment is removed by the picture's uri; one whose encoding has not
        // finished yet, or that could not be decoded, has none.
        attachmentsBase64Array.remove(selectedPicture)
    }

    /**
     *
     * sender screen mandatory data filled for ui -> valid data filled -> enabling submit button else disabling
     * it's true when sender's name is not empty, mobile number is valid
     * and sender's city is selected -> if it's true enabling submit button else disabling
     *
     * it's synced to ui forms in which user is entering sender's data
     *
     * **/
    val isSenderScreenMandatoryDataFilled = derivedStateOf {
        val senderNameFilled = senderName.value.isNotBlank()
        // A mobile number counts as valid only with at least 11 characters; a 10-character entry
        // keeps the button disabled. The same rule applies to the receiver.
        val senderPhoneFilled = senderMobile.value.length > 10
        // Only the city is checked. A chosen state with no city does not satisfy this rule.
        val senderCitySelected = senderCity.value != null
        senderNameFilled && senderPhoneFilled && senderCitySelected
    }

    /**
     *
     * receiver screen mandatory data filled for ui -> valid data filled -> enabling submit button else disabling
     * it's true when receiver's name is not empty, mobile number is valid
     * and receiver's city is selected -> if it's true enabling submit button else disabling
     *
     * it's synced to ui forms in which user is entering receiver's data
     *
     * **/
    val isReceiverScreenMandatoryDataFilled = derivedStateOf {
        val receiverNameFilled = receiverName.value.isNotBlank()
        val receiverPhoneFilled = receiverMobile.value.length > 10
        val receiverCitySelected = receiverCity.value != null
        receiverNameFilled && receiverPhoneFilled && receiverCitySelected
    }

    /**
     *
     * there will be two cases here:
     *
     * 1- whenever user wants to add virtual consignments -> so we should check that it's not empty and not zero
     *
     * 2- when user wants to add physical parcel consignments -> so we can check that his entered physical consignment list is not empty
     *
     * **/
    private val areParcelConsignmentsAdded = derivedStateOf {
        if (selectedParcelsConType.value == ConsignmentSelectionType.VIRTUAL) {
            // The count is compared as text, so "0" is rejected but "00" or a non-numeric entry
            // passes.
            if (virtualParcelsCount.value.isNotEmpty() && virtualParcelsCount.value != "0") {
                true
            } else false
        } else parcelPhysicalConsignments.isNotEmpty()
    }

    /**
     *
     * these questions should be answered to enable/disable submit button for parcel section:
     * 1- have you specified parcel content and weight? if yes
     * 2- have you added parcels consignment at least once? if yes -> enabling submit button else disable
     * **/
    val isParcelScreenMandatoryDataFilled = derivedStateOf {
        val didAddParcelWeight = parcelWeight.value.isNotBlank()
        val didAddParcelContent = parcelContent.value.isNotBlank()
        val didAddParcelsConsignments = areParcelConsignmentsAdded.value
        didAddParcelWeight && didAddParcelsConsignments && didAddParcelContent
    }

    /**
     *
     * these are the information needed to be checked -> if all below information is completed correctly ->
     * service section data is filled
     *
     * 1 - service type -> user should choose service type from drop down and this should be a non-null item
     * 2 - parcel value -> user should enter parcel's total value
     *
     * **/
    val isServiceScreenMandatoryDataFilled = derivedStateOf {
        val isServiceTypeSelected = serviceType.value != null
        val isParcelValueNotEmpty = parcelValue.value.isNotBlank()
        isServiceTypeSelected && isParcelValueNotEmpty
    }

    /**
     *
     * this derived state is true only when every section's
     * mandatory data is filled
     *
     * **/
    val isAllMandatoryDataFilled = derivedStateOf {
        // The submit effect for the service section triggers a quote only when all four sections
        // are valid at once.
        isSenderScreenMandatoryDataFilled.value &&
                isReceiverScreenMandatoryDataFilled.value &&
                isServiceScreenMandatoryDataFilled.value &&
                isParcelScreenMandatoryDataFilled.value
    }

    override fun onCleared() {
        super.onCleared()
    }

    override fun setInitialState(): CreateConBaseState {
        // The screen starts from the default main-screen state, before any loading, success or
        // error update.
        return CreateConMainScreenContract.State()
    }

    override fun handleEvents(event: CreateConBaseEvent) {
        when (event) {
            is CreateConMainScreenContract.Event -> {
                // handle create consignment main screen events
                when (event) {
                    is CreateConMainScreenContract.Event.OnCloseScreenBtnClick -> {
                        setEffect { ShowCloseScreenDialogEffect }
                    }

                    CreateConMainScreenContract.Event.OnConsignmentInformationSectionClick -> {
                        setEffect { NavigateToConsignmentInformationEffect }
                    }

                    CreateConMainScreenContract.Event.OnReceiverInformationSectionClick -> {
                        setEffect { NavigateToReceiverInformationEffect }
                    }

                    CreateConMainScreenContract.Event.OnSenderInformationSectionClick -> {
                        setEffect { NavigateToSenderInformationEffect }
                    }

                    is CreateConMainScreenContract.Event.OnSubmitBtnClick -> {
                        // is price evaluated -> for the first time user will not be able to do pickup request -> he/she should evaluate the price
                        if (isConsignmentPriceEvaluated.value) {

                            // signature pad is empty when no line is drawn
                            if (event.lines.isEmpty()) {
                                setEffect { ShowEmptySignatureSnackBarEffect() }
                            } else {

                                // signature pad is not empty
                                // creating base 64 string from signature pad
                                signatureBase64String = event.lines.createSignatureBase64()

                                // setting sender signature name for calling api
                                senderSignatureName = event.senderName

                                // calling pickup request api
                                performPickupRequestApiCall()
                            }
                        } else {
                            // perform evaluating the price
                            performGetQuoteApiCall()
                        }
                    }

                    CreateConMainScreenContract.Event.OnServiceInformationSectionClick -> {
                        setEffect { NavigateToConsignmentServiceEffect() }
                    }

                    CreateConMainScreenContract.Event.OnEditConsignmentBtnClick -> {
                        // Editing invalidates the quote. The next main submit runs getQuote again
                        // instead of sending the pickup.
                        setConsignmentEvaluated(false)
                        setEvaluatedPrice("")
                    }

                    is CreateConMainScreenContract.Event.OnAddDocumentClick -> {
                        addPicture(event.uri, event.context)
                    }

                    CreateConMainScreenContract.Event.OnCloseScreen -> {
                        setEffect { BackToConsListEffect() }
                    }

                    is CreateConMainScreenContract.Event.OnRemoveDocumentClick -> {
                        deletePicture(event.uri)
                    }
                }
            }

            is SenderSectionScreenContract.Event -> {
                when (event) {
                    is SenderSectionScreenContract.Event.OnBackBtnClick -> {
                        setEffect { NavigateBackToCreateConsignmentEffect() }
                        // return ends handleEvents right after emitting the navigation effect; the
                        // event needs no further handling.
                        return
                    }

                    SenderSectionScreenContract.Event.OnSubmitBtnClick -> {
                        setEffect { NavigateToReceiverSectionEffect() }
                        return
                    }

                    is SenderSectionScreenContract.Event.OnCustomerSelect -> {
                        // Picking a customer overwrites every sender text field. The postal code
                        // is always cleared because the customer model supplies none here. Sender
                        // state and city are left unchanged.
                        fillSenderCustomerData(event.customer)
                    }
                }

            }

            is ReceiverSectionScreenContract.Event -> {
                when (event) {
                    is ReceiverSectionScreenContract.Event.OnBackBtnClick -> {
                        setEffect { ReceiverSectionNavigateBackEffect }
                        return
                    }

                    is ReceiverSectionScreenContract.Event.OnSubmitBtnClick -> {
                        setEffect { ReceiverSectionNavigateToParcelEffect }
                        return
                    }

                    is ReceiverSectionScreenContract.Event.OnCustomerSelect -> {
                        fillReceiverCustomerData(event.customer)
                    }
                }

            }

            is ParcelScreenContract.Event -> {
                when (event) {
                    is ParcelScreenContract.Event.OnBackBtnClick -> {
                        setEffect { ParcelSectionNavigateBackEffect }
                        return
                    }

                    is ParcelScreenContract.Event.OnSubmitBtnClick -> {
                        setEffect { ParcelSectionNavigateToServiceDetailEffect }
                        return
                    }

                    is ParcelScreenContract.Event.OnDeleteParcelIconClick -> {
                        setEffect { ShowDeleteBarcodeModalEffect(event) }
                        return
                    }
                }

            }

            is ServiceSectionScreenContract.Event -> {
                when (event) {
                    is ServiceSectionScreenContract.Event.OnBackBtnClick -> {
                        setEffect { ServiceSectionNavigateToCreateConMainEffect }
                        return
                    }

                    is ServiceSectionScreenContract.Event.OnSubmitBtnClick -> {
                        // The effect is emitted first and the quote is requested afterwards, and
                        // only when every section passes validation. This guard is what keeps the
                        // !! calls in performGetQuoteApiCall from failing on this path.
                        setEffect { ServiceSectionNavigateToCreateConMainEffect }

                        /**
                         *
                         * when is all mandatory data filled is true -> data provided correctly
                         * so perform getQuote inorder to evaluate price.
                         *
                         * **/
                        if (isAllMandatoryDataFilled.value) performGetQuoteApiCall()
                        return
                    }
                }

            }
        }
    }

    private fun fillSenderCustomerData(selectedCustomer: CustomerModel) {
        setSenderPostalCodeText("")
        // ifBlank { "" } turns whitespace-only values into an empty string, so a blank field stays
        // empty rather than showing spaces.
        setSenderNameText(selectedCustomer.fullName.ifBlank { "" })
        setSenderCompanyText(selectedCustomer.companyName.ifBlank { "" })
        setSenderAddressText(selectedCustomer.address.ifBlank { "" })
        setSenderTelephoneText(selectedCustomer.telephone.ifBlank { "" })
        setSenderMobileText(selectedCustomer.mobile.ifBlank { "" })
        setSenderEmailText(selectedCustomer.email.ifBlank { "" })
    }

    private fun fillReceiverCustomerData(selectedCustomer: CustomerModel) {
        // first throws NoSuchElementException when no state has the customer's regionNo, and the
        // same holds for the city lookup below. This also needs the init loading to have
        // completed, since both lists are lateinit.
        val customerReceiverState = statesList.first { it.no == selectedCustomer.regionNo }
        val customerReceiverCity = citiesList.first { it.no == selectedCustomer.cityNo }

        // set receiver city & state
        setReceiverState(customerReceiverState)
        // State and city are set from the customer's regionNo and cityNo before the text fields,
        // so isReceiverScreenMandatoryDataFilled sees the city as selected.
        setReceiverCity(customerReceiverCity)

        setReceiverPostalCodeText("")
        setReceiverNameText(selectedCustomer.fullName.ifBlank { "" })
        setReceiverCompanyText(selectedCustomer.companyName.ifBlank { "" })
        setReceiverAddressText(selectedCustomer.address.ifBlank { "" })
        setReceiverTelephoneText(selectedCustomer.telephone.ifBlank { "" })
        setReceiverMobileText(selectedCustomer.mobile.ifBlank { "" })
        setReceiverEmailText(selectedCustomer.email.ifBlank { "" })
    }

    private fun performGetQuoteApiCall() {
        // The !! calls assume a service, a sender city and a receiver city are all selected. This
        // holds when the call comes through isAllMandatoryDataFilled, but the main submit button
        // calls this method without that check.
        val serviceNo = serviceType.value!!.no
        val senderCityNo = senderCity.value!!.no
        val receiverCityNo = receiverCity.value!!.no
        // A sender or receiver that was not picked from the customer list is sent with an empty
        // code.
        val senderCode = senderCustomer.value?.userName ?: ""
        val receiverCode = receiverCustomer.value?.userName ?: ""

        // create request model.
        val order = OrderRequestModel(
            origin = senderCityNo,
            destination = receiverCityNo,
            value = parcelValue.value,
            method = serviceNo,
            weight = parcelWeight.value,
            cod = codValue.value,
            senderCode = senderCode,
            receiverCode = receiverCode
        )
        val requestModel = GetQuoteRequestModel(order)
        getQuoteUseCase.invoke(requestModel).onEach { getQuoteResource ->
            if (getQuoteResource is Resource.Loading) {

                // update ui state to loading
                setState(GetQuoteLoadingStateReducer)

                // consignment is not evaluated
                setConsignmentEvaluated(false)

                // also set evaluated price to empty string
                setEvaluatedPrice("")
            }

            if (getQuoteResource is Resource.Success) {
                // Success is assumed to always carry data, so a null payload throws here.
                val quoteResponse = getQuoteResource.data!!

                // update ui state to success
                setState(GetQuoteSuccessStateReducer)
                // Success only means the request completed. The result flag decides whether a
                // price exists; when it is false, the evaluated state is cleared so the next
                // submit asks for a quote again instead of a pickup.
                if (quoteResponse.result) {
                    setConsignmentEvaluated(true)
                    // The price is set together with the evaluated flag, so the submit button
                    // moves into pickup mode only while a price is shown.
                    setEvaluatedPrice(quoteResponse.order.price.totalCost)
                } else {
                    // api error -> something wrong with our request
                    // send user the error message
                    setEffect { GetQuoteFailureSnackBarEffect(quoteResponse)() }
                    setConsignmentEvaluated(false)
                    setEvaluatedPrice("")
                }
            }

            if (getQuoteResource is Resource.Error) {

                // request failed

                // update ui state to error
                setState(GetQuoteErrorStateReducer)
                setEffect { CreateConMainScreenContract.Effect.ShowMessage.PleaseTryAgain }
                setConsignmentEvaluated(false)
                setEvaluatedPrice("")
            }
        }.launchIn(viewModelScope)
    }

    private fun performPickupRequestApiCall() {

        // serviceCn is the selected service's no, or an empty string with no service selected.
        // paymentTerm is the chosen payment type as the server numbers it: 1 before delivery,
        // 2 after delivery.
        val serviceCn = _serviceType.value?.no ?: ""
        val paymentTerm = (paymentType.value.ordinal + 1).toString()
        // The piece count is sent only for virtual consignments. For physical ones it is empty,
        // and the entered consignment numbers travel in the Awb instead.
        val pieces =
            if (selectedParcelsConType.value == ConsignmentSelectionType.VIRTUAL) virtualParcelsCount.value
            else ""

        // create cn
        val cn = CnModel(
            width = parcelWidth.value,
            length = _parcelLength.value,
            height = parcelHeight.value,
            weight = parcelWeight.value,
            assignedPieces = pieces,
            content = parcelContent.value,
            note = parcelNote.value,
            value = parcelValue.value,
            invValue = codValue.value,
            packing = packingCost.value,
            extraService = parcelServicesCost.value,
            extraTo = outOfDestinationCost.value,
            extraFrom = outOfOriginCost.value,
            service = serviceCn,
            paymentTerm = paymentTerm,
            signature = senderSignatureName,
        )

        // The current device location is used as the sender's geo position. The receiver model is
        // built without a geo value.
        val geoInfo: GeoInfo = fetchLocationUseCase.fetchLocation()
        val senderLocation = Geo(geoInfo.lat.toString(), geoInfo.long.toString())

        // create sender model
        val senderUserName = senderCustomer.value?.userName ?: ""
        val senderCityNo = senderCity.value?.no ?: ""

        val senderModel = veldetra.app.domain.model.home.consignments.pickupModel.CustomerModel(
            userNo = senderUserName,
            fullName = senderName.value,
            companyName = senderCompany.value,
            telephone = senderTelephone.value,
            email = senderEmail.value,
            mobile = senderMobile.value,
            address = senderAddress.value,
            cityNo = senderCityNo,
            postCode = senderPostalCode.value,
            geo = senderLocation
        )

        // create receiver model
        val receiverUserName = receiverCustomer.value?.userName ?: ""
        val receiverCityNo = receiverCity.value?.no ?: ""
        val receiverModel = veldetra.app.domain.model.home.consignments.pickupModel.CustomerModel(
            userNo = receiverUserName,
            fullName = receiverName.value,
            companyName = receiverCompany.value,
            telephone = receiverTelephone.value,
            email = receiverEmail.value,
            mobile = receiverMobile.value,
            address = receiverAddress.value,
            cityNo = receiverCityNo,
            postCode = receiverPostalCode.value,
        )

        // pickupMan is the logged-in user's userName. The name typed on the sender form is sent as
        // senderModel.fullName.
        val pickupMan =
            fetchUserMainInfoUseCase.invoke().userName

        // Awb gets the live state list. Items are added only through addParcelPhysicalConsignment,
        // so it holds no duplicates.
        val awb = Awb(_parcelPhysicalConsignments)

        // documents
        val attachmentsJsonArray: JSONArray = synchronized(attachmentsBase64Array) { JSONArray(_selectedPictures.mapNotNull { attachmentsBase64Array[it] }) }

        val pickupModel = PickupModel(
            cn,
            senderModel,
            receiverModel,
            pickupMan,
            awb,
            signatureBase64String,
            attachmentsJsonArray.toString()
        )

        pickupRequestUseCase.invoke(pickupModel).onEach { resource ->
            if (resource is Resource.Loading) {
                setState(PickupLoadingStateReducer)
            }
            if (resource is Resource.Success) {

                // on success
                val pickupResponseModel: PickupResponseModel = resource.data!!
                setState(PickupSuccessStateReducer)
                setEffect { PickupSnackBarEffect(pickupResponseModel)() }

                // result -> success -> true
                if (pickupResponseModel.result) setEffect { BackToConsListEffect() }
            }

            if (resource is Resource.Error) {

                // on error
                setState(PickupErrorStateReducer)
                setEffect { CreateConMainScreenContract.Effect.ShowMessage.PleaseTryAgain }
            }
        }.launchIn(viewModelScope)
    }
}
