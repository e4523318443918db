/*
 * Gson shape of a version-check reply: result flag, message, and nullable objects holding the
 * version.
 */
package veldetra.app.data.remote.dto.response.util.checkVersion

import com.google.gson.annotations.SerializedName

data class CheckVersionResponseDto(
    @SerializedName("result") val result: Boolean, @SerializedName("message") val message: String,
    @SerializedName("objects") val objects: ObjectsDto?
)
