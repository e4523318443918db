/*
 * Defines the two quick-pick day buttons, each with a label, a date lookup and its SelectedDay
 * value.
 */
package veldetra.app.presentation.screens.main.reports.composable

import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.reports.SelectedDate
import veldetra.app.presentation.util.calendar.getTodayDate
import veldetra.app.presentation.util.calendar.getYesterdayDate

enum class SelectableDayButtonUi(
    val textStringRes: Int,
    val fetchDateInfo: () -> Pair<SelectedDate, SelectedDate>,
    val selectedDay: SelectedDay
) {
    /**
     * fetchDateInfo is a lambda, so getTodayDate runs on each call rather than once when the enum
     * loads, and a button kept past midnight still yields the current day.
     */
    TODAY(
        textStringRes = R.string.today,
        fetchDateInfo = { getTodayDate() },
        selectedDay = SelectedDay.Today
    ),
    YESTERDAY(
        textStringRes = R.string.yesterday,
        fetchDateInfo = { getYesterdayDate() },
        selectedDay = SelectedDay.Yesterday
    )
}
