/*
 * Names the two ends of a date range: FROM and TO.
 */
package veldetra.app.presentation.screens.main.reports.composable.calender

enum class DateBoxType {
    FROM,
    TO
}
