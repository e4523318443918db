/*
 * Holds the Gson-parsed reply to an OTP request, whose objects payload is typed Any and never
 * read.
 */
package veldetra.app.data.remote.dto.response.login

import com.google.gson.annotations.SerializedName

data class GetOtpResponseDto(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val objects: Any,
    @SerializedName("result")
    val result: Boolean
)
