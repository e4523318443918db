/*
 * Holds a quote request's shipment details; every field, even weight and value, is a String.
 */
package veldetra.app.domain.model.home.consignments.getQuoteModel.request

data class OrderRequestModel(
    val origin: String,
    val destination: String,
    val value: String,
    val method: String,
    val weight: String,
    val cod: String,
    val senderCode: String,
    val receiverCode: String
)
