/*
 * Wraps a result flag and message around one ReportModel; a no-argument call gives false, an empty
 * message and every count "0".
 */
package veldetra.app.domain.model.home.reports

data class ReportsListModel(
    val result: Boolean = false,
    val message: String = "",
    val reports: ReportModel = ReportModel()
)
