/*
 * Holds thirteen user fields as strings, each defaulting to empty, so User() has every field blank
 * and data-class equality compares all of them.
 */
package veldetra.app.domain.model.login

data class User (
    val cityName: String = "",
    val cityNo: String = "",
    val fullName: String = "",
    val lastLogin: String = "",
    val regionName: String = "",
    val regionNo: String = "",
    val status: String = "",
    val token: String = "",
    val userCode: String = "",
    val userName: String = "",
    val userNo: String = "",
    val mobile: String = "",
    val nationalCode: String = ""
)
