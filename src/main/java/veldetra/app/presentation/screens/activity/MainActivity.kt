/*
 * Hosts the app's single Compose screen, which sets the app locale, starts analytics and listens
 * for a fake-location broadcast before building the UI. The composition wires one NavController
 * and one SnackBarUtil into the splash, auth and home navigation graphs. On each recomposition,
 * the current back stack entry drives three helpers that log the route, pick bottom-bar and
 * snackbar placement, and decide whether back presses may close the app. A fake-location broadcast
 * flips a Compose state flag, which stops the location sync service and shows a warning dialog
 * over the navigation host.
 */
package veldetra.app.presentation.screens.activity

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import veldetra.app.domain.infrastructure.Language
import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase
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
import veldetra.app.presentation.screens.main.home.BottomNavigationBar
import veldetra.app.presentation.util.broadCast.FakeLocationBroadCast
import veldetra.app.presentation.util.fakeLocationWarning.FakeLocationDialog
import veldetra.app.presentation.util.notification.stopNotificationSound
import veldetra.app.presentation.util.service.SyncLocationService
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects preferredLanguageUseCase into this activity; the receiver is created in onCreate
 * and unregistered in onDestroy, so the two must stay paired.
 */
@AndroidEntryPoint
class MainActivity @Inject constructor() : Hilt_MainActivity() {

    @Inject
    lateinit var preferredLanguageUseCase: PreferredLanguageUseCase
    private lateinit var fakeLocationBroadCast: FakeLocationBroadCast
    /**
     * Public Compose state written by the receiver callback and read inside setContent, so setting
     * it to true triggers a recomposition of the main box.
     */
    val showFakeLocationWarning = mutableStateOf(false)

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    override fun onStart() {
        super.onStart()
        // Runs each time the activity becomes visible, not only on first creation.
        stopNotificationSound()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An empty list here means no per-app locale has been stored yet.
        val currentLangs = AppCompatDelegate.getApplicationLocales()
        // Default the app language to Persian when none has been chosen yet
        if (currentLangs.isEmpty()) {
            val locale = LocaleListCompat.forLanguageTags(Language.PERSIAN.isoName)
            AppCompatDelegate.setApplicationLocales(locale)
        }
        supportActionBar?.hide()
        val config = ClarityConfig("YOUR_CLARITY_PROJECT_ID")
        Clarity.initialize(applicationContext, config)

        firebaseAnalytics = Firebase.analytics

        fakeLocationBroadCast = FakeLocationBroadCast {
            showFakeLocationWarning.value = true
            Log.d(
                "MainActivity", "Fake location detected"
            )
        }


        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action, so only broadcasts
        // sent from inside this app reach the receiver.
        ContextCompat.registerReceiver(
            this,
            fakeLocationBroadCast,
            IntentFilter("veldetra.app.FAKE_LOCATION_DETECTED"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        setContent {
            Application {
                // This value is saved across configuration changes, but HandleNavigationBarState
                // overwrites it on every composition from the current route.
                val bottomBarState = rememberSaveable {
                    mutableStateOf(true)
                }
                val navController = rememberNavController()
                val navBackStackEntry by navController.currentBackStackEntryAsState()
                val snackBarHostState = remember { SnackbarHostState() }
                val coroutineScope = rememberCoroutineScope()
                // Built in composition from the remembered host state and scope, then handed to
                // every navigation graph so screens share one snackbar host.
                val snackBarUtil = SnackBarUtil(snackBarHostState, coroutineScope)

                // Both helpers read navBackStackEntry, which is state, so they run again after
                // every navigation.
                LogNavBackStackEntry(navBackStackEntry, navController)
                HandleNavigationBarState(navBackStackEntry, bottomBarState)

                Scaffold(bottomBar = { BottomNavigationBar(navController, bottomBarState.value) }) { it ->
                    Box(modifier = Modifier.padding(it)) {
                        Log.d(
                            "MainActivity", "Composing main content"
                        )
                        // While the flag is true, each composition of this box asks the system to
                        // stop SyncLocationService and draws the dialog. The navigation host below
                        // is still composed.
                        if (showFakeLocationWarning.value) {
                            Log.d(
                                "MainActivity", "Showing fake location warning"
                            )
                            val intent = Intent(applicationContext, SyncLocationService::class.java)
                            applicationContext.stopService(intent)
                            FakeLocationDialog()
                        }
                        MainNavHostContainer(navController, snackBarUtil)
                        // shouldShowUnderHeader is written by HandleNavigationBarState earlier in
                        // this same pass, so the alignment reflects the current route only because
                        // that call comes first.
                        SnackbarHost(hostState = snackBarHostState, modifier = if (shouldShowUnderHeader) Modifier.align(
                            Alignment.TopCenter
                        ) else Modifier.align(Alignment.BottomCenter))
                    }
                }
                HandleBackButton(navBackStackEntry, this@MainActivity)
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the receiver registered in onCreate.
        unregisterReceiver(fakeLocationBroadCast)
    }
}

@Composable
fun Application(content: @Composable () -> Unit) {
    // Gives every screen the app theme and a full-size surface painted with the theme background
    // color.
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
    // The cast succeeds for the caller above because rememberNavController returns a
    // NavHostController. The splash route is the first destination shown.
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
    // Compares the full route without stripping arguments, unlike HandleNavigationBarState, so a
    // route carrying "/" segments will not match these two.
    val currentParentRoute = navBackStackEntry?.destination?.route
    val enableBackButton = currentParentRoute == ConsignmentsScreensFlow.ConsignmentsList.route ||
            currentParentRoute == AuthScreen.PhoneNumberEntryScreen.route
    // Starts at 0, so the first press is always far more than 2000 ms after it and only shows the
    // toast.
    val pressedTime = remember { mutableStateOf(0L) }
    val context = LocalContext.current

    val exitAppToastMessage = stringResource(id = R.string.ExitOfAppToastMessage)
    // A second back press within the interval closes the app; the first one only shows a hint.
    BackHandler(enabled = enableBackButton) {
        // Example: a press at 10000 ms followed by one at 11500 ms gives 1500 < 2000, so the
        // activity finishes. A second press at 13000 ms gives 3000, which only shows the toast
        // again.
        if (System.currentTimeMillis() - pressedTime.value < 2000L) {
            activity.finish()
        } else {
            Toast.makeText(context, exitAppToastMessage, Toast.LENGTH_SHORT).show()
        }
        // Updated in both branches, so each press starts a new 2000 ms window.
        pressedTime.value = System.currentTimeMillis()
    }
}

@Composable
fun HandleNavigationBarState(
    navBackStackEntry: NavBackStackEntry?,
    bottomBarState: MutableState<Boolean>,
) {
    // Keeps only the text before the first "/", so "x/42" becomes "x". A route without "/" is kept
    // whole, and the value is null when there is no entry.
    val currentParentRoute = navBackStackEntry?.destination?.route?.substringBefore("/")

    val isFunctional = currentParentRoute == ReportsScreensFlow.ReportsScreen.route ||
            currentParentRoute == ConsignmentsScreensFlow.ConsignmentsList.route ||
            currentParentRoute == ProfileScreensFlow.ProfileScreen.route

    // Tab routes show the bottom bar with snackbars at the bottom. The splash route hides the bar.
    // Every other route hides the bar and moves snackbars to the top.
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
    // This is the route of the enclosing navigation graph, not of the screen itself.
    val currentParentRoute = navBackStackEntry?.destination?.parent?.route
    currentParentRoute?.let { Log.d("MainActivity", "currentParentRoute: " + it) }
    val currentStartParentRoute = navBackStackEntry?.destination?.parent?.startDestinationRoute
    // The start route is logged only when the parent route is non-null, even if the start route
    // itself is null.
    currentParentRoute?.let { Log.d("MainActivity", "currentParentStartDestinationRoute: " + currentStartParentRoute) }
    val currentRoute = navBackStackEntry?.destination?.route
    currentRoute?.let { Log.d("MainActivity", "currentRoute: " + it) }
    val currentRouteHierarchy = navBackStackEntry?.destination?.hierarchy
    // The lambda parameter shadows the outer currentParentRoute but holds the current route. The
    // !! relies on a non-null route implying a destination, so hierarchy is present.
    currentRoute?.let { currentParentRoute->
        val stringBuilder = StringBuilder("")
        // The hierarchy runs from the destination up through its parent graphs, giving text such
        // as "screen / graph / root / ".
        currentRouteHierarchy!!.forEach {stringBuilder.append("${it.route.toString()}${" / "}")}
        Log.d("MainActivity", "currentHierarchy: "+stringBuilder)
    }
    // NavController.graph throws if no graph has been set, which can happen because this runs
    // before NavHost in the first composition. The exception is discarded, so only the log line is
    // skipped.
    try {
        navController.graph.label?.let { Log.d("MainActivity", "graphLabel: " + it) }
    } catch (ex: Exception) {
    }
}
