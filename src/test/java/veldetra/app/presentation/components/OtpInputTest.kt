/*
 * Calls the OTP row's handlers directly, with no UI composed. A StringBuilder stands for the
 * shared code, with blanks marking empty places, and a recording FocusManager captures focus moves
 * instead of making them. Each test feeds hand-built inputs and checks the writes, reports, key
 * results and focus moves, including the cases where nothing should happen.
 */
package veldetra.app.presentation.components

import android.app.Application
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.KeyEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How the OTP row takes digits, moves focus and reports a complete code, through its own handlers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtpInputTest {
    private class RecordingFocusManager : FocusManager {
        val moves = mutableListOf<FocusDirection>()
        override fun clearFocus(force: Boolean) {}
        /**
         * add returns true, so a handler sees every move succeed.
         */
        override fun moveFocus(focusDirection: FocusDirection): Boolean = moves.add(focusDirection)
    }

    /**
     * Wraps a platform key-down event in Compose's KeyEvent, the type the key handler takes.
     */
    private fun keyDown(keyCode: Int) =
        KeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode))

    @Test
    fun onlyDigitsAreWrittenAndDeletingLeavesABlank() {
        val code = StringBuilder("1   ")
        val reported = mutableListOf<String>()
        val second = OtpDigitInputHandler(code, 1, { reported.add(it) })
        second("7")
        // A non-digit leaves the code unchanged but is still reported, hence two equal entries.
        second("x")
        assertEquals(listOf("17  ", "17  "), reported)
        // Deleting writes a blank back at index 1, not a shorter string, so the four places stay
        // aligned.
        second("")
        assertEquals("1   ", code.toString())
    }

    @Test
    fun backspaceOnAnEmptyFieldGoesBackExceptFromTheFirst() {
        val focus = RecordingFocusManager()
        val backspace = keyDown(android.view.KeyEvent.KEYCODE_DEL)
        // A blank field at index 2 consumes backspace and moves focus back once.
        assertTrue(OtpKeyEventHandler(" ", 2, focus)(backspace))
        assertEquals(listOf(FocusDirection.Previous), focus.moves)
        // At index 0 there is no previous field, so nothing is consumed. A filled field, or any
        // other key, is likewise not consumed.
        assertFalse(OtpKeyEventHandler(" ", 0, focus)(backspace))
        assertFalse(OtpKeyEventHandler("4", 2, focus)(backspace))
        assertFalse(OtpKeyEventHandler(" ", 2, focus)(keyDown(android.view.KeyEvent.KEYCODE_5)))
        assertEquals(1, focus.moves.size)
    }

    @Test
    fun aDigitMovesOnUntilTheLastFieldAndOnlyAFullCodeCompletes() = runBlocking {
        val focus = RecordingFocusManager()
        otpFocusNextEffect(0, 4, "3", focus)
        // A blank or the last index (3 of 4) moves nothing; only the digit at index 0 produced a
        // move.
        otpFocusNextEffect(1, 4, " ", focus)
        otpFocusNextEffect(3, 4, "9", focus)
        assertEquals(listOf(FocusDirection.Next), focus.moves)

        val completed = mutableListOf<String>()
        // A blank anywhere makes the code incomplete, so the callback is not called.
        otpCompletionEffect(StringBuilder("12 4")) { completed.add(it) }
        otpCompletionEffect(StringBuilder("0123")) { completed.add(it) }
        assertEquals(listOf("0123"), completed)
    }
}
