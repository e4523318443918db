/*
 * Gson shape of one city entry, keyed by state and city numbers; land and air times may be absent.
 */
package veldetra.app.data.remote.dto.response.util.cities

import com.google.gson.annotations.SerializedName

data class CityModelDto(
    @SerializedName("state_no") val stateNo: String,
    @SerializedName("no") val no: String,
    @SerializedName("name") val name: String,
    @SerializedName("land_time") val landTime: String?,
    @SerializedName("air_time") val airTime: String?
)
