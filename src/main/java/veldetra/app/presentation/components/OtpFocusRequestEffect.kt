/*
 * Requests focus only for the field whose index equals focusedFieldIndex.
 */
package veldetra.app.presentation.components

import androidx.compose.ui.focus.FocusRequester

internal suspend fun otpFocusRequestEffect(index: Int, focusRequester: FocusRequester) {
    if (index == focusedFieldIndex) focusRequester.requestFocus()
}
