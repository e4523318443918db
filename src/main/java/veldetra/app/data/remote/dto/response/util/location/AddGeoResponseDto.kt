/*
 * Gson shape of the reply to adding a location; false and null fill any absent field.
 */
package veldetra.app.data.remote.dto.response.util.location

import com.google.gson.annotations.SerializedName

data class AddGeoResponseDto(
    @SerializedName("result")
    val result: Boolean = false,
    @SerializedName("message")
    val message: String? = null
)
