package veldetra.app.presentation.screens.login

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import veldetra.app.LaunchedApp
import veldetra.app.driver.BuildConfig
import veldetra.app.presentation.R

/** The login screens' refusals, the username login and the update prompt; tall enough that no button is off screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class LoginErrorsAndUpdateTest {
    @get:Rule
    val app = LaunchedApp()

    private fun fields() = app.compose.onAllNodes(hasSetTextAction())

    /** A wrong code is refused, the server's message shows and the OTP screen stays. */
    @Test
    fun aWrongOtpIsRefusedWithItsMessage() {
        val mobile = LaunchedApp.COURIER_MOBILE
        app.launch()
        app.waitForText(app.string(R.string.loginButton))
        fields()[0].performTextInput(mobile)
        app.compose.waitForIdle()
        app.click(app.string(R.string.loginButton))
        app.waitUntil { app.backend.lastOtp(mobile) != null && fields().fetchSemanticsNodes(false).size == 4 }
        // The "code sent" snackbar holds the host's queue until its time is up; let it pass.
        app.compose.mainClock.advanceTimeBy(10_000)
        val wrong = ((app.backend.lastOtp(mobile).toInt() - 999) % 9000 + 1000).toString()
        wrong.forEachIndexed { index, digit -> fields()[index].performTextInput("$digit") }
        app.waitForText("wrong or expired code")
        assertEquals(4, fields().fetchSemanticsNodes(false).size)
    }

    /** With the server unreachable, the failed OTP request is reported and the button is back. */
    @Test
    fun aFailedOtpRequestShowsAnError() {
        app.launch()
        app.waitForText(app.string(R.string.loginButton))
        fields()[0].performTextInput(LaunchedApp.COURIER_MOBILE)
        app.compose.waitForIdle()
        app.backend.stop()
        app.click(app.string(R.string.loginButton))
        app.waitForText(app.string(R.string.unknownError))
        assertTrue(app.shows(app.string(R.string.loginButton)))
    }

    /** The username and password open the consignment list. */
    @Test
    fun usernameLoginOpensTheList() {
        loginByUsername("pass1234")
        app.waitForText(app.string(R.string.consListPickupSheetTab))
    }

    /** A wrong password is refused with the server's message. */
    @Test
    fun aWrongPasswordIsRefusedWithItsMessage() {
        loginByUsername("wrong")
        app.waitForText("wrong username or password")
    }

    /** With the server unreachable, the failed username login is reported and the button is back. */
    @Test
    fun aFailedUsernameLoginShowsAnError() {
        loginByUsername("pass1234", serverUp = false)
        app.waitForText(app.string(R.string.unknownError))
        assertTrue(app.shows(app.string(R.string.loginButton)))
    }

    private fun loginByUsername(password: String, serverUp: Boolean = true) {
        app.launch()
        app.waitForText(app.string(R.string.loginWithUserNameButton))
        app.click(app.string(R.string.loginWithUserNameButton))
        // Once the phone entry screen has gone, only the username screen's button reads "Log in".
        app.waitUntil { app.shows(app.string(R.string.password)) && app.compose.onAllNodesWithText(app.string(R.string.loginButton)).fetchSemanticsNodes(false).size == 1 }
        fields()[0].performTextInput("courier1")
        fields()[1].performTextInput(password)
        app.compose.waitForIdle()
        if (!serverUp) app.backend.stop()
        app.click(app.string(R.string.loginButton))
    }

    /** A newer server version shows the update prompt, whose button opens that version's download link. */
    @Test
    fun aNewerVersionPromptsAndOpensTheDownload() {
        app.backend.setVersion(2)
        app.launch()
        app.waitForText(app.string(R.string.newAppVersionButton))
        app.click(app.string(R.string.newAppVersionButton))
        val started = shadowOf(app.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("${BuildConfig.BASE_APP_DOWNLOAD_URL}app-version-2.apk", started.dataString)
    }
}
