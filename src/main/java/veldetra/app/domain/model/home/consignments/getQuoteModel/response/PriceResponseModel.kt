/*
 * Holds the quote's cost breakdown through to the total; amounts are Strings and must be parsed
 * before arithmetic.
 */
package veldetra.app.domain.model.home.consignments.getQuoteModel.response

data class PriceResponseModel(
    val zone: String,
    val manualCost: String,
    val packCost: String,
    val chargeCost: String,
    val manualInsurance: String,
    val labCost: String,
    val manualVat: String,
    val totalCost: String,
    val priceList: String,
    val minIns: String
)
