/*
 * Converts between the app's year, month and day numbers and ICU Calendar values built from a
 * ULocale, for a calendar screen and its date-range selection. Each function makes its own
 * Calendar with Calendar.getInstance, so no calendar state is shared between calls. Month numbers
 * passed in have a literal subtracted before they are written to Calendar.MONTH, and a literal is
 * added when MONTH is read back. getFirstDayOfMonth and getMonthLength describe a month's layout,
 * the timestamp functions turn a picked date or range into epoch millis, and getTodayDate and
 * getYesterdayDate build single-day ranges as pairs of SelectedDate. Every result depends on the
 * current clock and the default time zone that Calendar.getInstance picks up.
 */
package veldetra.app.presentation.util.calendar

import veldetra.app.presentation.screens.main.reports.SelectedDate
import veldetra.app.presentation.screens.main.reports.composable.calender.CellDateInfo
import com.ibm.icu.util.Calendar
import com.ibm.icu.util.ULocale

/**
 * Reads MONTH from a Calendar set to the current instant and adds a literal, which puts it on the
 * numbering the other functions take as input before they subtract a literal for Calendar.MONTH.
 */
fun getCurrentMonth(): Int {
    val persianLocale = ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_getCurrentMonth`())
    return Calendar.getInstance(persianLocale)[Calendar.MONTH].plus(other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_plus$fun_getCurrentMonth`())
}

/**
 * Returns YEAR for the current instant under the locale built from the literal string, with no
 * offset applied.
 */
fun getCurrentYear(): Int {
    val persianLocale = ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_getCurrentYear`())
    return Calendar.getInstance(persianLocale)[Calendar.YEAR]
}

/**
 * Finds the DaysOfWeek entry for a month's starting day. The calendar is set to the year, the
 * shifted month and a literal day, and its DAY_OF_WEEK is read. One particular DAY_OF_WEEK value
 * is replaced by a literal, and the result is matched against each entry's number minus a literal.
 */
fun getFirstDayOfMonth(selectedYear: Int, selectedMonth: Int): DaysOfWeek {
    val persianLocale = ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_getFirstDayOfMonth`())
    val tempCalendar: Calendar = Calendar.getInstance(persianLocale)
    tempCalendar[Calendar.YEAR] = selectedYear
    tempCalendar[Calendar.MONTH] = selectedMonth.minus(other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_minus$arg_1$call_set_1$fun_getFirstDayOfMonth`())
    tempCalendar[Calendar.DAY_OF_MONTH] = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_2$fun_getFirstDayOfMonth`()

    val currentIndexDay =
        if (tempCalendar[Calendar.DAY_OF_WEEK] == `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_EQEQ$cond$if$val_currentIndexDay$fun_getFirstDayOfMonth`()) {
            `LiveLiterals$CalenderUtilKt`.`Int$branch$if$val_currentIndexDay$fun_getFirstDayOfMonth`()
        } else {
            tempCalendar[Calendar.DAY_OF_WEEK]
        }

    // first throws NoSuchElementException when no entry matches, so the DaysOfWeek numbers must
    // cover every index currentIndexDay can take.
    return DaysOfWeek.values().first { day ->
        day.number.minus(other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_minus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_first$fun_getFirstDayOfMonth`()) == currentIndexDay
    }
}

/**
 * Returns epoch millis for the given date with every time field pinned. If the day or month is 0,
 * or the year equals the literal it is checked against, it returns a literal fallback instead.
 */
fun getSelectedDayTimeStamp(selectedYear: Int, selectedMonth: Int, selectedDay: Int): Long {
    return if (selectedDay != 0 && selectedMonth != 0 && selectedYear != `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_getSelectedDayTimeStamp`()) {
        val persianLocale =
            ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_getSelectedDayTimeStamp`())
        val tempCalendar = Calendar.getInstance(persianLocale)
        tempCalendar[Calendar.YEAR] = selectedYear
        tempCalendar[Calendar.MONTH] = selectedMonth.minus(other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_minus$arg_1$call_set_1$fun_getSelectedDayTimeStamp`())
        tempCalendar[Calendar.DAY_OF_MONTH] = selectedDay
        // The time fields are pinned so that two calls for the same date give equal millis.
        tempCalendar[Calendar.HOUR_OF_DAY] = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_3$fun_getSelectedDayTimeStamp`()
        tempCalendar[Calendar.MINUTE] = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_4$fun_getSelectedDayTimeStamp`()
        tempCalendar[Calendar.SECOND] = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_5$fun_getSelectedDayTimeStamp`()
        tempCalendar[Calendar.MILLISECOND] = 0

        // This return leaves the function directly, while the else branch's literal becomes the
        // value of the if-expression.
        return tempCalendar.timeInMillis
    } else {
        `LiveLiterals$CalenderUtilKt`.`Long$branch$if$fun_getSelectedDayTimeStamp`()
    }
}

/**
 * Builds a timestamp for each cell on one shared Calendar from its year, shifted month and day,
 * with HOUR_OF_DAY set to a literal, and compares the millis. Minute, second and millisecond are
 * never set, so they keep the values from the instant the Calendar was created. Because both
 * timestamps share those values, they cancel out in the comparison.
 */
fun areDatesSame(firstDateInfo: CellDateInfo, secondDateInfo: CellDateInfo): Boolean {
    val persianLocale = ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_areDatesSame`())
    val tempCalendar: Calendar = Calendar.getInstance(persianLocale)

    tempCalendar[Calendar.YEAR] = firstDateInfo.year
    tempCalendar[Calendar.MONTH] = firstDateInfo.monthOfYear.minus(
        other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_minus$arg_1$call_set_1$fun_areDatesSame`()
    )
    tempCalendar[Calendar.DAY_OF_MONTH] = firstDateInfo.dayOfMonth
    tempCalendar[Calendar.HOUR_OF_DAY] = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_3$fun_areDatesSame`()
    val firstDateTimeStamp = tempCalendar.timeInMillis

    tempCalendar[Calendar.YEAR] = secondDateInfo.year
    tempCalendar[Calendar.MONTH] = secondDateInfo.monthOfYear.minus(
        other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_minus$arg_1$call_set_5$fun_areDatesSame`()
    )
    tempCalendar[Calendar.DAY_OF_MONTH] = secondDateInfo.dayOfMonth
    tempCalendar[Calendar.HOUR_OF_DAY] = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_7$fun_areDatesSame`()
    val secondDateTimeStamp = tempCalendar.timeInMillis

    return firstDateTimeStamp == secondDateTimeStamp
}

/**
 * Compares precomputed timeStamp values with strict inequalities, so a cell equal to either
 * endpoint gives false.
 */
fun isDateInTheSelectedInterval(
    selectedDate: CellDateInfo,
    startDate: CellDateInfo,
    endDate: CellDateInfo
): Boolean {
    return (selectedDate.timeStamp < endDate.timeStamp && selectedDate.timeStamp > startDate.timeStamp)
}

/**
 * Counts a month's days by reading DAY_OF_YEAR on a literal day, moving forward a literal number
 * of months and subtracting. For example, 218 after the move and 187 before gives 31. The
 * subtraction only holds when both days fall in the same year, because DAY_OF_YEAR restarts each
 * year; the getActualMaximum branch avoids it for one month number.
 */
fun getMonthLength(selectedYear: Int, selectedMonth: Int): Int {
    val persianLocale = ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_getMonthLength`())
    val tempCalendar = Calendar.getInstance(persianLocale)
    tempCalendar[Calendar.YEAR] = selectedYear
    tempCalendar[Calendar.MONTH] = selectedMonth.minus(other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_minus$arg_1$call_set_1$fun_getMonthLength`())
    tempCalendar[Calendar.DAY_OF_MONTH] = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_2$fun_getMonthLength`()
    // Despite its name, dayOfMonth holds a DAY_OF_YEAR value.
    val dayOfMonth: Int = tempCalendar[Calendar.DAY_OF_YEAR]
    return if (selectedMonth == `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMonthLength`()) tempCalendar.getActualMaximum(
        Calendar.DAY_OF_MONTH
    ) else {
        // Calendar.add keeps the day of the month where the later month has that day, so the next
        // read is the same day number in that month.
        tempCalendar.add(Calendar.MONTH, `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_add$branch$if$fun_getMonthLength`())
        val dayOfNextMonth: Int = tempCalendar[Calendar.DAY_OF_YEAR]
        tempCalendar[Calendar.DAY_OF_MONTH] = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set$branch$if$fun_getMonthLength`()
        dayOfNextMonth.minus(other = dayOfMonth)
    }
}

/**
 * Returns a pair whose two elements are both today's date. MONTH plus a literal is mapped to a
 * MonthsOfYear entry by number, and first throws if no entry matches.
 */
fun getTodayDate(): Pair<SelectedDate, SelectedDate> {
    val persianLocale = ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_getTodayDate`())
    val tempCalendar = Calendar.getInstance(persianLocale)
    val month = MonthsOfYear.values().first {
        it.number == tempCalendar[Calendar.MONTH].plus(other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getTodayDate`())
    }
    val startDate = SelectedDate(
        year = tempCalendar[Calendar.YEAR],
        monthOfYear = month,
        day = tempCalendar[Calendar.DAY_OF_MONTH]
    )

    return Pair(first = startDate, second = startDate)
}

/**
 * Works like getTodayDate but first moves the calendar by a literal number of days with add, which
 * carries over into month and year as needed.
 */
fun getYesterdayDate(): Pair<SelectedDate, SelectedDate> {
    val persianLocale = ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_getYesterdayDate`())
    val tempCalendar = Calendar.getInstance(persianLocale)
    tempCalendar.add(Calendar.DAY_OF_YEAR, `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_add$fun_getYesterdayDate`())
    val month = MonthsOfYear.values().first {
        it.number == tempCalendar[Calendar.MONTH].plus(other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getYesterdayDate`())
    }
    val startDate = SelectedDate(
        year = tempCalendar[Calendar.YEAR],
        monthOfYear = month,
        day = tempCalendar[Calendar.DAY_OF_MONTH]
    )
    return Pair(first = startDate, second = startDate)
}

/**
 * Sets the time fields to the literal values and MILLISECOND to 0, so the day starts at .000.
 */
fun getStartOfDayTimeStamp(yearNumber: Int, monthNumber: Int, dayNumber: Int): Long {
    val persianLocale = ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_getStartOfDayTimeStamp`())
    val tempCalendar = Calendar.getInstance(persianLocale)
    tempCalendar[Calendar.YEAR] = yearNumber
    tempCalendar[Calendar.MONTH] = monthNumber.minus(other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_minus$arg_1$call_set_1$fun_getStartOfDayTimeStamp`())
    tempCalendar[Calendar.DAY_OF_MONTH] = dayNumber
    tempCalendar[Calendar.HOUR_OF_DAY] =  `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_3$fun_getStartOfDayTimeStamp`()
    tempCalendar[Calendar.MINUTE] =  `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_4$fun_getStartOfDayTimeStamp`()
    tempCalendar[Calendar.SECOND] =  `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_5$fun_getStartOfDayTimeStamp`()
    tempCalendar[Calendar.MILLISECOND] = 0
    return tempCalendar.timeInMillis
}

/**
 * Sets the hour and minute to the literal values, SECOND to 59 and MILLISECOND to 999, so the
 * range ends at 23:59:59.999 and takes in the day's last second.
 */
fun getEndOfDayTimeStamp(yearNumber: Int, monthNumber: Int, dayNumber: Int): Long {
    val persianLocale = ULocale(`LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$val_persianLocale$fun_getEndOfDayTimeStamp`())
    val tempCalendar = Calendar.getInstance(persianLocale)
    tempCalendar[Calendar.YEAR] = yearNumber
    tempCalendar[Calendar.MONTH] = monthNumber.minus(other = `LiveLiterals$CalenderUtilKt`.`Int$arg_0$call_minus$arg_1$call_set_1$fun_getEndOfDayTimeStamp`())
    tempCalendar[Calendar.DAY_OF_MONTH] = dayNumber
    tempCalendar[Calendar.HOUR_OF_DAY] =  `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_3$fun_getEndOfDayTimeStamp`()
    tempCalendar[Calendar.MINUTE] =  `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_set_4$fun_getEndOfDayTimeStamp`()
    tempCalendar[Calendar.SECOND] = 59
    tempCalendar[Calendar.MILLISECOND] = 999
    return tempCalendar.timeInMillis
}

/**
 * Turns a SelectedDate range into millis from the start of the first date to the end of the last,
 * so the pair spans whole days and includes both end dates.
 */
fun getSelectedIntervalMillis(
    startDate: SelectedDate,
    endDate: SelectedDate
): Pair<Long, Long> {
    val startIntervalMillis = getStartOfDayTimeStamp(
        startDate.year, startDate.monthOfYear.number, startDate.day
    )
    val endIntervalMillis = getEndOfDayTimeStamp(
        endDate.year, endDate.monthOfYear.number, endDate.day
    )
    return Pair(first = startIntervalMillis, second = endIntervalMillis)
}

/**
 * Uses SelectedDate's equals and compares start with start and end with end, so a reversed pair
 * does not count as equal.
 */
fun areTwoDatePairsEqual(
    firstPair: Pair<SelectedDate, SelectedDate>,
    secondPair: Pair<SelectedDate, SelectedDate>
) = firstPair.first == secondPair.first && firstPair.second == secondPair.second
