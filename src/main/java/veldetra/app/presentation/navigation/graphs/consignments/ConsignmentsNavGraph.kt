/*
 * Registers the consignments list and create-consignment destinations on this builder, giving both
 * the same navigation controller and snackbar helper.
 */
package veldetra.app.presentation.navigation.graphs.consignments

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import veldetra.app.presentation.components.SnackBar.SnackBarUtil

fun NavGraphBuilder.addConsignmentsNavGraph(navController: NavController,snackBarUtil: SnackBarUtil) {

    //Consignments List
    addConsignmentsListNavGraph(navController,snackBarUtil)

    // Create Consignment
    addCreateConsignmentNavGraph(navController,snackBarUtil)

}
