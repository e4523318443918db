/*
 * Looks up one consignment by its cn for the current user and returns it as a ConModel. The
 * request body carries the cn, the user number from FetchUserMainInfoUseCase and a fixed 1.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.request.home.consignments.FetchCnRequestBody
import veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList.toConObjectsModel
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.repository.home.consignments.FetchCnRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import javax.inject.Inject

class FetchCnRepositoryImpl @Inject constructor(
    private val consignmentsApis: ConsignmentsApis,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase
): FetchCnRepository {
    override suspend fun fetchCn(cn: String): ConModel {

       val body =  FetchCnRequestBody(
            cn,
            fetchUserMainInfoUseCase.invoke().userNo,
            1
        )

        return consignmentsApis.fetchCn(
            body
        ).let {
            // A null or empty cons list ends fetchCn early with a default ConModel, through a
            // return from inside let. Otherwise only the first consignment is converted and any
            // others are dropped.
            if (it.objects.cons.isNullOrEmpty()) {
                return ConModel()
            } else {
                consignmentsApis.fetchCn(
                    body
                ).objects.cons[0].toConObjectsModel()
            }

        }
    }
}
