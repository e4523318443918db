package veldetra.app.presentation.screens.main.reports

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import veldetra.app.LaunchedApp
import veldetra.app.presentation.R
import veldetra.app.presentation.util.calendar.MonthsOfYear
import veldetra.app.presentation.util.calendar.getCurrentMonth
import veldetra.app.presentation.util.calendar.getCurrentYear

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class ReportsTest {
    @get:Rule
    val app = LaunchedApp()

    /** How many texts show each count: the total, on time, returned (also in the unsettled title), delayed, cancelled. */
    private fun showsCounts(counts: Map<String, Int>) = counts.all { (text, times) ->
        app.compose.onAllNodesWithText(text).fetchSemanticsNodes(false).size == times
    }

    /** Today's driver report on the tab, then the report of a range picked on the calendar. */
    @Test
    fun reportsShowTodaysCountsThenAPickedRangesCounts() {
        app.launch()
        app.loginByOtp()
        app.click(app.string(R.string.reports))
        // Today the stand-in holds one consignment delivered on time and one returned.
        app.waitUntil { showsCounts(mapOf("2" to 1, "1" to 3, "0" to 2)) }

        // first throws if no month has that number.
        val monthName = { number: Int -> MonthsOfYear.values().first { it.number == number }.persianName }
        app.compose.onNodeWithText(monthName(getCurrentMonth()), substring = true).performClick()
        app.waitForText(app.string(R.string.submitBtn))
        // Back, month by month, to Khordad 1403 (May 21 to June 20, 2024), which holds every dated seed consignment.
        val monthArrows = app.compose.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image))
        // [0] is the header's back arrow, [1] steps a month back.
        repeat((getCurrentYear() - 1403) * 12 + getCurrentMonth() - 3) { monthArrows[1].performClick() }
        app.waitForText("${monthName(3)} 1403")
        // Days 1 and 31 bound the range across the whole month.
        app.click("1")
        app.click("31")
        app.click(app.string(R.string.submitBtn))
        // 11 consignments: one on time, one delayed, one returned.
        app.waitUntil { showsCounts(mapOf("11" to 1, "1" to 4, "0" to 1)) }
    }

    /** When the range's fetch fails, the calendar's submit button is ready for another try. */
    @Test
    fun aFailedRangeFetchLeavesSubmitReady() {
        app.launch()
        app.loginByOtp()
        app.click(app.string(R.string.reports))
        app.compose.onNodeWithText(MonthsOfYear.values().first { it.number == getCurrentMonth() }.persianName, substring = true).performClick()
        app.waitForText(app.string(R.string.submitBtn))
        // With the backend stopped, the submit's fetch fails.
        app.backend.stop()
        app.click(app.string(R.string.submitBtn))
        app.compose.waitForIdle()
        // The spinner gives way to the button's text again once the failure is in.
        app.waitUntil(10_000) { app.compose.onAllNodesWithText(app.string(R.string.submitBtn)).fetchSemanticsNodes(false).isNotEmpty() }
    }
}
