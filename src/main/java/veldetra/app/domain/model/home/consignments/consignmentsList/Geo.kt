/*
 * Latitude and longitude are kept as strings, and both are empty by default.
 */
package veldetra.app.domain.model.home.consignments.consignmentsList

data class Geo(
    val lat: String = "",
    val lng: String = ""
)
