/*
 * Requests the status list for a given type and maps the reply to FetchStatusListResponseModel.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.request.home.consignments.fetchStatusList.FetchStatusListRequestBody
import veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList.toDomainModel
import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel
import veldetra.app.domain.repository.home.consignments.FetchStatusListRepository
import javax.inject.Inject

class FetchStatusListRepositoryImpl @Inject constructor(
    private val consignmentsApis: ConsignmentsApis
) : FetchStatusListRepository {

    override suspend fun fetchStatusList(type: String): FetchStatusListResponseModel {
        // The body holds the caller's type unchanged plus a fixed 1. The type is not checked here,
        // so an empty string reaches the API as is.
        val requestBody = FetchStatusListRequestBody(
            type,
            1
        )
        return consignmentsApis.fetchStatusList(requestBody).toDomainModel()
    }
}
