/*
 * Carries a position as lat and lng string fields, so both go into the JSON as strings rather than
 * numbers.
 */
package veldetra.app.data.remote.dto.request.home.consignments.updateStatus

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class Geo(
    @SerializedName("lat") val lat: String,
    @SerializedName("lng") val lng: String
) : BaseRequestModel()
