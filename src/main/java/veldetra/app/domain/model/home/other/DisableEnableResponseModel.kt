/*
 * Pairs a boolean result with a message, result first, so positional construction must follow that
 * order.
 */
package veldetra.app.domain.model.home.other

data class DisableEnableResponseModel(
    val result: Boolean,
    val message: String
)
