/*
 * Drives the app under Robolectric through the LaunchedApp rule, which launches it, works its
 * Compose screen and holds the backend it calls. The tests check where the splash screen routes,
 * that a short number is not sent, and that an OTP login opens the list.
 */
package veldetra.app.presentation.screens.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import veldetra.app.LaunchedApp
import veldetra.app.data.local.repository_impl.infrastructureData.LocalFetchInfrastructureDataRepositoryImpl
import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.presentation.R
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val app = LaunchedApp()

    /** No session goes to phone entry; a stored session is refreshed, opens the list and syncs reference data. */
    @Test
    fun splashRoutesBySessionAndStoresReferenceData() {
        app.launch()
        app.waitForText(app.string(R.string.phoneNumberEntryMessage))
        app.loginByOtp()
        // Opens the same database file the app writes, so the app's stored reference data can be
        // read from the test thread.
        val database = Room.databaseBuilder(app.app, AppDatabase::class.java, "app_database").allowMainThreadQueries().build()
        val stored = FetchInfrastructureLocalDataUseCase(LocalFetchInfrastructureDataRepositoryImpl(database))
        app.waitUntil { runBlocking { stored.fetchCityList().list.isNotEmpty() } }
        // Emptied so that the second launch must store the reference data again for the checks
        // below.
        database.clearAllTables()
        app.scenario!!.close()
        // With the activity closed and the tokens expired, the next launch finds a session that
        // must be refreshed before the list opens.
        app.backend.expireTokens()

        app.launch()
        app.waitForText(app.string(R.string.consListPickupSheetTab))
        app.waitUntil { runBlocking { stored.fetchStateList().list.size == 2 && stored.fetchServiceList().list.size == 3 } }
        assertEquals(listOf("Tehran", "Karaj", "Isfahan"), runBlocking { stored.fetchCityList().list.map { it.name } })
        database.close()
    }

    /** An empty or short number can't be sent, so no OTP is requested. */
    @Test
    fun anEmptyOrShortNumberIsNotSent() {
        app.launch()
        app.waitForText(app.string(R.string.loginButton))
        app.click(app.string(R.string.loginButton))
        // Four digits are too short, so the second tap must not request a code.
        app.compose.onNode(hasSetTextAction()).performTextInput("0912")
        app.click(app.string(R.string.loginButton))
        // Runs two seconds of main-looper time, long enough for a request to have gone out.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertNull(app.backend.lastOtp(LaunchedApp.COURIER_MOBILE))
        assertTrue(app.shows(app.string(R.string.phoneNumberEntryMessage)))
    }

    /** The OTP screen verifies the code the server sent, saves the session and opens the main screen. */
    @Test
    fun otpLoginOpensTheConsignmentList() {
        app.launch()
        app.loginByOtp()
    }
}
