/*
 * Turns a backspace on an empty field into a focus move to the previous field and returns
 * backspaceMovesFocusResult. Any other key event returns keyNotHandledResult.
 */
package veldetra.app.presentation.components

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

internal class OtpKeyEventHandler(
    private val digitState: String,
    private val index: Int,
    private val focusManager: FocusManager
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // All three must hold. A filled field, or the field at firstFieldIndex, falls through to
        // keyNotHandledResult.
        if (event.key == Key.Backspace && digitState.isBlank() && index != firstFieldIndex) {
            focusManager.moveFocus(FocusDirection.Previous)
            return backspaceMovesFocusResult
        }
        return keyNotHandledResult
    }
}
