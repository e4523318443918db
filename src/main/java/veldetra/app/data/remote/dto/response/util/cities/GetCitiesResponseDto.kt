/*
 * Gson shape of the cities reply, whose objects block wraps the city list under city.
 */
package veldetra.app.data.remote.dto.response.util.cities

import com.google.gson.annotations.SerializedName

data class GetCitiesResponseDto(
    @SerializedName("result") val result: Boolean, @SerializedName("message") val message: String,
    @SerializedName("objects") val cityList: ObjectsDtoModel
)
