/*
 * Gson wrapper whose city array becomes the list of city entries.
 */
package veldetra.app.data.remote.dto.response.util.cities

import com.google.gson.annotations.SerializedName

data class ObjectsDtoModel(
    @SerializedName("city") val list: ArrayList<CityModelDto>
)
