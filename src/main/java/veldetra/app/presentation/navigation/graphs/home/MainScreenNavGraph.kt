/*
 * Assembles the home section by adding the profile, consignments and reports graphs to one
 * builder, in that order. Each graph gets the same controller and snackbar helper.
 */
package veldetra.app.presentation.navigation.graphs.home

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.graphs.consignments.addConsignmentsNavGraph
import veldetra.app.presentation.navigation.graphs.profile.addProfileNavGraph
import veldetra.app.presentation.navigation.graphs.reports.addReportsNavGraph

/**
 * Adds no routes of its own; every destination comes from the three called builders.
 */
fun NavGraphBuilder.addHomeScreenNavGraph(navController: NavController,snackBarUtil: SnackBarUtil) {

    // Profile(BottomBar Destination)
    addProfileNavGraph(navController,snackBarUtil)

    //Consignments(BottomBar Destination)
    addConsignmentsNavGraph(navController,snackBarUtil)

    // Reports(BottomBar Destination)
    addReportsNavGraph(navController,snackBarUtil)

}
