/*
 * Wraps LocalUserMainInfoRepository so that callers invoke the use case as a function and get
 * UserMainInfo synchronously, without suspending and with no added logic.
 */
package veldetra.app.domain.usecase

import veldetra.app.domain.model.login.userFetchData.UserMainInfo
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository

class FetchUserMainInfoUseCase(
    private val localUserMainInfoRepository: LocalUserMainInfoRepository
) {
    operator fun invoke(): UserMainInfo {
        return localUserMainInfoRepository.fetchUserMainInfo()
    }
}
