/*
 * Holds three text fields, each defaulting to an empty string, so a no-argument call gives a blank
 * profile state.
 */
package veldetra.app.domain.model.home.profile

data class UserProfileStateModel(
    val fullName: String = "",
    val nationalCode: String = "",
    val mobile: String = ""
)
