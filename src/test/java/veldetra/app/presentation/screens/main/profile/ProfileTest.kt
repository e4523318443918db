/*
 * Logs in by OTP, then checks that the profile shows the courier's name, mobile and one more
 * number. It then logs out and checks both sides: the token the app kept in its DataStore
 * preferences file is emptied, and the backend refuses the old token.
 */
package veldetra.app.presentation.screens.main.profile

import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import veldetra.app.LaunchedApp
import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.data.local.dataStore.PREFERENCE_NAME
import veldetra.app.presentation.R

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class ProfileTest {
    @get:Rule
    val app = LaunchedApp()

    /** The app's stored session token, read from its preferences file. */
    private fun storedToken() = runBlocking {
        // Parses the preferences file directly with DataStore's serializer; the key lookup gives
        // null when no token is stored.
        File(app.app.filesDir, "datastore/$PREFERENCE_NAME.preferences_pb").source().buffer().use { PreferencesSerializer.readFrom(it) }
    }[stringPreferencesKey(DataStoreHelper.AUTH_TOKEN_KEY)]

    /** The profile shows the logged-in courier; logout ends the session on both sides and opens the phone-number screen. */
    @Test
    fun profileShowsTheCourierAndLogoutEndsTheSession() {
        app.launch()
        app.loginByOtp()
        app.click(app.string(R.string.profile))
        listOf("Reza Karimi", LaunchedApp.COURIER_MOBILE, "0012345678").forEach { app.waitForText(it) }
        // Kept before logout, because logout empties the stored value.
        val token = storedToken()!!

        app.click(app.string(R.string.logOut))
        app.waitForText(app.string(R.string.loginButton))
        assertEquals("", storedToken())
        // The old token, sent in the auth header, must now get 401 from the logout endpoint.
        val call = URL(app.backend.baseUrl() + "logout").openConnection() as HttpURLConnection
        call.setRequestProperty("auth", token)
        assertEquals(401, call.responseCode)
    }
}
