/*
 * Body with a single field, the phone number, which is written under the JSON key mobile.
 */
package veldetra.app.data.remote.dto.request.login

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class GetOtpRequestBody(
    @SerializedName("mobile") val phoneNumber: String
) : BaseRequestModel()
