/*
 * Request body for getConsignments that selects a pickup man's consignments, sent as "pickup_man"
 * with the user number under "no".
 */
package veldetra.app.data.remote.dto.request.home.consignments

import veldetra.app.data.remote.util.BaseRequestModel

import com.google.gson.annotations.SerializedName

data class GetPickupSheetConsignmentsRequestBody(
    @SerializedName("pickup_man")
    val pickupMan: PickupMan
) : AnyTypeConsignments, BaseRequestModel() {
    data class PickupMan(
        @SerializedName("no")
        val userNo: String
    ) : BaseRequestModel()
}
