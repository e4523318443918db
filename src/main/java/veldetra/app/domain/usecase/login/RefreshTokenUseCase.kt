/*
 * Turns a token refresh into a cold flow that emits Loading, then Success with a possibly null
 * login state, or Error carrying the caught exception.
 */
package veldetra.app.domain.usecase.login

import veldetra.app.domain.infrastructure.VeldetraException
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.repository.login.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RefreshTokenUseCase(private val authRepository: AuthRepository) {

    operator fun invoke(): Flow<Resource<LoginStateModel?>> = flow {
        try {
            emit(Resource.Loading())
            val newToken: LoginStateModel? = authRepository.refreshToken()
            emit(Resource.Success(newToken))
        } catch (e: VeldetraException) {
            emit(Resource.Error(e))
        }
    }
}
