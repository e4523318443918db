package veldetra.app.presentation.screens.login

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.LaunchedApp

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val app = LaunchedApp()

    /** Job 3: the OTP screen verifies the code the server sent, saves the session and opens the main screen. */
    @Test
    fun otpLoginOpensTheConsignmentList() {
        app.launch()
        app.loginByOtp()
    }
}
