/*
 * Defines the two navigation destinations of the reports flow, each with a fixed route string.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.reportsFlow

sealed class ReportsScreensFlow(val route: String) {

    data object CalendarScreen: ReportsScreensFlow(route = "calendar-screen")
    data object ReportsScreen: ReportsScreensFlow(route = "reports-screen")
}
