/*
 * Carries the logged-in user's profile and token as Gson reads them from the verification reply.
 */
package veldetra.app.data.remote.dto.response.login

import com.google.gson.annotations.SerializedName

/**
 * Only mobile and nationalCode are nullable; toUserModel turns a null in either into an empty
 * string, while every other field passes through unchanged.
 */
data class UserDto(
    @SerializedName("city_name")
    val cityName: String,
    @SerializedName("city_no")
    val cityNo: String,
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("last_login")
    val lastLogin: String,
    @SerializedName("region_name")
    val regionName: String,
    @SerializedName("region_no")
    val regionNo: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("user_code")
    val userCode: String,
    @SerializedName("user_name")
    val userName: String,
    @SerializedName("user_no")
    val userNo: String,
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("national_code")
    val nationalCode: String?
)
