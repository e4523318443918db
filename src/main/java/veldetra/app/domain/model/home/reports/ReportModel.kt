/*
 * Holds five counts as strings, each defaulting to "0", so any arithmetic on them needs parsing
 * first.
 */
package veldetra.app.domain.model.home.reports

data class ReportModel(
    val total: String = "0",
    val returned: String = "0",
    val onTime: String = "0",
    val delay: String = "0",
    val cancelled: String = "0"
)
