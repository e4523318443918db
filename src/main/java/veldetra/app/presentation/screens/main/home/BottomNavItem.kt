/*
 * Pairs a label string id and icon drawable id with a navigation route.
 */
package veldetra.app.presentation.screens.main.home

data class BottomNavItem(val labelId: Int, val icon: Int, val route: String)
