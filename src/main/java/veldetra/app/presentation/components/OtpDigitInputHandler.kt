/*
 * Writes one typed digit into a fixed slot of a shared OTP buffer, then reports the whole buffer
 * through onValueChange.
 */
package veldetra.app.presentation.components

import android.text.TextUtils

internal class OtpDigitInputHandler(
    private val otpStringBuilder: StringBuilder,
    private val index: Int,
    private val onValueChange: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(digit: String) {
        if (TextUtils.isDigitsOnly(digit)) {
            // An empty string passes isDigitsOnly, so clearing the field writes blankDigitChar
            // into the slot. The buffer must already hold a character at index.
            otpStringBuilder.setCharAt(
                index,
                if (digit.isNotEmpty()) digit.first() else blankDigitChar
            )
        } else {
            nonDigitFallbackChar
        }
        onValueChange(otpStringBuilder.toString())
    }
}
