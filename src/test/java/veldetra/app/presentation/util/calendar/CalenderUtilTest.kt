/*
 * Checks the Persian calendar helpers against known Gregorian dates. Selected days become
 * epoch-millisecond ranges, and month lengths and first weekdays are checked in a leap year. Today
 * and yesterday come out as one-day ranges a day apart. Calendar cells compare by date alone,
 * inside intervals that leave out both ends.
 */
package veldetra.app.presentation.util.calendar

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import veldetra.app.presentation.screens.main.reports.SelectedDate
import veldetra.app.presentation.screens.main.reports.composable.calender.CellDateInfo

/** The Persian calendar rules that the reports' date range and calendar grid rest on. */
class CalenderUtilTest {
    /**
     * Expected timestamps are built in the JVM's default zone, so these assertions hold only if
     * the helpers count days in that same zone.
     */
    private fun millisOf(dateTime: LocalDateTime) = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun aSelectedPersianDayBecomesTheGregorianDaysRange() {
        // 30 Esfand 1403 is 20 March 2025 (1403 is a leap year)
        val day = SelectedDate(year = 1403, monthOfYear = MonthsOfYear.ESFAND, day = 30)
        // Passing the same date as start and end asks for a range of just that day.
        val (start, end) = getSelectedIntervalMillis(day, day)
        assertEquals(millisOf(LocalDate.of(2025, 3, 20).atStartOfDay()), start)
        // The end is the day's last millisecond, 23:59:59.999, so a one-day range covers the whole
        // day.
        assertEquals(millisOf(LocalDate.of(2025, 3, 20).atTime(LocalTime.of(23, 59, 59, 999_000_000))), end)
        // 1 Farvardin 1403 is 20 March 2024
        assertEquals(millisOf(LocalDate.of(2024, 3, 20).atStartOfDay()), getSelectedDayTimeStamp(1403, 1, 1))
    }

    @Test
    fun monthLengthsAndFirstWeekdays() {
        assertEquals(31, getMonthLength(1403, 1))
        // Esfand has 30 days here because 1403 is a leap year; in a common year it has 29.
        assertEquals(30, getMonthLength(1403, 12))
        assertEquals(DaysOfWeek.WEDNESDAY, getFirstDayOfMonth(1403, 1))
        // Farvardin 1403 opens on Wednesday and has 31 days, and 31 mod 7 = 3, so Ordibehesht
        // opens three weekdays later, on Saturday.
        assertEquals(DaysOfWeek.SATURDAY, getFirstDayOfMonth(1403, 2))
    }

    @Test
    fun todayAndYesterdayAreOneDayRangesADayApart() {
        val today = getTodayDate()
        val yesterday = getYesterdayDate()
        assertEquals(today.first, today.second)
        assertTrue(areTwoDatePairsEqual(today, getTodayDate()))
        assertFalse(areTwoDatePairsEqual(today, yesterday))
        val now = System.currentTimeMillis()
        val (todayStart, todayEnd) = getSelectedIntervalMillis(today.first, today.second)
        // The extra minute keeps this true if the clock passes midnight between getTodayDate and
        // reading the current time.
        assertTrue(now in todayStart..todayEnd + 60_000)
        val yesterdayStart = getSelectedIntervalMillis(yesterday.first, yesterday.second).first
        // Adding 500 ms before dividing rounds the gap between the two starts to whole seconds, 86
        // 400 for consecutive days.
        assertEquals(24L * 3600, (todayStart - yesterdayStart + 500) / 1000)
    }

    @Test
    fun calendarCellsCompareByDayAndIntervalsExcludeTheirEnds() {
        val start = CellDateInfo(dayOfMonth = 28, monthOfYear = 12, year = 1402)
        val inside = CellDateInfo(dayOfMonth = 1, monthOfYear = 1, year = 1403, cellRow = 3)
        val end = CellDateInfo(dayOfMonth = 3, monthOfYear = 1, year = 1403)
        // Only day, month and year decide sameness; the cell's row and column are ignored.
        assertTrue(areDatesSame(inside, inside.copy(cellRow = 0, cellColumn = 5)))
        assertFalse(areDatesSame(inside, end))
        assertTrue(isDateInTheSelectedInterval(inside, start, end))
        assertFalse(isDateInTheSelectedInterval(end, start, end))
        // Both ends are excluded, while 1 Farvardin 1403 counts as inside although the interval
        // crosses the year change from 28 Esfand 1402.
        assertFalse(isDateInTheSelectedInterval(start, start, end))
        // An unset day has no timestamp
        assertEquals(0L, getSelectedDayTimeStamp(1403, 1, 0))
    }
}
