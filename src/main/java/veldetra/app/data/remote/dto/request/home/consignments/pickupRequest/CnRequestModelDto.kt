/*
 * Carries one consignment's dimensions, contents, declared and invoice values, packing, services
 * and payment term for a pickup request, all as strings.
 */
package veldetra.app.data.remote.dto.request.home.consignments.pickupRequest

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Most JSON keys are lowercase, but extraTo and extraFrom map to the capitalized keys Extra_to and
 * Extra_from, so the case of those keys must stay exactly as written.
 */
data class CnRequestModelDto(
    @SerializedName("width") val width: String,
    @SerializedName("length") val length: String,
    @SerializedName("height") val height: String,
    @SerializedName("weight") val weight: String,
    @SerializedName("assigned_pieces") val assignedPieces: String,
    @SerializedName("content") val content: String,
    @SerializedName("note") val note: String,
    @SerializedName("value") val value: String,
    @SerializedName("inv_value") val invValue: String,
    @SerializedName("packing") val packing: String,
    @SerializedName("extra_service") val extraService: String,
    @SerializedName("Extra_to") val extraTo: String,
    @SerializedName("Extra_from") val extraFrom: String,
    @SerializedName("service") val service: String,
    @SerializedName("payment_term") val paymentTerm: String
): BaseRequestModel()
