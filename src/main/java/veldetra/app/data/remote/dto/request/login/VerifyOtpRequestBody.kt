/*
 * Pairs a mobile number with a code string, written under the JSON keys mobile and code.
 */
package veldetra.app.data.remote.dto.request.login

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class VerifyOtpRequestBody(
    @SerializedName("mobile") val mobile: String,
    @SerializedName("code") val code: String,
) : BaseRequestModel()
