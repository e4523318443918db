/*
 * Bundles the consignment, sender, receiver and Awb, and carries the signature and attachments as
 * Base64 strings.
 */
package veldetra.app.domain.model.home.consignments.pickupModel

data class PickupModel(
	val cn: CnModel,
	val sender: CustomerModel,
	val receiver: CustomerModel,
	val pickupMan: String,
	val awb: Awb,
    val signatureBase64String : String,
    val attachmentsBase64 : String
)
