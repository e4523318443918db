/*
 * Names the twelve months from FARVARDIN to ESFAND, each with a display name and a number.
 * getTodayDate and getYesterdayDate map Calendar.MONTH plus a literal to an entry by number.
 * getSelectedIntervalMillis reads number back, and the timestamp functions subtract a literal
 * before setting MONTH. Each number must therefore be unique and fit the numbering those functions
 * share. Adding, removing or renumbering entries changes which month a date resolves to, and a
 * number with no matching entry makes first throw.
 */
package veldetra.app.presentation.util.calendar

/**
 * persianName holds display text, and number is the only field the calendar functions read.
 */
enum class MonthsOfYear(val persianName: String, val number: Int) {
    /**
     * values() iterates entries in declaration order, so this order is the order in which any loop
     * over the months visits them.
     */
    FARVARDIN(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_FARVARDIN$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_FARVARDIN$class_MonthsOfYear`()
    ),
    ORDIBEHESHT(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear`()
    ),
    KHORDAD(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_KHORDAD$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_KHORDAD$class_MonthsOfYear`()
    ),
    TIR(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_TIR$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_TIR$class_MonthsOfYear`()
    ),
    MORDAD(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_MORDAD$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_MORDAD$class_MonthsOfYear`()
    ),
    SHAHRIVAR(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear`()
    ),
    MEHR(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_MEHR$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_MEHR$class_MonthsOfYear`()
    ),
    ABAN(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_ABAN$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_ABAN$class_MonthsOfYear`()
    ),
    AZAR(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_AZAR$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_AZAR$class_MonthsOfYear`()
    ),
    DEY(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_DEY$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_DEY$class_MonthsOfYear`()
    ),
    BAHMAN(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_BAHMAN$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_BAHMAN$class_MonthsOfYear`()
    ),
    ESFAND(
        persianName = `LiveLiterals$CalenderUtilKt`.`String$arg_0$call_$init$$entry_ESFAND$class_MonthsOfYear`(),
        number = `LiveLiterals$CalenderUtilKt`.`Int$arg_1$call_$init$$entry_ESFAND$class_MonthsOfYear`()
    )
}
