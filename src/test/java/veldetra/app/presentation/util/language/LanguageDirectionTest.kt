/*
 * Checks that getDirection gives right to left only for Persian, under Robolectric with a plain
 * Application instead of the app's own one.
 */
package veldetra.app.presentation.util.language

import android.app.Application
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The layout direction that the app takes from its language. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageDirectionTest {
    @Test
    fun englishAndTurkishRunLeftToRightPersianRightToLeft() {
        assertEquals(LayoutDirection.Ltr, getDirection(Locale("en")))
        // A Turkish tag with the Iranian region stays left to right, so the direction follows the
        // language, not the region.
        assertEquals(LayoutDirection.Ltr, getDirection(Locale("tr-IR")))
        assertEquals(LayoutDirection.Rtl, getDirection(Locale("fa-IR")))
    }
}
