/*
 * Three data objects of a sealed class give the home screen's bottom items their routes, each read
 * from a getter on `LiveLiterals$HomeScreenKt`.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home

// Routes of the home screen's bottom navigation items.
sealed class HomeScreen(val route: String) {
    /**
     * A data object's toString gives its name, not its route, so navigation calls must pass route.
     */
    data object ConsignmentsNavItemFlow :
        HomeScreen(`LiveLiterals$HomeScreenKt`.`String$arg-0$call-$init$$class-ConsignmentsNavItemFlow$class-HomeScreen`())

    data object ReportsNavItemFlow :
        HomeScreen(`LiveLiterals$HomeScreenKt`.`String$arg-0$call-$init$$class-ReportsNavItemFlow$class-HomeScreen`())

    data object ProfileNavItemFlow :
        HomeScreen(`LiveLiterals$HomeScreenKt`.`String$arg-0$call-$init$$class-ProfileNavItemFlow$class-HomeScreen`())
}
