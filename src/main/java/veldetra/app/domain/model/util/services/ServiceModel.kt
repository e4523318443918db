/*
 * Value pairing two Strings, no and name; equality compares both fields.
 */
package veldetra.app.domain.model.util.services

data class ServiceModel(
        val no: String,
        val name: String
)
