/*
 * Routes report screen effects for the calendar: only Navigation effects reach the callback.
 */
package veldetra.app.presentation.screens.main.reports.composable.calender

import veldetra.app.presentation.screens.main.reports.ReportsContract

internal fun HandleCalendarEffect(
    effect: ReportsContract.ReportScreensEffects,
    onNavigationRequested: (navigationEffect: ReportsContract.ReportScreensEffects.CalendarEffects.Navigation) -> Unit,
) {
    // Every other effect falls to the else branch and is ignored by this function.
    when (effect) {
        is ReportsContract.ReportScreensEffects.CalendarEffects.Navigation -> {
            onNavigationRequested(effect)
        }

        else -> Unit
    }
}
