/*
 * Matches the JSON "objects" key and holds only the quoted order.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getQuote

import com.google.gson.annotations.SerializedName

data class ObjectDto(
    @SerializedName("order")
     val order: OrderResponseDto
)
