/*
 * Verifies a phone number and OTP code via the repository in a cold flow: Loading, then Success
 * with a possibly null login state.
 */
package veldetra.app.domain.usecase.login

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.repository.login.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VerifyOtpUseCase(private val authRepository: AuthRepository) {

    operator fun invoke(phoneNumber: String, otpCode: String):
            Flow<Resource<LoginStateModel?>> = flow {
        try {
            emit(Resource.Loading())
            val loginState = authRepository.verifyOtp(phoneNumber, otpCode)
            emit(Resource.Success(loginState))
        } catch (e: Exception) {
            emit(Resource.Error(null))
        }
    }
}
