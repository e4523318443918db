/*
 * Turns one repository fetch of the consignment list for a given type into a cold Flow of Loading,
 * then Success or Error.
 */
package veldetra.app.domain.usecase.home.consignments.consignmentList

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.consignments.consignmentsList.ConsignmentsListModel
import veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetConsignmentsListUseCase(
    private val getConsignmentsListRepository: GetConsignmentsListRepository
) {
    /**
     * Lacks the operator modifier, so callers write invoke(type) by name; each collection reruns
     * the fetch.
     */
    fun invoke(type : String): Flow<Resource<ConsignmentsListModel>> = flow {
        try {
            emit(Resource.Loading())
            val consList =  getConsignmentsListRepository.getConsList(type)
            emit(Resource.Success(consList))
        } catch (e : Exception) {
            emit(Resource.Error(null))
        }
    }
}
