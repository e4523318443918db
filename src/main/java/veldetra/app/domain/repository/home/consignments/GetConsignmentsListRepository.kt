/*
 * Declares one suspending call that returns the ConsignmentsListModel for a given type string.
 */
package veldetra.app.domain.repository.home.consignments

import veldetra.app.domain.model.home.consignments.consignmentsList.ConsignmentsListModel

interface GetConsignmentsListRepository {
    suspend fun getConsList(type: String): ConsignmentsListModel
}
