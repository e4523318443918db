/*
 * Value pairing two Strings, no and name; equality compares both fields.
 */
package veldetra.app.domain.model.util.states

data class StateModel(
        val no: String,
        val name: String
)
