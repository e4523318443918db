/*
 * Wraps an OTP request to the repository in a cold flow: Loading first, then Success with its
 * result, or a detail-free Error if it throws.
 */
package veldetra.app.domain.usecase.login

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.repository.login.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetOtpUseCase (private val authRepository: AuthRepository) {
    operator fun invoke(phoneNumber: String): Flow<Resource<GetOtpModel>> = flow {
        try {
            emit(Resource.Loading())
            // Each new collector triggers a fresh request.
            val otp = authRepository.getOtp(phoneNumber)
            emit(Resource.Success(otp))
        } catch (e: Exception) {
            emit(Resource.Error(null))
        }
    }
}
