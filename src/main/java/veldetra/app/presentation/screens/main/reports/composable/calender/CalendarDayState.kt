/*
 * Tags a calendar day's position within a selected interval; NONE means outside it.
 */
package veldetra.app.presentation.screens.main.reports.composable.calender

enum class CalendarDayState {
    IsStartOfInterval,
    IsEndOfInterval,
    IsInInterval,
    NONE
}
