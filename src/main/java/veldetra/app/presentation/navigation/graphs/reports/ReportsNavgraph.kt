/*
 * Builds the nested navigation graph for the reports section, registered under the home reports
 * route and opening on the reports screen. The reports screen gets a ReportVm scoped to its own
 * back stack entry and turns its navigation effect into a push of the calendar route. The calendar
 * screen fetches that same ReportVm through the reports entry, so both screens share one instance.
 * The calendar must therefore be reached from the reports screen.
 */
package veldetra.app.presentation.navigation.graphs.reports

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.reportsFlow.ReportsScreensFlow
import veldetra.app.presentation.screens.main.reports.ReportVm
import veldetra.app.presentation.screens.main.reports.ReportsContract
import veldetra.app.presentation.screens.main.reports.composable.ReportsScreen
import veldetra.app.presentation.screens.main.reports.composable.calender.CalenderScreen

fun NavGraphBuilder.addReportsNavGraph(
    navController: NavController,
    snackBarUtil:SnackBarUtil
) {
    navigation(
        route = HomeScreen.ReportsNavItemFlow.route,
        startDestination = ReportsScreensFlow.ReportsScreen.route
    ) {

        composable(ReportsScreensFlow.ReportsScreen.route) {
            // Scoped to this reports entry, so the instance lives as long as the reports screen
            // stays on the back stack.
            val viewModel = hiltViewModel<ReportVm>()
            ReportsScreen(viewModel,
                onNavigationRequested = {event->
                    when(event)
                    {
                        is ReportsContract.ReportScreensEffects.ReportEffects.Navigation.NavigateToCalendarScreen->{
                            // Pushes the calendar on top and keeps the reports entry below it,
                            // which the lookup at the calendar route relies on.
                            navController.navigate(ReportsScreensFlow.CalendarScreen.route)
                        }
                    }
                }
                )
        }

        composable(ReportsScreensFlow.CalendarScreen.route) {backStackEntry->
            // Share the ReportVm instance scoped to the reports screen entry
            val navEntry = remember(backStackEntry) {
                // getBackStackEntry throws IllegalArgumentException when no reports entry is on
                // the back stack. Keying remember on backStackEntry runs the lookup once per
                // calendar entry, not on every recomposition.
                navController.getBackStackEntry(ReportsScreensFlow.ReportsScreen.route)
            }
            val viewModel = hiltViewModel<ReportVm>(navEntry)
            CalenderScreen(
                viewModel,
                onNavigate = {effect->
                    when(effect)
                    {
                        ReportsContract.ReportScreensEffects.CalendarEffects.Navigation.BackToReports-> {
                            // Pops the calendar and returns to the reports screen, whose ReportVm
                            // is the one the calendar just used.
                            navController.popBackStack()
                        }
                    }
                }

            )

        }
    }

}
