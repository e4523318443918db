/*
 * Sends a pickup request through the repository and exposes the outcome as a cold Flow: Loading
 * before the call, Success or Error after it.
 */
package veldetra.app.domain.usecase.home.consignments.createCon

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel
import veldetra.app.domain.repository.home.consignments.IpickupRequestRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PickupRequestUseCase(
    private val pickupRequestRepository: IpickupRequestRepository
) {
    /**
     * Being an operator it is called like a function; every collection of the returned Flow sends
     * the request again.
     */
    operator fun invoke(pickupModel: PickupModel): Flow<Resource<PickupResponseModel>> = flow {
        try {
            emit(Resource.Loading())
            val pickupResponse =  pickupRequestRepository.pickupRequest(pickupModel)
            emit(Resource.Success(pickupResponse))
        } catch (e : Exception) {
            emit(Resource.Error(null))
        }
    }
}
