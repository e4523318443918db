/*
 * Helpers for numeric input: one checks that a string is all digits, the other drops non-digits
 * and groups the remaining digits in threes using the default locale's grouping separator.
 */
package veldetra.app.presentation.util.string

import java.text.DecimalFormatSymbols
import java.util.Locale

fun String.containsOnlyDigits(): Boolean {
    // An empty string returns true.
    return all { it.isDigit() }
}

fun String.formatWithThousandSeparator(): String {
    val formattedText = StringBuilder()
    val symbols = DecimalFormatSymbols.getInstance(Locale.getDefault())
    val groupSeparator = symbols.groupingSeparator

    val text = filter { it.isDigit() }
    for (index in text.reversed().indices) {
        val char = text.reversed()[index]
        formattedText.append(char)
        // For "1234567", the digits are walked reversed (7654321) and a separator goes after
        // indices 2 and 5, giving "765,432,1", which reverses to "1,234,567". The index check
        // keeps a separator off the front when the length is a multiple of three.
        if ((index + 1) % 3 == 0 && index < text.length - 1) {
            formattedText.append(groupSeparator)
        }
    }
    return formattedText.reverse().toString()
}
