package veldetra.app.presentation.navigation.graphs.auth

import androidx.navigation.NavOptionsBuilder
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen

/**
 * Navigation options that pop the back stack up to the PhoneNumberEntryScreen.
 */
val PopUpToPhoneNumberEntry = { navigate: NavOptionsBuilder ->
    navigate.popUpTo(route = AuthScreen.PhoneNumberEntryScreen.route)
    { saveState = true; inclusive = true; }
}
