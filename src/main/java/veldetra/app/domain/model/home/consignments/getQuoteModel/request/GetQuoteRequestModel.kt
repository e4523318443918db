/*
 * Wraps one order as the top-level body of a quote request.
 */
package veldetra.app.domain.model.home.consignments.getQuoteModel.request

data class GetQuoteRequestModel(val order: OrderRequestModel)
