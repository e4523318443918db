/*
 * A sealed type whose one object, ProfileScreen, reads its route string from the literal accessor
 * once, when the object first initializes.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow

sealed class ProfileScreensFlow(val route: String) {
    object ProfileScreen : ProfileScreensFlow(`LiveLiterals$ProfileScreensFlowKt`.`String$arg_0$call_$init$$class_ProfileScreen$class_ProfileScreensFlow`())
}
