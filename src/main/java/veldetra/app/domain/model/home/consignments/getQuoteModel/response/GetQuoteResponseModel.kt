/*
 * Pairs a result flag and message with the quoted order in a reply.
 */
package veldetra.app.domain.model.home.consignments.getQuoteModel.response

data class GetQuoteResponseModel(
    val result: Boolean,
    val message: String,
    val order: OrderResponseModel
)
