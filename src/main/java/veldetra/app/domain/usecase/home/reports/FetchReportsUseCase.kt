package veldetra.app.domain.usecase.home.reports

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.reports.ReportsListModel
import veldetra.app.domain.repository.home.reports.FetchReportRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchReportsUseCase(private val fetchReportsRepository: FetchReportRepository) {
    operator fun invoke(dateFrom: Long, dateTo: Long): Flow<Resource<ReportsListModel>> = flow {
        // Loading sits outside the try; when the fetch throws, Error follows it and the flow then
        // completes.
        emit(Resource.Loading())
        try {
            val response = fetchReportsRepository.fetchReports(dateTo, dateFrom)
            emit(Resource.Success(response))
        } catch (e: Exception) {
            emit(Resource.Error(null))
        }
    }
}
