/*
 * Describes one consignment status change, with the location nested as a geo object, sent wrapped
 * by UpdateStatusRequestBody.
 */
package veldetra.app.data.remote.dto.request.home.consignments.updateStatus

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class OrderStatus(
    @SerializedName("consignment_no") val consignmentNo: String,
    @SerializedName("status") val status: String,
    @SerializedName("delivery_man") val deliveryMan: String,
    @SerializedName("geo") val geo: Geo,
    @SerializedName("signature") val otp: String
) : BaseRequestModel()
