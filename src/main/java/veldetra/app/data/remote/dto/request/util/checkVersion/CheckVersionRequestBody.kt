/*
 * Request body that sends an integer version and a user number, serialized by Gson under the JSON
 * keys named in each SerializedName.
 */
package veldetra.app.data.remote.dto.request.util.checkVersion

import veldetra.app.data.remote.util.BaseRequestModel

import com.google.gson.annotations.SerializedName

data class CheckVersionRequestBody(
    @SerializedName("version") val version: Int,
    @SerializedName("user_no") val userNo: String
) : BaseRequestModel()
