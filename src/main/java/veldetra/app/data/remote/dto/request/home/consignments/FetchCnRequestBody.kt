package veldetra.app.data.remote.dto.request.home.consignments

import veldetra.app.data.remote.util.BaseRequestModel

import com.google.gson.annotations.SerializedName

/**
 * JSON names differ from the property names: code is sent as "cn" and deliveryMan as "code".
 */
data class FetchCnRequestBody(
    @SerializedName("cn")
    val code: String,
    @SerializedName("code")
    val deliveryMan: String,
    @SerializedName("override")
    val override: Int
) : BaseRequestModel()
