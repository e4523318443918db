package veldetra.app.data.remote.api.login

import veldetra.app.data.remote.dto.request.login.GetOtpRequestBody
import veldetra.app.data.remote.dto.request.login.UpdateFcmTokenRequest
import veldetra.app.data.remote.dto.request.login.VerifyOtpRequestBody
import veldetra.app.data.remote.dto.request.login.VerifyUserNamePasswordRequest
import veldetra.app.data.remote.dto.response.home.profile.LogoutResponseDto
import veldetra.app.data.remote.dto.response.login.GetOtpResponseDto
import veldetra.app.data.remote.dto.response.login.VerifyOtpResponseDto

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit endpoints for login, token handling and logout; each request object is sent as the
 * "input" query parameter, except the username and password login's, which is sent as the "input"
 * form field in the request body.
 */
interface AuthApis {

    @POST("/send_otp")
    suspend fun getOtp(@Query("input") getOtpRequest: GetOtpRequestBody): GetOtpResponseDto

    @POST("/verify_otp")
    suspend fun verifyOtp(@Query("input") verifyOtpRequest: VerifyOtpRequestBody): VerifyOtpResponseDto

    /**
     * Username and password login answers with the same DTO as OTP verification.
     */
    @FormUrlEncoded
    @POST("/login")
    suspend fun verifyUserNameAndPassword(@Field("input") verifyUserNamePasswordRequest: VerifyUserNamePasswordRequest): VerifyOtpResponseDto

    /**
     * Takes no arguments, so any credential it needs must be attached outside this interface.
     */
    @POST("/refresh_token")
    suspend fun refreshToken(): VerifyOtpResponseDto

    @POST("/logout")
    suspend fun logOut(): LogoutResponseDto

    /**
     * Returns Unit, so the response body is not parsed.
     */
    @POST("/update_token")
    suspend fun updateFcmToken(@Query("input") updateFcmTokenRequest: UpdateFcmTokenRequest)

}
