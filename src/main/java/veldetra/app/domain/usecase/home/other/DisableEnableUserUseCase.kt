/*
 * Wraps one repository call that disables or enables a user in a flow that emits Loading, then
 * either Success with the response or Error with null in place of any exception detail.
 */
package veldetra.app.domain.usecase.home.other

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.other.DisableEnableResponseModel
import veldetra.app.domain.repository.home.other.DisableEnableRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DisableEnableUserUseCase(private val disableEnableRepository: DisableEnableRepository) {
    operator fun invoke(userNo:String , enable: Boolean): Flow<Resource<DisableEnableResponseModel>> = flow {
        try {
            emit(Resource.Loading())
            // The arguments go to the repository in the reverse of invoke's order: enable first,
            // then userNo.
            val response = disableEnableRepository.disableEnableUser(enable, userNo)
            emit(Resource.Success(response))
        } catch (e: Exception) {
            emit(Resource.Error(null))
        }
    }
}
