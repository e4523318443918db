/*
 * Declares one suspending call that returns a FetchStatusListResponseModel for a given type
 * string.
 */
package veldetra.app.domain.repository.home.consignments

import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel

interface FetchStatusListRepository {
    suspend fun fetchStatusList(type: String): FetchStatusListResponseModel
}
