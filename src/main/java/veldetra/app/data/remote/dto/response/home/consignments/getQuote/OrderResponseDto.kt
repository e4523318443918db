/*
 * Quoted order as Gson reads it: quote, currency, and method number and name, all kept as strings,
 * plus a nested price breakdown.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getQuote

import com.google.gson.annotations.SerializedName

data class OrderResponseDto(
    @SerializedName("quote")
    val quote: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("method_no")
    val methodNo: String,
    @SerializedName("method_name")
    val methodName: String,
    @SerializedName("price")
    val price: PriceResponseDto
)
