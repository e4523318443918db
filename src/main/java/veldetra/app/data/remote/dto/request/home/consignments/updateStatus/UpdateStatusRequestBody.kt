/*
 * Wraps an OrderStatus under the key order, giving JSON shaped like {"order": {..., "geo": {"lat":
 * ..., "lng": ...}}}.
 */
package veldetra.app.data.remote.dto.request.home.consignments.updateStatus

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class UpdateStatusRequestBody(@SerializedName("order") val orderStatus: OrderStatus) :
    BaseRequestModel()
