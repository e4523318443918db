/*
 * Price breakdown for a quote. Every amount is kept as a String, exactly as the JSON sends it, so
 * nothing is parsed or checked at this layer. The SerializedName values map the server's
 * fld_-prefixed and snake_case keys onto camelCase properties.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getQuote

import com.google.gson.annotations.SerializedName

data class PriceResponseDto(
    @SerializedName("zone")
    val zone: String,
    @SerializedName("fld_Manual_Cost")
    val manualCost: String,
    @SerializedName("fld_Pack_Cost")
    val packCost: String,
    @SerializedName("fld_Charge_Cost")
    val chargeCost: String,
    @SerializedName("fld_Manual_Insurance")
    val manualInsurance: String,
    @SerializedName("fld_Lab_Cost")
    val labCost: String,
    @SerializedName("fld_Manual_VAT")
    val manualVat: String,
    @SerializedName("fld_Total_Cost")
    val totalCost: String,
    @SerializedName("price_list")
    val priceList: String,
    @SerializedName("min_ins")
    val minIns: String
)
