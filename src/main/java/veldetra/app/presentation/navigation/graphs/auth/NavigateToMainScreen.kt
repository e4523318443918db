package veldetra.app.presentation.navigation.graphs.auth

import androidx.navigation.NavController
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.screens.login.username_password.UserNameLoginContract

/**
 * Handles username login navigation effects, navigating to the main screen on ToMainScreen.
 * @param navController The NavController used for navigation.
 */
class NavigateToMainScreen(
    private val navController: NavController
) : (UserNameLoginContract.Effect.Navigation) -> Unit {
    override fun invoke(navigationEffect: UserNameLoginContract.Effect.Navigation) {
        // Any other navigation effect is ignored here and triggers no navigation.
        if (navigationEffect is UserNameLoginContract.Effect.Navigation.ToMainScreen)
            // Popping PhoneNumberEntryScreen inclusively clears the auth screens from the back
            // stack, so pressing back on the consignments screen cannot return to login.
            navController.navigate(
                route = HomeScreen.ConsignmentsNavItemFlow.route,
                builder = PopUpToPhoneNumberEntry
            )
    }
}
