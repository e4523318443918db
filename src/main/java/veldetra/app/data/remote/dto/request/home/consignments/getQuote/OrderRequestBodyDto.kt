/*
 * Describes one shipment for a quote request, and every field, including value, weight and cod, is
 * sent as a string.
 */
package veldetra.app.data.remote.dto.request.home.consignments.getQuote

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Gson writes senderCode and receiverCode under the snake_case keys sender_code and receiver_code,
 * while the other keys match the property names.
 */
data class OrderRequestBodyDto(
    @SerializedName("origin") val origin: String,
    @SerializedName("destination") val destination: String,
    @SerializedName("value") val value: String,
    @SerializedName("method") val method: String,
    @SerializedName("weight") val weight: String,
    @SerializedName("cod") val cod: String,
    @SerializedName("sender_code") val senderCode: String,
    @SerializedName("receiver_code") val receiverCode: String
): BaseRequestModel()
