package veldetra.app.domain.usecase.home.consignments.consignmentDetail

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.repository.home.consignments.FetchCnRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchCnUseCase(
    private val fetchCnRepository: FetchCnRepository
) {
    /**
     * Cold flow: every collection calls fetchCn again. Collectors see Loading first, then Success
     * if the repository returns, or Error after a failure.
     */
    operator fun invoke(cn:String): Flow<Resource<ConModel>> = flow {
        try {
            emit(Resource.Loading<ConModel>())
            val entries = fetchCnRepository.fetchCn(cn = cn)
            emit(Resource.Success<ConModel>(entries))

        }catch (e:java.lang.Exception){
            // failures end the flow with an error carrying no cause
            emit(Resource.Error<ConModel>(null))
        }

    }
}
