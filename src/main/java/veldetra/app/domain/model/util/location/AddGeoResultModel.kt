/*
 * Immutable value pairing a Boolean outcome with an optional message; the message may be null.
 */
package veldetra.app.domain.model.util.location

data class AddGeoResultModel(
        val result: Boolean,
        val message: String?
)
