/*
 * Pairs a user number with a token string, written under the JSON keys user_no and token.
 */
package veldetra.app.data.remote.dto.request.login

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class UpdateFcmTokenRequest(
    @SerializedName("user_no") val userNo: String,
    @SerializedName("token") val token: String
) : BaseRequestModel()
