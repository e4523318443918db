/*
 * Gson shape of a services reply: a result flag, a message, and the service list nested under the
 * "objects" key.
 */
package veldetra.app.data.remote.dto.response.util.services

import com.google.gson.annotations.SerializedName

data class FetchServicesResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val serviceList: ObjectsDtoModel
)
