/*
 * Pairs a message with a boolean result; a no-argument call gives an empty message and false.
 */
package veldetra.app.domain.model.home.profile

data class LogOutModel(
    val message: String = "",
    val result: Boolean = false
)
