package veldetra.app.data.remote.dto.request.home.consignments

import veldetra.app.data.remote.util.BaseRequestModel

import com.google.gson.annotations.SerializedName

/**
 * Only deliveryMan has a JSON name other than its property name: it is sent as "code".
 */
data class FetchCnRequestBody(
    @SerializedName("cn")
    val cn: String,
    @SerializedName("code")
    val deliveryMan: String,
    @SerializedName("override")
    val override: Int
) : BaseRequestModel()
