/*
 * Turns an hour-and-minute ETA string into a flow of timer text with a colour, and formats a
 * calendar's hour, minute and second fields. updateRemainingTime parses the ETA once when it is
 * called and returns a cold flow. Each collector steps a calendar by a fixed amount after a fixed
 * delay and emits the formatted text. The text uses the enabled colour while the ETA is still
 * ahead and the disabled colour once it is reached, and it keeps going until the collector
 * cancels.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable.util

import android.util.Log
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import com.ibm.icu.util.Calendar
import com.ibm.icu.util.ULocale
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The try covers only parsing and setup, because the flow bodies run later when the flow is
 * collected, so errors inside them are not caught here.
 */
fun updateRemainingTime(inputTime: String): Flow<TimeRemainingToEtaData> {
    val persianLocale = ULocale(`LiveLiterals$EtaHelperKt`.`String$arg_0$call_$init$$val_persianLocale$fun_updateRemainingTime`())
    val etaTimeCalendar = Calendar.getInstance(persianLocale)
    val currentTimeCalendar = Calendar.getInstance(persianLocale)
    // Only this calendar changes after setup; the other two are not written once the flow is
    // returned.
    val remainingTimeCalendar = Calendar.getInstance(persianLocale)

    try {
        // Too few parts for the indices read below, or a part that is not an integer, throws and
        // sends control to the catch.
        val timeString = inputTime.split(`LiveLiterals$EtaHelperKt`.`String$0$vararg$arg_0$call_split$val_timeString$try$fun_updateRemainingTime`())
        val etaTimeHour = timeString[`LiveLiterals$EtaHelperKt`.`Int$arg_0$call_get$$$this$call_toInt$val_etaTimeHour$try$fun_updateRemainingTime`()].toInt()
        val etaTimeMinute = timeString[`LiveLiterals$EtaHelperKt`.`Int$arg_0$call_get$$$this$call_toInt$val_etaTimeMinute$try$fun_updateRemainingTime`()].toInt()


        // The current time is read once, when this function is called, to set the count. Later
        // ticks change only remainingTimeCalendar; the clock is read again only to check the ETA.
        val currentTimeHour = currentTimeCalendar.get(Calendar.HOUR_OF_DAY)
        val currentTimeMinute = currentTimeCalendar.get(Calendar.MINUTE)

        // Setting only the hour and minute leaves today's date, so an ETA earlier in the day
        // counts as already reached and is never moved to tomorrow.
        etaTimeCalendar.set(Calendar.HOUR_OF_DAY, etaTimeHour)
        etaTimeCalendar.set(Calendar.MINUTE, etaTimeMinute)
        // These debug logs record the parsed ETA, the raw input and the current hour and minute;
        // nothing reads them back.
        Log.d(
            `LiveLiterals$EtaHelperKt`.`String$arg_0$call_d$try$fun_updateRemainingTime`(),
            `LiveLiterals$EtaHelperKt`.`String$0$str$arg_1$call_d$try$fun_updateRemainingTime`() + etaTimeCalendar.get(Calendar.HOUR_OF_DAY)
        )
        Log.d(`LiveLiterals$EtaHelperKt`.`String$arg_0$call_d_1$try$fun_updateRemainingTime`(), `LiveLiterals$EtaHelperKt`.`String$0$str$arg_1$call_d_1$try$fun_updateRemainingTime`() + etaTimeCalendar.get(Calendar.MINUTE))
        Log.d(`LiveLiterals$EtaHelperKt`.`String$arg_0$call_d_2$try$fun_updateRemainingTime`(), `LiveLiterals$EtaHelperKt`.`String$0$str$arg_1$call_d_2$try$fun_updateRemainingTime`() + inputTime)
        Log.d(`LiveLiterals$EtaHelperKt`.`String$arg_0$call_d_3$try$fun_updateRemainingTime`(), `LiveLiterals$EtaHelperKt`.`String$0$str$arg_1$call_d_3$try$fun_updateRemainingTime`() + currentTimeCalendar.get(Calendar.HOUR_OF_DAY))
        Log.d(`LiveLiterals$EtaHelperKt`.`String$arg_0$call_d_4$try$fun_updateRemainingTime`(), `LiveLiterals$EtaHelperKt`.`String$0$str$arg_1$call_d_4$try$fun_updateRemainingTime`() + currentTimeCalendar.get(Calendar.MINUTE))

        return flow {
            if (isEtaTimePassed(etaTimeCalendar)) {
                // The calendar is lenient, so a negative minute difference borrows from the hour:
                // an ETA of 14:10 at 12:50 sets hour 2 and minute -40, which reads back as 1:20.
                remainingTimeCalendar.set(
                    Calendar.HOUR_OF_DAY,
                    (etaTimeHour - currentTimeHour)
                )
                remainingTimeCalendar.set(
                    Calendar.MINUTE,
                    (etaTimeMinute - currentTimeMinute)
                )
                // The ETA keeps the current seconds, so the count starts on whole minutes and
                // reaches zero when the ETA does.
                remainingTimeCalendar.set(Calendar.SECOND, 0)
                // This loop ends when the ETA is reached, or when the collecting coroutine is
                // cancelled, because delay is the cancellation point.
                while (isEtaTimePassed(etaTimeCalendar)) {
                    // The text is taken before the step, so the first emission shows the starting
                    // value.
                    val remainingTimeText =
                        formatTime(remainingTimeCalendar)


                    emit(TimeRemainingToEtaData(remainingTimeText, MyColors.enableColor))
                    // The count moves by a fixed step on each tick and is never resynced with the
                    // clock; only the loop test reads the time.
                    remainingTimeCalendar.add(
                        Calendar.SECOND,
                        `LiveLiterals$EtaHelperKt`.`Int$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`()
                    )
                    delay(`LiveLiterals$EtaHelperKt`.`Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`())
                }
                // Once the ETA is reached, the count restarts from 00:00:00 and falls through to
                // the shared loop below.
                remainingTimeCalendar.set(Calendar.HOUR_OF_DAY, 0)
                remainingTimeCalendar.set(Calendar.MINUTE, 0)
                remainingTimeCalendar.set(Calendar.SECOND, 0)
            } else {
                // Here the ETA had already passed when collection began, so the count starts from
                // the elapsed time with the same borrow: an ETA of 09:45 read at 11:20 gives 2 and
                // -25, which is 1:35.
                remainingTimeCalendar.set(
                    Calendar.HOUR_OF_DAY,
                    (currentTimeHour - etaTimeHour)
                )
                remainingTimeCalendar.set(
                    Calendar.MINUTE,
                    (currentTimeMinute - etaTimeMinute)
                )
            }
            // This loop never ends by itself; only cancellation at delay stops it.
            while (true) {
                val remainingTimeText =
                    formatTime(remainingTimeCalendar)
                emit(
                    TimeRemainingToEtaData(
                        remainingTimeText,
                        MyColors.disableColor
                    )
                )
                remainingTimeCalendar.add(
                    Calendar.SECOND,
                    `LiveLiterals$EtaHelperKt`.`Int$arg_1$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`()
                )
                delay(`LiveLiterals$EtaHelperKt`.`Long$arg_0$call_delay$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`())
            }
        }
    } catch (e: Exception) {
        // A parse failure yields a flow that emits one fixed text in the disabled colour and then
        // completes.
        return flow {
            emit(
                TimeRemainingToEtaData(
                    `LiveLiterals$EtaHelperKt`.`String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$catch$fun_updateRemainingTime`(),
                    MyColors.disableColor
                )
            )
        }
    }
}

// True while the ETA is still later than the current time.
private fun isEtaTimePassed(etaTime: Calendar): Boolean {
    // A new calendar is built on each call, so every loop check reads the clock again.
    val persianLocale = ULocale(`LiveLiterals$EtaHelperKt`.`String$arg_0$call_$init$$val_persianLocale$fun_isEtaTimePassed`())
    val currentTimeCalendar = Calendar.getInstance(persianLocale)
    return etaTime.timeInMillis > currentTimeCalendar.timeInMillis
}

/**
 * The hour comes from HOUR_OF_DAY, which runs from 0 to 23, so a count of a day or more wraps;
 * Locale.US keeps the digits ASCII on any device locale.
 */
fun formatTime(time: Calendar): String {
    val hour = time.get(Calendar.HOUR_OF_DAY)
    val minute = time.get(Calendar.MINUTE)
    val second = time.get(
        Calendar.SECOND
    )
    return String.format(Locale.US, `LiveLiterals$EtaHelperKt`.`String$arg_1$call_format$fun_formatTime`(), hour, minute, second)
}
