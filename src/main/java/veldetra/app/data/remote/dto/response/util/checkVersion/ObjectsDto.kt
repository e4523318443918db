/*
 * Gson shape of the objects block, holding the integer version number.
 */
package veldetra.app.data.remote.dto.response.util.checkVersion

import com.google.gson.annotations.SerializedName

data class ObjectsDto(
    @SerializedName("version") val version: Int
)
