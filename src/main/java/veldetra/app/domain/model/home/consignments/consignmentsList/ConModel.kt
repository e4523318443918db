/*
 * Holds one consignment's details as an immutable value, with every property given a default, so
 * ConModel() builds a blank record without arguments.
 */
package veldetra.app.domain.model.home.consignments.consignmentsList

/**
 * Amounts such as fuelCharge, vat and total are Ints, while cod, value, payable and serviceCharge
 * are Strings. As a data class, equals and copy() cover every listed property, so two records are
 * equal only when all fields, including both lists, match.
 */
data class ConModel(
    val cod: String = "",
    val cityFrom: String = "",
    val cityTo: String = "",
    val consignmentNo: String = "",
    val content: String = "",
    val deliveryMan: String = "",
    val eta: String = "",
    val extraFrom: Int = 0,
    val extraTo: Int = 0,
    val fuelCharge: Int = 0,
    val insurance: Int = 0,
    val invoiceNo: String = "",
    val negative: Boolean = false,
    val packing: Int = 0,
    val payable: String = "",
    val pickupDate: String = "",
    val pickupDateG: String = "",
    val pickupMan: String = "",
    val receiver: Customer = Customer(),
    val reference: String = "",
    val sender: Customer = Customer(),
    val serviceType: String = "",
    val serviceCharge: String = "",
    val status: String = "",
    val termsOfPayment: Int = 0,
    val total: Int = 0,
    val transport: Int = 0,
    val vat: Int = 0,
    val value: String = "",
    val weight: String = "",
    val isPickup: Boolean = false,
    val item: List<String> = emptyList(),
    val itemDetail: List<ItemDetail> = emptyList(),
    val replace: Boolean = false,
    val returnStatus: Boolean = false,
    val state:Int = 0
)
