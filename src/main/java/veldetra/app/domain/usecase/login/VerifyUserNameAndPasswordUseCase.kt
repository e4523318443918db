/*
 * Verifies a username and password via the repository in a cold flow that emits Loading, then
 * Success with a possibly null login state, or Error.
 */
package veldetra.app.domain.usecase.login

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.repository.login.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VerifyUserNameAndPasswordUseCase(private val authRepository: AuthRepository) {
    operator fun invoke(userName: String, password: String): Flow<Resource<LoginStateModel?>> =
        flow {
            try {
                emit(Resource.Loading())
                val loginStateModel = authRepository.verifyUserNameAndPassword(userName, password)
                emit(Resource.Success(loginStateModel))
            } catch (e: Exception) {
                emit(Resource.Error(null))
                println(e)
            }
        }
}
