/*
 * Gson shape of a states reply: a result flag, a message, and the state list nested under the
 * "objects" key.
 */
package veldetra.app.data.remote.dto.response.util.states

import com.google.gson.annotations.SerializedName

data class GetStatesResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val stateList: ObjectsDtoModel
)
