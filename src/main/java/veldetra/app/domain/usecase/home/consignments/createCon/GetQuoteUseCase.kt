/*
 * Fetches a quote for a request model through the repository as a cold Flow: Loading first, then
 * Success with the response or Error.
 */
package veldetra.app.domain.usecase.home.consignments.createCon

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.consignments.getQuoteModel.request.GetQuoteRequestModel
import veldetra.app.domain.model.home.consignments.getQuoteModel.response.GetQuoteResponseModel
import veldetra.app.domain.repository.home.consignments.IGetQuoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetQuoteUseCase(
    private val getQuoteRepository: IGetQuoteRepository
) {
    operator fun invoke(getQuoteModel : GetQuoteRequestModel): Flow<Resource<GetQuoteResponseModel>> = flow {
        try {
            emit(Resource.Loading())
            val quote =  getQuoteRepository.getQuote(getQuoteModel)
            emit(Resource.Success(quote))
        } catch (e : Exception) {
            // Any exception from the repository becomes Error with a null payload, so collectors
            // never see its cause or message.
            emit(Resource.Error(null))
        }
    }
}
