/*
 * Moves focus forward once this field holds a non-blank value, except at index digits -
 * lastIndexOffset.
 */
package veldetra.app.presentation.components

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

internal suspend fun otpFocusNextEffect(
    index: Int,
    digits: Int,
    digitState: String,
    focusManager: FocusManager
) {
    if (index != digits - lastIndexOffset && digitState.isNotBlank()) {
        focusManager.moveFocus(FocusDirection.Next)
    }
}
