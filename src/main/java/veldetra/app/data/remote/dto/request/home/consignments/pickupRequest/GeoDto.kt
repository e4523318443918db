/*
 * Holds a latitude and longitude as strings, nested under a customer's "GEO" key.
 */
package veldetra.app.data.remote.dto.request.home.consignments.pickupRequest

import com.google.gson.annotations.SerializedName

data class GeoDto(
    @SerializedName("lat") val lat: String,
    @SerializedName("lng") val lng: String
)
