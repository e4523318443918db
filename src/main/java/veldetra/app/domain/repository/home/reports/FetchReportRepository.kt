/*
 * Declares a suspending report fetch between two Long dates; dateTo comes first, so named
 * arguments avoid swapped ranges.
 */
package veldetra.app.domain.repository.home.reports

import veldetra.app.domain.model.home.reports.ReportsListModel

interface FetchReportRepository {
    suspend fun fetchReports(dateTo: Long, dateFrom: Long,): ReportsListModel
}
