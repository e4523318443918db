/*
 * Draws a one-row OTP entry of one-character fields that all read and write a single digit string.
 * Each recomposition rebuilds a StringBuilder from valueOtp. Every field's input handler edits
 * that builder at its own index and reports the whole string through onValueOTPChange. Per-field
 * effects drive focus, and only the last field watches for completion.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Values the OTP pieces (Otp*Effect, Otp*Handler) share: a code of completeLength digits, one a field.
internal const val completeLength = 4
/**
 * The char an empty field holds; it matches the spaces OtpFields pads with.
 */
internal const val blankDigitChar = ' '
internal const val nonDigitFallbackChar = ' '
internal const val lastIndexOffset = 1
internal const val focusedFieldIndex = 0
internal const val firstFieldIndex = 0
internal const val backspaceMovesFocusResult = true
internal const val keyNotHandledResult = false

/**
 * A row of one-digit fields, laid out left to right in every locale. The code is kept as a string
 * of [digits] characters with a blank for each empty field; [requestFocus] runs once all are filled.
 */
@Composable
fun OtpFields(
    valueOtp: String,
    onValueOTPChange: (String) -> Unit,
    requestFocus: () -> Unit,
    digits: Int = completeLength,
) {
    val focusManager = LocalFocusManager.current
    // A value of the wrong length is dropped, not padded: with digits 4, "12" becomes four spaces,
    // so indices 0 to 3 always exist for the fields below.
    val otpStringBuilder =
        if (valueOtp.length != digits) StringBuilder(" ".repeat(digits)) else StringBuilder(valueOtp)

    // Forced left to right so field 0 stays leftmost in right-to-left locales and the on-screen
    // order matches the string order.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 40.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            repeat(digits) { index ->
                val focusRequester = remember { FocusRequester() }
                val digitState = otpStringBuilder[index].toString()
                // Keyed on Unit, so each field's focus request runs once, when the field first
                // enters composition.
                LaunchedEffect(Unit) { otpFocusRequestEffect(index, focusRequester) }
                // Restarts only when this field's own character changes, not on edits to other
                // fields.
                LaunchedEffect(digitState) { otpFocusNextEffect(index, digits, digitState, focusManager) }
                if (index == digits - 1) {
                    // Registered on the last field only, so the completion check runs once per
                    // change of valueOtp rather than once per field.
                    LaunchedEffect(valueOtp) { otpCompletionEffect(otpStringBuilder) { requestFocus() } }
                }
                // A blank char is shown as an empty value, which lets the hint (the 1-based
                // position, e.g. "1" for index 0) appear.
                VeldetraTextField(
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .weight(1f)
                        .onKeyEvent(OtpKeyEventHandler(digitState, index, focusManager)),
                    value = digitState.ifBlank { "" },
                    onValueChange = OtpDigitInputHandler(otpStringBuilder, index, onValueOTPChange),
                    hint = "${index + 1}",
                    maxLength = 1,
                    acceptOnlyDigits = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
                )
            }
        }
    }
}
