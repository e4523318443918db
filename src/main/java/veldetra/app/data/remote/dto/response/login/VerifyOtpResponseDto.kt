/*
 * Holds the Gson-parsed reply to OTP verification, where objects, which carries the user, may be
 * null.
 */
package veldetra.app.data.remote.dto.response.login

import com.google.gson.annotations.SerializedName

data class VerifyOtpResponseDto(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val objects: ObjectsDto?,
    @SerializedName("result")
    val result: Boolean
)
