package veldetra.app.domain.usecase.home.consignments.consignmentDetail

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel
import veldetra.app.domain.repository.home.consignments.FetchStatusListRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchStatusListUseCase(
    private val fetchStatusListRepository: FetchStatusListRepository
) {
    /**
     * Each collection starts a new fetchStatusList call for this type.
     */
    operator fun invoke(type:String): Flow<Resource<FetchStatusListResponseModel>> = flow {
        try {
            // Loading is emitted before the request; if the request throws, collectors get Error
            // after it.
            emit(Resource.Loading())
            val entries = fetchStatusListRepository.fetchStatusList(type = type)
            emit(Resource.Success(entries))

        }catch (e: Exception){
            // failures end the flow with Error
            emit(Resource.Error(null))
        }
    }
}
