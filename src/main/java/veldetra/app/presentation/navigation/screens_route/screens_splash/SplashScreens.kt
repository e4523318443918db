/*
 * Defines the single splash navigation destination together with its route string.
 */
package veldetra.app.presentation.navigation.screens_route.screens_splash

sealed class SplashScreens(val route: String) {

    data object SplashScreen: SplashScreens(route = "splash-screen")
}
