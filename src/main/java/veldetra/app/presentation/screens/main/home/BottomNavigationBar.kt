/*
 * Draws one NavigationBarItem per BottomNavItems entry inside an AnimatedVisibility driven by
 * visible. The back stack entry is observed as Compose state, so each navigation recomposes the
 * bar and moves the selection.
 */
package veldetra.app.presentation.screens.main.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import androidx.navigation.compose.currentBackStackEntryAsState
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

/**
 * The home tabs of BottomNavItems. A tab is selected while its flow is in the current back stack
 * entry's hierarchy; choosing one keeps a single copy of it on top and restores its saved state.
 */
@Composable
fun BottomNavigationBar(navController: NavController, visible: Boolean) {
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // Null before the first destination is set; the == true check then leaves every item
    // unselected.
    val currentDestination = navBackStackEntry?.destination
    AnimatedVisibility(visible = visible) {
        NavigationBar {
            // hierarchy walks from the destination up through its parent graphs, so a tab whose
            // route is a nested graph stays selected on any screen inside that graph.
            BottomNavItems.forEach { item ->
                NavigationBarItem(
                    selected = currentDestination?.hierarchy?.any { it.route == item.route } == true,
                    onClick = {
                        navController.navigate(item.route) {
                            // Everything above the consignments list is popped and its state
                            // saved. The list itself stays, so Back from any tab ends there.
                            popUpTo(ConsignmentsScreensFlow.ConsignmentsList.route) { saveState = true }
                            // Reselecting the tab already on top does not push a second copy.
                            launchSingleTop = true
                            // Brings back state saved for this route by an earlier popUpTo with
                            // saveState, such as a tab left through the line above.
                            restoreState = true
                        }
                    },
                    icon = {
                        Icon(
                            painter = painterResource(item.icon),
                            contentDescription = stringResource(item.labelId),
                            modifier = Modifier.size(24.dp)
                        )
                    },
                    label = {
                        VeldetraText(
                            text = stringResource(item.labelId),
                            style = mediumTextStyle.copy(fontSize = 11.sp)
                        )
                    },
                    alwaysShowLabel = true
                )
            }
        }
    }
}
