/*
 * Declares one suspending call that maps the cn string to a ConModel.
 */
package veldetra.app.domain.repository.home.consignments

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel

interface FetchCnRepository {
    suspend fun fetchCn(cn:String): ConModel
}
