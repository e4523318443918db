/*
 * Gets a quote by converting the domain request to its DTO, calling ConsignmentsApis.getQuote and
 * mapping the reply back to GetQuoteResponseModel.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.response.home.consignments.getQuote.toDomainModel
import veldetra.app.domain.model.home.consignments.getQuoteModel.request.GetQuoteRequestModel
import veldetra.app.domain.model.home.consignments.getQuoteModel.response.GetQuoteResponseModel
import veldetra.app.domain.repository.home.consignments.IGetQuoteRepository
import javax.inject.Inject

class GetQuoteRepositoryImpl @Inject constructor(
    private val consignmentsApis: ConsignmentsApis
): IGetQuoteRepository {
    override suspend fun getQuote(getQuoteRequestModel: GetQuoteRequestModel): GetQuoteResponseModel {
        // toDtoModel is the extension from GetQuoteRepositoryImplKt, which copies the nested order
        // field by field.
        return consignmentsApis.getQuote(
            getQuoteRequestModel.toDtoModel()
        ).toDomainModel()
    }
}
