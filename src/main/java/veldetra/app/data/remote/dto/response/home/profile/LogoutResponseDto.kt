/*
 * Gson-mapped logout response with a message and a boolean result flag.
 */
package veldetra.app.data.remote.dto.response.home.profile

import com.google.gson.annotations.SerializedName

data class LogoutResponseDto(
    @SerializedName("message")
    val message:String,
    @SerializedName("result")
    val result:Boolean
)
