/*
 * Fetches reports for a date range. It takes the current user's number from
 * FetchUserMainInfoUseCase, builds a FetchReportRequestBody with both bounds, calls ReportsApis,
 * and maps the reply to ReportsListModel.
 */
package veldetra.app.data.remote.repository_impl.home.reports

import veldetra.app.data.remote.api.home.reports.ReportsApis
import veldetra.app.data.remote.dto.request.home.reports.FetchReportRequestBody
import veldetra.app.data.remote.dto.response.home.reports.toDomainModel
import veldetra.app.domain.model.home.reports.ReportsListModel
import veldetra.app.domain.repository.home.reports.FetchReportRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase

class FetchReportsRepositoryImpl(
    private val fetchReportsApis: ReportsApis, private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase
) : FetchReportRepository {
    override suspend fun fetchReports(dateTo: Long, dateFrom: Long): ReportsListModel {
        // The parameters arrive as dateTo before dateFrom, but named arguments place each bound by
        // name.
        val requestBody = FetchReportRequestBody(
            userNo = fetchUserMainInfoUseCase.invoke().userNo,
            dateFrom = dateFrom,
            dateTo = dateTo
        )
        return fetchReportsApis.fetchReports(requestBody).toDomainModel()
    }
}
