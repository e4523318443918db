/*
 * Registers the login screens as one nested graph and turns each screen's navigation effects into
 * NavController calls. The phone number travels from the entry screen to the OTP screen as a path
 * segment. The OTP screen reads it back from its back stack entry arguments. Each destination gets
 * its view model from hiltViewModel(), so that instance belongs to its own back stack entry.
 */
package veldetra.app.presentation.navigation.graphs.auth

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.screens.login.otp.PhoneNumberOTPScreen
import veldetra.app.presentation.screens.login.otp.VerifyOtpContract
import veldetra.app.presentation.screens.login.otp.VerifyOtpVM
import veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryContract
import veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryVM
import veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberLoginEntryScreen
import veldetra.app.presentation.screens.login.username_password.UserNameLoginScreen
import veldetra.app.presentation.screens.login.username_password.UserNameLoginVm

/**
 * The login flow: phone number entry (the start), the OTP screen for that number, and the
 * username login. Both ways in end on the consignments tab with the login screens popped.
 */
fun NavGraphBuilder.addAuthNavGraph(navController: NavController, snackBarUtil: SnackBarUtil) {
    // Navigating to LoginFlow's route lands on the phone entry screen, the graph's start
    // destination.
    navigation(
        startDestination = AuthScreen.PhoneNumberEntryScreen.route,
        route = AuthScreen.LoginFlow.route
    ) {
        composable(route = AuthScreen.PhoneNumberEntryScreen.route) {
            val phoneNumberEntryVM: PhoneNumberEntryVM = hiltViewModel()
            // The {phoneNumber} placeholder is replaced by the entered number, so the path fills
            // the pattern that the OTP destination declares below.
            PhoneNumberLoginEntryScreen(phoneNumberEntryVM, snackBarUtil) { navigationEffect ->
                when (navigationEffect) {
                    is PhoneNumberEntryContract.Effect.Navigation.ToOtpScreen -> navController.navigate(
                        "${AuthScreen.PhoneNumberOTPScreen.route}/{phoneNumber}"
                            .replace("{phoneNumber}", navigationEffect.phoneNumber)
                    )

                    is PhoneNumberEntryContract.Effect.Navigation.ToLoginWithUserNameScreen ->
                        navController.navigate(AuthScreen.UserNameLoginScreen.route)
                }
            }
        }

        // This route must keep the same {phoneNumber} pattern that the entry screen fills; a path
        // without that segment does not match this destination.
        composable(
            route = "${AuthScreen.PhoneNumberOTPScreen.route}/{phoneNumber}",
            arguments = listOf(navArgument("phoneNumber") { type = NavType.StringType })
        ) { backStackEntry ->
            val phoneNumber = backStackEntry.arguments?.getString("phoneNumber").orEmpty()
            val verifyOtpVM: VerifyOtpVM = hiltViewModel()
            // A missing argument reaches the screen as an empty string rather than null, through
            // orEmpty above.
            PhoneNumberOTPScreen(phoneNumber, verifyOtpVM, snackBarUtil) { navigationEffect ->
                when (navigationEffect) {
                    is VerifyOtpContract.Effect.Navigation.ToMainScreen -> navController.navigate(
                        route = HomeScreen.ConsignmentsNavItemFlow.route,
                        builder = PopUpToPhoneNumberEntry
                    )
                }
            }
        }

        composable(route = AuthScreen.UserNameLoginScreen.route) {
            val userNameLoginVm: UserNameLoginVm = hiltViewModel()
            // Unlike the OTP screen, this one takes a ready-made callback instead of a when over
            // its effects.
            UserNameLoginScreen(userNameLoginVm, snackBarUtil, NavigateToMainScreen(navController))
        }
    }
}
