package veldetra.app.presentation.screens.activity

import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.NavDestination.Companion.hierarchy
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.shouldShowUnderHeader
import veldetra.app.presentation.navigation.graphs.auth.addAuthNavGraph
import veldetra.app.presentation.navigation.graphs.home.addHomeScreenNavGraph
import veldetra.app.presentation.navigation.graphs.splash.addSplashNavGraph
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow.ProfileScreensFlow
import veldetra.app.presentation.navigation.screens_route.screens_home.reportsFlow.ReportsScreensFlow
import veldetra.app.presentation.navigation.screens_route.screens_splash.SplashScreens
import veldetra.app.presentation.screens.activity.ui.theme.VeldetraTheme

@Composable
fun Application(content: @Composable () -> Unit) {
    VeldetraTheme {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background
        ) {
            content()
        }
    }
}

@Composable
fun MainNavHostContainer(navController: NavController, snackBarUtil: SnackBarUtil) {
    // The cast fails at runtime if a plain NavController that is not a NavHostController is passed
    // in.
    NavHost(
        navController = navController as NavHostController,
        startDestination = SplashScreens.SplashScreen.route
    ) {
        addSplashNavGraph(navController, snackBarUtil)
        addAuthNavGraph(navController, snackBarUtil)
        addHomeScreenNavGraph(navController,snackBarUtil)
    }
}

@Composable
fun HandleBackButton(
    navBackStackEntry: NavBackStackEntry?,
    activity: ComponentActivity
) {
    val currentParentRoute = navBackStackEntry?.destination?.route
    // Back is intercepted only on these two root screens; everywhere else the default back
    // behaviour pops the stack.
    val enableBackButton = currentParentRoute == ConsignmentsScreensFlow.ConsignmentsList.route ||
            currentParentRoute == AuthScreen.PhoneNumberEntryScreen.route
    val pressedTime = remember { mutableStateOf(0L) }
    val context = LocalContext.current

    val exitAppToastMessage = stringResource(id = R.string.ExitOfAppToastMessage)
    // A second back press within the interval closes the app; the first one only shows a hint.
    BackHandler(enabled = enableBackButton) {
        // A press counts as the second one only if it lands under 2000 ms after the previous
        // press; pressedTime starts at 0, so the very first press always shows the toast.
        if (System.currentTimeMillis() - pressedTime.value < 2000L) {
            activity.finish()
        } else {
            Toast.makeText(context, exitAppToastMessage, Toast.LENGTH_SHORT).show()
        }
        // The timestamp is updated on every press, including the one that shows the toast, so the
        // 2000 ms window is always measured from the most recent press.
        pressedTime.value = System.currentTimeMillis()
    }
}

@Composable
fun HandleNavigationBarState(
    navBackStackEntry: NavBackStackEntry?,
    bottomBarState: MutableState<Boolean>,
) {
    // Only the part before the first "/" is compared, so a route carrying arguments such as "x/12"
    // matches its base route "x".
    val currentParentRoute = navBackStackEntry?.destination?.route?.substringBefore("/")

    val isFunctional = currentParentRoute == ReportsScreensFlow.ReportsScreen.route ||
            currentParentRoute == ConsignmentsScreensFlow.ConsignmentsList.route ||
            currentParentRoute == ProfileScreensFlow.ProfileScreen.route

    // The bottom bar and the under-header snackbar are never both shown: the three tab screens get
    // the bar, the splash screen gets neither, and every other route gets the under-header
    // snackbar.
    when {
        isFunctional -> {
            bottomBarState.value = true
            shouldShowUnderHeader = false
        }
        currentParentRoute == SplashScreens.SplashScreen.route -> {
            bottomBarState.value = false
            shouldShowUnderHeader = false
        }
        else -> {
            bottomBarState.value = false
            shouldShowUnderHeader = true
        }
    }
}

@Composable
fun LogNavBackStackEntry(navBackStackEntry: NavBackStackEntry?, navController: NavController) {
    val currentParentRoute = navBackStackEntry?.destination?.parent?.route
    currentParentRoute?.let { Log.d("MainActivity", "currentParentRoute: " + it) }
    val currentStartParentRoute = navBackStackEntry?.destination?.parent?.startDestinationRoute
    // This is guarded on the parent route rather than the start route, so a null start route is
    // logged as "null".
    currentParentRoute?.let { Log.d("MainActivity", "currentParentStartDestinationRoute: " + currentStartParentRoute) }
    val currentRoute = navBackStackEntry?.destination?.route
    currentRoute?.let { Log.d("MainActivity", "currentRoute: " + it) }
    val currentRouteHierarchy = navBackStackEntry?.destination?.hierarchy
    currentRoute?.let { currentParentRoute->
        val stringBuilder = StringBuilder("")
        // The hierarchy runs from the current destination up through its parent graphs, so the log
        // reads innermost first.
        currentRouteHierarchy!!.forEach {stringBuilder.append("${it.route.toString()}${" / "}")}
        Log.d("MainActivity", "currentHierarchy: "+stringBuilder)
    }
    // Any exception thrown while reading the graph is swallowed, so the label is simply not
    // logged.
    try {
        navController.graph.label?.let { Log.d("MainActivity", "graphLabel: " + it) }
    } catch (ex: Exception) {
    }
}
