/*
 * Suspending pass-through that hands a user's FCM token to the repository, unwrapped.
 */
package veldetra.app.domain.usecase.login

import veldetra.app.domain.repository.login.AuthRepository

class UpdateFcmTokenUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke(userNo: String, token: String) {
        authRepository.updateFcmToken(userNo, token)
    }
}
