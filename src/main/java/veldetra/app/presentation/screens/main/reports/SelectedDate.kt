/*
 * Holds a year, month and day; by default the year and day are zero and the month is FARVARDIN.
 */
package veldetra.app.presentation.screens.main.reports

import veldetra.app.presentation.util.calendar.MonthsOfYear

data class SelectedDate(
    val year : Int = 0,
    val monthOfYear : MonthsOfYear = MonthsOfYear.FARVARDIN,
    val day : Int = 0
)
