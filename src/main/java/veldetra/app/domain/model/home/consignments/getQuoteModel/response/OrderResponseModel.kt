/*
 * Holds a quoted order's quote, currency and method, plus its nested price breakdown.
 */
package veldetra.app.domain.model.home.consignments.getQuoteModel.response

data class OrderResponseModel(
    val quote: String,
    val currency: String,
    val methodNo: String,
    val methodName: String,
    val price: PriceResponseModel
)
