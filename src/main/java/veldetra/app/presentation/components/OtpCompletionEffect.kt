package veldetra.app.presentation.components

internal suspend fun otpCompletionEffect(
    otpStringBuilder: StringBuilder,
    onOtpCompleted: (String) -> Unit
) {
    // Leading zeros still parse, so "0123" counts as numeric. Text too large for Int also fails
    // and is ignored.
    try {
        // Parsing fails while any slot is still blank or non-numeric
        otpStringBuilder.toString().toInt()
        if (otpStringBuilder.length == completeLength) {
            onOtpCompleted(otpStringBuilder.toString())
        }
    } catch (e: NumberFormatException) {
        // Invalid input, do nothing
    }
}
