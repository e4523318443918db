/*
 * Runs the whole app through the LaunchedApp rule with an 800dp height qualifier and checks
 * navigation and locale handling. pressBack goes through the activity's back dispatcher and then
 * idles the main looper, so the resulting toast, navigation or finish is in place for the next
 * assertion. localeManager exposes the platform's per-app locales, which the second test both
 * reads and sets.
 */
package veldetra.app.presentation.screens.activity

import android.app.LocaleManager
import android.os.LocaleList
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import veldetra.app.LaunchedApp
import veldetra.app.presentation.R
import veldetra.app.presentation.util.calendar.MonthsOfYear
import veldetra.app.presentation.util.calendar.getCurrentMonth

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class MainActivityTest {
    @get:Rule
    val app = LaunchedApp()

    /**
     * The consignments tab label marks the bar. Passing false returns an empty list instead of
     * throwing when no Compose root exists.
     */
    private val bottomBarShown get() = app.compose.onAllNodesWithText(app.string(R.string.consignments)).fetchSemanticsNodes(false).isNotEmpty()

    private fun pressBack() {
        app.scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        ShadowLooper.idleMainLooper()
    }

    private val localeManager get() = app.app.getSystemService(LocaleManager::class.java)!!

    private fun appLocales() = localeManager.applicationLocales.toLanguageTags()

    /** The bottom bar's sections, the bar hidden off them, and the list's two-press exit. */
    @Test
    fun bottomBarMovesBetweenSectionsAndTwoBacksOnTheListExit() {
        app.launch()
        app.loginByOtp()
        app.click(app.string(R.string.reports))
        app.waitForText(app.string(R.string.yourConsignmentQuantity))
        // The calendar is a route of its own, off the three sections: no bar there.
        app.compose.onNodeWithText(MonthsOfYear.values().first { it.number == getCurrentMonth() }.persianName, substring = true).performClick()
        app.waitForText(app.string(R.string.calendarScreenHeader))
        // The bar hides only after navigation settles, so the test waits rather than asserting at
        // once.
        app.waitUntil { !bottomBarShown }
        pressBack()
        app.waitForText(app.string(R.string.yourConsignmentQuantity))
        assertTrue(bottomBarShown)
        app.click(app.string(R.string.profile))
        app.waitForText(app.string(R.string.logOut))
        app.click(app.string(R.string.consignments))
        app.waitForText(app.string(R.string.consListPickupSheetTab))

        pressBack()
        // The first back on the list only shows the exit toast and leaves the activity running.
        // The second back finishes it.
        assertEquals(app.string(R.string.ExitOfAppToastMessage), ShadowToast.getTextOfLatestToast())
        app.scenario!!.onActivity { assertFalse(it.isFinishing) }
        pressBack()
        app.scenario!!.onActivity { assertTrue(it.isFinishing) }
    }

    /** With no stored language the app's locale becomes Persian; a stored choice stays. */
    @Test
    fun languageDefaultsToPersianAndAStoredChoiceStays() {
        app.launch()
        app.waitForText(app.string(R.string.loginButton))
        assertEquals("fa", appLocales())
        // The scenario stays non-null after close, so the next launch does not create Firebase's
        // provider a second time.
        app.scenario!!.close()

        // A stored choice is set before relaunch; the app must keep "en" instead of resetting to
        // Persian.
        localeManager.applicationLocales = LocaleList.forLanguageTags("en")
        app.launch()
        app.waitForText(app.string(R.string.loginButton))
        assertEquals("en", appLocales())
    }
}
