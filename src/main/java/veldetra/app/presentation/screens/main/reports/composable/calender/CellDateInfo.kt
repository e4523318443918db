/*
 * Holds a calendar cell's date and its grid position.
 */
package veldetra.app.presentation.screens.main.reports.composable.calender

import veldetra.app.presentation.util.calendar.getSelectedDayTimeStamp

data class CellDateInfo(
    val dayOfMonth: Int = 0,
    val monthOfYear: Int = 0,
    val year: Int = 0,
    val cellRow: Int = 0,
    val cellColumn: Int = 0
) {
    /**
     * Recomputed on every read, and left out of equals and hashCode because it is not in the
     * constructor; cellRow and cellColumn never affect it.
     */
    val timeStamp: Long
        get() = getSelectedDayTimeStamp(
            selectedYear = year,
            selectedMonth = monthOfYear,
            selectedDay = dayOfMonth
        )
}
