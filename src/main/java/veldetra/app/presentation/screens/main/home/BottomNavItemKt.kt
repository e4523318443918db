/*
 * Defines the bottom navigation entries, each tying a string label and drawable icon to one
 * HomeScreen flow route.
 */
package veldetra.app.presentation.screens.main.home

import veldetra.app.presentation.R
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen

/**
 * Holds three entries in the fixed order profile, consignments, reports, so anything iterating
 * this list sees them in that order.
 */
val BottomNavItems = listOf(
    BottomNavItem(R.string.profile, R.drawable.profile_ic, HomeScreen.ProfileNavItemFlow.route),
    BottomNavItem(R.string.consignments, R.drawable.boxes_ic, HomeScreen.ConsignmentsNavItemFlow.route),
    BottomNavItem(R.string.reports, R.drawable.reports_ic, HomeScreen.ReportsNavItemFlow.route)
)
