/*
 * Stores a customer's contact fields and a Geo point, and each field is empty unless it is given.
 */
package veldetra.app.domain.model.home.consignments.consignmentsList

data class Customer(
    val address: String = "",
    val email: String = "",
    val fullName: String = "",
    val geo: Geo = Geo(),
    val mobile: String = "",
    val phone: String = ""
)
