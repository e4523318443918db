/*
 * Registers the splash destination on a navigation graph and turns the splash screen's navigation
 * effects into route changes. The screen gets a Hilt view model and the passed-in snackbar helper,
 * and reports where to go through a callback.
 */
package veldetra.app.presentation.navigation.graphs.splash

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_splash.SplashScreens
import veldetra.app.presentation.screens.login.splash.SplashScreen
import veldetra.app.presentation.screens.login.splash.SplashScreenContract
import veldetra.app.presentation.screens.login.splash.SplashScreenVM

fun NavGraphBuilder.addSplashNavGraph(navController: NavController,
                                      snackBarUtil: SnackBarUtil
) {

    composable(route = SplashScreens.SplashScreen.route) {

        // hiltViewModel scopes this view model to the splash back stack entry, so it is cleared
        // once that entry is popped below.
        val splashScreenVM: SplashScreenVM = hiltViewModel()
        SplashScreen(
            splashScreenVM = splashScreenVM,
            snackBarUtil = snackBarUtil,

            ) { navigationEffect ->
            when (navigationEffect) {

                is SplashScreenContract.Effect.Navigation.ToLoginScreen -> {
                    navController.navigate(AuthScreen.LoginFlow.route) {
                        // inclusive = true removes the splash entry itself, so pressing back on
                        // the login screen does not return to the splash.
                        popUpTo(SplashScreens.SplashScreen.route) { inclusive = true }
                    }
                }

                is SplashScreenContract.Effect.Navigation.ToMainScreen -> {

                    // Popped the same way as the login branch, so home becomes the bottom of the
                    // back stack.
                    navController.navigate(HomeScreen.ConsignmentsNavItemFlow.route) {
                        popUpTo(SplashScreens.SplashScreen.route) {
                            inclusive = true
                        }
                    }
                }

            }
        }

    }


}
