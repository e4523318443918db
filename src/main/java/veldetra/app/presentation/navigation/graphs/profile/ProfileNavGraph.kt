/*
 * Builds the profile section as a nested graph with one destination. That destination gets a
 * Hilt-provided ProfileVm, shows ProfileScreen with the shared snackbar helper, and turns the
 * screen's navigation effects into controller calls.
 */
package veldetra.app.presentation.navigation.graphs.profile

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow.ProfileScreensFlow
import veldetra.app.presentation.screens.main.profile.composable.ProfileScreen
import veldetra.app.presentation.screens.main.profile.composable.ProfileScreenContract
import veldetra.app.presentation.screens.main.profile.composable.ProfileVm

fun NavGraphBuilder.addProfileNavGraph(navController: NavController,snackBarUtil: SnackBarUtil) {
    // Navigating to the bottom-nav item's route opens the profile screen as this nested graph's
    // start destination.
    navigation(
        route = HomeScreen.ProfileNavItemFlow.route, // BottomNav Item Host Route
        startDestination = ProfileScreensFlow.ProfileScreen.route
    ) {

        composable(
            route = ProfileScreensFlow.ProfileScreen.route
        ) {
            // Scoped to this back stack entry, so the view model survives recomposition and is
            // cleared when the entry is popped.
            val profileVm = hiltViewModel<ProfileVm>()
            // Only the back-to-login effect is handled.
            ProfileScreen(profileVm, snackBarUtil = snackBarUtil) { navEffect ->
                when (navEffect) {
                    is ProfileScreenContract.Effect.Navigation.BackToLoginScreen -> {
                        navController.navigate(AuthScreen.LoginFlow.route) {
                            // If the consignments list is on the back stack, it and everything
                            // above it are removed, so back from login does not reach those
                            // screens.
                            popUpTo(ConsignmentsScreensFlow.ConsignmentsList.route) { inclusive = true }
                        }
                    }
                }

            }
        }


    }
}
