/*
 * Request body for getConsignments that selects a delivery man's consignments, sent as
 * "delivery_man" with the user number under "no".
 */
package veldetra.app.data.remote.dto.request.home.consignments

import veldetra.app.data.remote.util.BaseRequestModel

import com.google.gson.annotations.SerializedName

data class GetRunsheetConsignmentsRequestBody(
    @SerializedName("delivery_man")
    val deliveryMan: DeliveryMan
) : AnyTypeConsignments, BaseRequestModel() {
    data class DeliveryMan(
        @SerializedName("no")
        val userNo: String
    ) : BaseRequestModel()
}
