/*
 * Lists the days of the week, each with a display abbreviation and a number. getFirstDayOfMonth
 * picks the entry whose number minus a literal equals the adjusted day-of-week index it computed,
 * so the numbers must stay distinct and follow that index scheme. values() returns the entries in
 * declaration order, starting at SATURDAY. Renumbering an entry changes which weekday a month is
 * reported to start on, and a gap in the numbers makes that lookup throw.
 */
package veldetra.app.presentation.util.calendar

/**
 * number is the field getFirstDayOfMonth compares, while abbreviation holds the display text for
 * the day.
 */
enum class DaysOfWeek(val abbreviation: String, val number: Int) {
    SATURDAY(
        abbreviation = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_SATURDAY$class_DaysOfWeek`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_SATURDAY$class_DaysOfWeek`()
    ),
    SUNDAY(
        abbreviation = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_SUNDAY$class_DaysOfWeek`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_SUNDAY$class_DaysOfWeek`()
    ),
    MONDAY(
        abbreviation = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_MONDAY$class_DaysOfWeek`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_MONDAY$class_DaysOfWeek`()
    ),
    TUESDAY(
        abbreviation = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_TUESDAY$class_DaysOfWeek`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_TUESDAY$class_DaysOfWeek`()
    ),
    WEDNESDAY(
        abbreviation = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_WEDNESDAY$class_DaysOfWeek`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_WEDNESDAY$class_DaysOfWeek`()
    ),
    THURSDAY(
        abbreviation = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_THURSDAY$class_DaysOfWeek`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_THURSDAY$class_DaysOfWeek`()
    ),
    FRIDAY(
        abbreviation = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_FRIDAY$class_DaysOfWeek`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_FRIDAY$class_DaysOfWeek`()
    )
}
