/*
 * Logs out through the auth repository as a flow of Loading, then Success or Error; only a true
 * result also passes a User with an empty token to updateUserMainInfoUseCase.
 */
package veldetra.app.domain.usecase.home.profile

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.profile.LogOutModel
import veldetra.app.domain.model.login.User
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LogOutUseCase(
    private val authRepository: AuthRepository,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase
) {
    operator fun invoke(): Flow<Resource<LogOutModel>> = flow {
        try {
            emit(Resource.Loading())
            val response = authRepository.logOut()
            if (response.result)
                updateUserMainInfoUseCase.invoke(User(token = ""))
            // Success follows even when result is false, so collectors must check it themselves.
            emit(Resource.Success(response))
        } catch (e: Exception) {
            emit(Resource.Error(null))
        }
    }
}
