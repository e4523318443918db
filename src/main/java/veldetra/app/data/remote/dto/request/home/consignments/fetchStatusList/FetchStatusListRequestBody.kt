/*
 * Request body that Gson serializes as a JSON object with a string under "type" and an integer
 * under "negative".
 */
package veldetra.app.data.remote.dto.request.home.consignments.fetchStatusList

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class FetchStatusListRequestBody(
    @SerializedName("type") val type: String,
    @SerializedName("negative") val negative: Int,
 ):BaseRequestModel()
