/*
 * Describes one customer: the contact fields default to empty strings, while the numbers, names,
 * city, region and payment method must be passed in.
 */
package veldetra.app.domain.model.util.customers

data class CustomerModel(
    val userNo: String,
    val userName: String,
    val fullName: String,
    val companyName: String = "",
    val telephone: String = "",
    val email: String = "",
    val mobile: String = "",
    val address: String = "",
    val cityNo: String,
    val regionNo: String,
    val paymentMethod: String
)
