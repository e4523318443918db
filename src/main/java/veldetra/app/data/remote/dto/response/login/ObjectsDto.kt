/*
 * Wraps the user entry nested under objects in the OTP verification reply.
 */
package veldetra.app.data.remote.dto.response.login

import com.google.gson.annotations.SerializedName

data class ObjectsDto(
    @SerializedName("user")
    val userDto: UserDto
)
