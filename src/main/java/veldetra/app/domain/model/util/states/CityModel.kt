/*
 * Value of five Strings; landTime and airTime are kept as text, not parsed.
 */
package veldetra.app.domain.model.util.states

data class CityModel(
        val stateNo: String,
        val no: String,
        val name: String,
        val landTime: String,
        val airTime: String
)
