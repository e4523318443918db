/*
 * Nested credentials object; unlike the sibling bodies it does not extend BaseRequestModel.
 */
package veldetra.app.data.remote.dto.request.login

import com.google.gson.annotations.SerializedName

data class UserJson(
    @SerializedName("username") val userName: String,
    @SerializedName("password") val password: String
)
