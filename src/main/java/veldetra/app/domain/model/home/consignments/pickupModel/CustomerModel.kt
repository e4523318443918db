/*
 * Describes one party and serves as both sender and receiver in PickupModel; only geo is optional,
 * defaulting to null.
 */
package veldetra.app.domain.model.home.consignments.pickupModel

data class CustomerModel(
	val userNo: String,
	val fullName: String,
	val companyName: String,
	val telephone: String,
	val email: String,
	val mobile: String,
	val address: String,
	val cityNo: String,
	val postCode: String,
	val geo: Geo? = null
)
