/*
 * Declares one suspending call that takes a GetQuoteRequestModel and returns a
 * GetQuoteResponseModel, so it must be called from a coroutine.
 */
package veldetra.app.domain.repository.home.consignments

import veldetra.app.domain.model.home.consignments.getQuoteModel.request.GetQuoteRequestModel
import veldetra.app.domain.model.home.consignments.getQuoteModel.response.GetQuoteResponseModel

interface IGetQuoteRepository {
    suspend fun getQuote(getQuoteRequestModel: GetQuoteRequestModel): GetQuoteResponseModel
}
