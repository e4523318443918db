/*
 * Holds the customers reply: a result flag, a message and an optional "objects" block.
 */
package veldetra.app.data.remote.dto.response.util.customers

import com.google.gson.annotations.SerializedName

data class GetCustomersResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val customerList: ObjectsDtoModel?
)
