/*
 * Wraps the update of LocalUserMainInfoRepository so that callers pass a User by invoking the use
 * case directly; it adds no logic and returns Unit.
 */
package veldetra.app.domain.usecase

import veldetra.app.domain.model.login.User
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository

class UpdateUserMainInfoUseCase(
    private val localUserMainInfoRepository: LocalUserMainInfoRepository
) {
    operator fun invoke(user: User){
        localUserMainInfoRepository.updateUserInfo(user)
    }
}
