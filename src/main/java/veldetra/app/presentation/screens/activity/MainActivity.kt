package veldetra.app.presentation.screens.activity

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import veldetra.app.domain.infrastructure.Language
import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.shouldShowUnderHeader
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

@AndroidEntryPoint
class MainActivity @Inject constructor() : Hilt_MainActivity() {

    @Inject
    lateinit var preferredLanguageUseCase: PreferredLanguageUseCase
    private lateinit var fakeLocationBroadCast: FakeLocationBroadCast
    /**
     * Compose state held on the activity rather than saved, so a recreated activity starts with
     * the warning hidden until another broadcast arrives.
     */
    val showFakeLocationWarning = mutableStateOf(false)

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Runs each time the activity becomes visible, silencing any notification sound that is still
     * playing.
     */
    override fun onStart() {
        super.onStart()
        stopNotificationSound()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An empty list means no per-app locale has been stored, so a language the user picked
        // earlier is never overwritten.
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

        // The callback only flips observable state; the Compose tree reacts on its next
        // recomposition by showing the dialog and stopping location sync.
        fakeLocationBroadCast = FakeLocationBroadCast {
            showFakeLocationWarning.value = true
            Log.d(
                "MainActivity", "Fake location detected"
            )
        }


        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from inside this app, so only the
        // app's own detector can raise the warning flag.
        ContextCompat.registerReceiver(
            this,
            fakeLocationBroadCast,
            IntentFilter("veldetra.app.FAKE_LOCATION_DETECTED"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        setContent {
            Application {
                // rememberSaveable keeps bottom bar visibility across configuration changes such
                // as rotation.
                val bottomBarState = rememberSaveable {
                    mutableStateOf(true)
                }
                val navController = rememberNavController()
                val navBackStackEntry by navController.currentBackStackEntryAsState()
                val snackBarHostState = remember { SnackbarHostState() }
                val coroutineScope = rememberCoroutineScope()
                val snackBarUtil = SnackBarUtil(snackBarHostState, coroutineScope)

                LogNavBackStackEntry(navBackStackEntry, navController)
                HandleNavigationBarState(navBackStackEntry, bottomBarState)

                Scaffold(bottomBar = { BottomNavigationBar(navController, bottomBarState.value) }) { it ->
                    Box(modifier = Modifier.padding(it)) {
                        Log.d(
                            "MainActivity", "Composing main content"
                        )
                        // This branch runs on every recomposition while the flag is true, so
                        // stopService may be called repeatedly; the flag is never reset here, so
                        // the warning stays for the life of the activity.
                        if (showFakeLocationWarning.value) {
                            Log.d(
                                "MainActivity", "Showing fake location warning"
                            )
                            val intent = Intent(applicationContext, SyncLocationService::class.java)
                            applicationContext.stopService(intent)
                            FakeLocationDialog()
                        }
                        MainNavHostContainer(navController, snackBarUtil)
                        // The host sits in the same Box as the navigation content and is drawn
                        // after it, so snackbars appear on top.
                        SnackbarHost(hostState = snackBarHostState, modifier = if (shouldShowUnderHeader) Modifier.align(
                            Alignment.TopCenter
                        ) else Modifier.align(Alignment.BottomCenter))
                    }
                }
                // Receives the activity itself, so back handling can act on the activity when the
                // back stack gives nowhere to return to.
                HandleBackButton(navBackStackEntry, this@MainActivity)
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerReceiver call in onCreate, so the receiver lives exactly as long
        // as this activity; registering again without this would leave the old receiver attached.
        unregisterReceiver(fakeLocationBroadCast)
    }
}
