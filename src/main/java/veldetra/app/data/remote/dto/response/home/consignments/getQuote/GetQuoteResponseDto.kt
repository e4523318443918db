/*
 * Top-level response for a quote: a result flag, a message, and the nested objects wrapper that
 * holds the order.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getQuote

import com.google.gson.annotations.SerializedName

data class GetQuoteResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val objects: ObjectDto
)
