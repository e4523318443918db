/*
 * Wraps a single order, so Gson nests all the order's fields inside one "order" key of the
 * request.
 */
package veldetra.app.data.remote.dto.request.home.consignments.getQuote

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class GetQuoteRequestBodyDto(
    @SerializedName("order") val order: OrderRequestBodyDto
): BaseRequestModel()
