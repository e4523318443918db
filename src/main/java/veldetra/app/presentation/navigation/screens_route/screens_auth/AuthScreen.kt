/*
 * Defines the closed set of four authentication destinations; each object passes its route string,
 * fetched from the literal holder, to the shared constructor.
 */
package veldetra.app.presentation.navigation.screens_route.screens_auth

/**
 * route is stored once, when each object is created, so later changes to the literal's value do
 * not reach it.
 */
sealed class AuthScreen(val route: String) {
    object PhoneNumberEntryScreen : AuthScreen(`LiveLiterals$AuthScreenKt`.String_arg_0_call__init__class_PhoneNumberEntryScreen_class_AuthScreen())

    object PhoneNumberOTPScreen : AuthScreen(`LiveLiterals$AuthScreenKt`.String_arg_0_call__init__class_PhoneNumberOTPScreen_class_AuthScreen())

    object UserNameLoginScreen : AuthScreen(`LiveLiterals$AuthScreenKt`.String_arg_0_call__init__class_UserNameLoginScreen_class_AuthScreen())

    object LoginFlow : AuthScreen(`LiveLiterals$AuthScreenKt`.String_arg_0_call__init__class_LoginFlow_class_AuthScreen())
}
