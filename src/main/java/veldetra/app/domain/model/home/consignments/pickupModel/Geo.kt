/*
 * Holds latitude and longitude as strings, which are not parsed or checked.
 */
package veldetra.app.domain.model.home.consignments.pickupModel

data class Geo(
    val lat: String,
    val lng: String
)
