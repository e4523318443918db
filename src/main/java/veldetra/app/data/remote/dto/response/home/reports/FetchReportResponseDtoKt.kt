/*
 * Maps the report response into ReportsListModel, copying result and message.
 */
@file:JvmName("FetchReportResponseDtoKt")

package veldetra.app.data.remote.dto.response.home.reports

import veldetra.app.domain.model.home.reports.ReportModel
import veldetra.app.domain.model.home.reports.ReportsListModel

fun FetchReportResponseDto.toDomainModel():ReportsListModel{
    // A null reportDto becomes a default ReportModel(), so reports is never null.
    return ReportsListModel(
        result = result,
        message = message,
        reports = reportDto?.toDomainModel() ?: ReportModel()
    )
}
