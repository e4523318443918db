/*
 * Nests UserJson under the key user; Gson reads fields directly, so it still writes this private
 * field.
 */
package veldetra.app.data.remote.dto.request.login

import veldetra.app.data.remote.util.BaseRequestModel
import com.google.gson.annotations.SerializedName

data class VerifyUserNamePasswordRequest(
    @SerializedName("user") private val userJson: UserJson
) : BaseRequestModel()
