/*
 * Implements the login repository by building request bodies for AuthApis and mapping each
 * response to a domain model. OTP request and verification, username-password login, FCM token
 * update, token refresh and logout each make one API call. Username-password login recovers a 403
 * response by parsing its error body with Gson. Token refresh checks connectivity through the
 * application context first and translates socket timeouts.
 */
package veldetra.app.data.remote.repository_impl.login

import android.content.Context

import veldetra.app.data.remote.api.login.AuthApis
import veldetra.app.data.remote.dto.request.login.GetOtpRequestBody
import veldetra.app.data.remote.dto.request.login.UpdateFcmTokenRequest
import veldetra.app.data.remote.dto.request.login.UserJson
import veldetra.app.data.remote.dto.request.login.VerifyOtpRequestBody
import veldetra.app.data.remote.dto.request.login.VerifyUserNamePasswordRequest
import veldetra.app.data.remote.dto.response.home.profile.toDomainModel
import veldetra.app.data.remote.dto.response.login.toGetOtpModel
import veldetra.app.data.remote.dto.response.login.toVerifyOtpModel
import veldetra.app.data.remote.util.isInternetAvailable
import veldetra.app.domain.infrastructure.VeldetraException
import veldetra.app.domain.model.home.profile.LogOutModel
import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.repository.login.AuthRepository

import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import java.net.SocketTimeoutException

import retrofit2.HttpException

/**
 * The context is used only by refreshToken, for its connectivity check.
 */
class AuthRepositoryImpl(
    private val authApis: AuthApis, @ApplicationContext val context: Context
) : AuthRepository {

    override suspend fun getOtp(phoneNumber: String): GetOtpModel {
        return authApis.getOtp(GetOtpRequestBody(phoneNumber)).toGetOtpModel()
    }

    override suspend fun verifyOtp(phoneNumber: String, otpCode: String): LoginStateModel {
        // OTP verification, username-password login and token refresh all map through
        // toVerifyOtpModel, so all three return the same LoginStateModel shape.
        return authApis.verifyOtp(VerifyOtpRequestBody(phoneNumber, otpCode)).toVerifyOtpModel()
    }


    override suspend fun verifyUserNameAndPassword(
        userName: String, password: String
    ): LoginStateModel {
        try {
            return authApis.verifyUserNameAndPassword(
                VerifyUserNamePasswordRequest(
                    UserJson(
                        userName, password
                    )
                )
            ).toVerifyOtpModel()
        } catch (exception: Exception) {
            // Every exception except an HttpException with code 403 is rethrown unchanged, so
            // network and other HTTP errors reach the caller as they were.
            when (exception) {
                is HttpException -> {
                    when (exception.code()) {
                        // A forbidden response carries the login state in its error body
                        403 -> {
                            // string() consumes the error body, so it can be read only once;
                            // nothing else here reads it.
                            val errorBodyString = exception.response()?.errorBody()?.string()
                            // Gson matches the error body's JSON fields to LoginStateModel by
                            // field name.
                            return Gson().fromJson(errorBodyString, LoginStateModel::class.java)
                        }
                        else -> throw exception
                    }
                }

                else -> throw exception
            }
        }
    }

    /**
     * The API result is discarded; any failure propagates as an exception from this suspend call.
     */
    override suspend fun updateFcmToken(userNo: String, token: String) {
        authApis.updateFcmToken(
            UpdateFcmTokenRequest(
                userNo,
                token,
            )
        )
    }

    override suspend fun refreshToken(): LoginStateModel {
        // Checking before the request means an offline device fails at once with NetworkConnection
        // and makes no call.
        if (!context.isInternetAvailable()) throw VeldetraException.NetworkConnection
        try {
            return authApis.refreshToken().toVerifyOtpModel()
        } catch (exception: Exception) {
            // Only socket timeouts become VeldetraException.TimeOut; everything else, including HTTP
            // errors, reaches the caller unchanged.
            when (exception) {
                is SocketTimeoutException -> throw VeldetraException.TimeOut
                else -> throw exception
            }
        }
    }

    override suspend fun logOut(): LogOutModel {
        // Unlike refreshToken, logOut does no connectivity check or exception translation.
        return authApis.logOut().toDomainModel()
    }
}
