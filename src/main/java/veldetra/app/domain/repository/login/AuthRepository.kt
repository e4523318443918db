/*
 * Declares the suspending login calls: requesting an otp for a phone number, and verifying either
 * user name and password or phone and otp, both of which return LoginStateModel, plus refreshing
 * the token, storing an FCM token for a user and logging out.
 */
package veldetra.app.domain.repository.login

import veldetra.app.domain.model.home.profile.LogOutModel
import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.model.login.LoginStateModel
import java.io.IOException

interface AuthRepository {
    suspend fun getOtp(phoneNumber: String): GetOtpModel

    @Throws(IOException::class)
    suspend fun verifyUserNameAndPassword(userName: String, password: String): LoginStateModel
    suspend fun verifyOtp(phoneNumber: String, otpCode: String): LoginStateModel
    suspend fun updateFcmToken(userNo:String, token:String)
    suspend fun logOut(): LogOutModel
    suspend fun refreshToken(): LoginStateModel
}
