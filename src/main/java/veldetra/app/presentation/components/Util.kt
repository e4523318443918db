/*
 * Gives two ways to drop clicks that arrive too soon after the last accepted one. One keeps its
 * own time for each composed element, and the other shares one global time.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// Time of the last click accepted by debounceOnclick, shared across all callers
var lastClickTime = 0L

fun Modifier.debounceClickable(
    debounceInterval: Long = 500L,
    onClick: () -> Unit
): Modifier = composed {
    // Each element has its own time, starting at 0, so the first click always passes.
    val lastClickTimeState = remember { mutableLongStateOf(0L) }
    this.clickable {
        val currentTime = System.currentTimeMillis()
        // If the last accepted click was at 1000 and the interval is 500, a click at 1400 is
        // ignored and one at 1500 is accepted.
        if (currentTime - lastClickTimeState.longValue < debounceInterval) {
            return@clickable
        }
        lastClickTimeState.longValue = currentTime
        onClick()
    }
}


fun debounceOnclick(
    debounceInterval: Long = 500L,
    onClick: () -> Unit
) {
    val currentTime = System.currentTimeMillis()
    // The test is strict, so at exactly 500 ms the click is dropped. The shared time also means a
    // click anywhere can block the next one.
    if (currentTime - lastClickTime > debounceInterval) {
        lastClickTime = currentTime
        onClick()
    }
}
