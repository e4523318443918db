/*
 * Carries a code, a message and a result flag; only result can be reassigned after construction.
 */
package veldetra.app.domain.model.login

data class GetOtpModel (
    val code: String = "",
    val message: String = "",
    var result: Boolean = false
)
