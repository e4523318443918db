/*
 * Builds the top-level pickup request body from nested objects stored under the "cn", "sender",
 * "receiver" and "awb" keys.
 */
package veldetra.app.data.remote.dto.request.home.consignments.pickupRequest

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 * sender and receiver share the CustomerRequestDto type. pickupMan is the only plain string,
 * written as "pickup_man".
 */
data class PickupRequestJsonDto(
    @SerializedName("cn") val cn: CnRequestModelDto,
    @SerializedName("sender") val sender: CustomerRequestDto,
    @SerializedName("receiver") val receiver: CustomerRequestDto,
    @SerializedName("pickup_man") val pickupMan: String,
    @SerializedName("awb") val awb: AwbRequestDtoModel
) : BaseRequestModel()
