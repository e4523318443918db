/*
 * Describes one consignment entry as it arrives in the consignments list response, for Gson to
 * fill from JSON. Each property takes its value from the JSON key named in its SerializedName
 * annotation, so the wire keys may differ in case and style from the Kotlin names. Sender and
 * Receiver nest as CustomerDto objects, and item_detail nests as a list of ItemDetailDto.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "return" is a Kotlin keyword, so it is bound to returnStatus instead. Reference is
 * the only property typed as nullable. Being a data class, equals, hashCode and copy cover all
 * properties, including the nested lists and customer objects.
 */
data class ConDto(
    @SerializedName("COD")
    val cod: String,
    @SerializedName("CityFrom")
    val cityFrom: String,
    @SerializedName("CityTo")
    val cityTo: String,
    @SerializedName("ConsignmentNo")
    val consignmentNo: String,
    @SerializedName("Content")
    val content: String,
    @SerializedName("DeliveryMan")
    val deliveryMan: String,
    @SerializedName("ETA")
    val eta: String,
    @SerializedName("Extra_From")
    val extraFrom: Int,
    @SerializedName("Extra_To")
    val extraTo: Int,
    @SerializedName("Fuel_Charge")
    val fuelCharge: Int,
    @SerializedName("Insurance")
    val insurance: Int,
    @SerializedName("InvoiceNo")
    val invoiceNo: String,
    @SerializedName("isPickup")
    val isPickup: Boolean,
    @SerializedName("item")
    val item: List<String>,
    @SerializedName("item_detail")
    val itemDetail: List<ItemDetailDto>,
    @SerializedName("Negative")
    val negative: Boolean,
    @SerializedName("Packing")
    val packing: Int,
    @SerializedName("Payable")
    val payable: String,
    @SerializedName("PickupDate")
    val pickupDate: String,
    @SerializedName("PickupDateG")
    val pickupDateG: String,
    @SerializedName("PickupMan")
    val pickupMan: String,
    @SerializedName("Receiver")
    val receiver: CustomerDto,
    @SerializedName("Reference")
    val reference: String?,
    @SerializedName("replace")
    val replace: Boolean,
    @SerializedName("return")
    val returnStatus: Boolean,
    @SerializedName("Sender")
    val sender: CustomerDto,
    @SerializedName("Service_Charge")
    val serviceCharge: String,
    @SerializedName("ServiceType")
    val serviceType: String,
    @SerializedName("state")
    val state: Int,
    @SerializedName("Status")
    val status: String,
    @SerializedName("TermsOfPayment")
    val termsOfPayment: Int,
    @SerializedName("Total")
    val total: Int,
    @SerializedName("Transport")
    val transport: Int,
    @SerializedName("VAT")
    val vat: Int,
    @SerializedName("Value")
    val value: String,
    @SerializedName("Weight")
    val weight: String
)
