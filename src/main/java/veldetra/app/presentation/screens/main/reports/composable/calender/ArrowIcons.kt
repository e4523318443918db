/*
 * Wraps the two Material keyboard arrow icons so calendar code can pick a direction by constant
 * and read its ImageVector.
 */
package veldetra.app.presentation.screens.main.reports.composable.calender

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

enum class ArrowIcons(
    val imageVector: ImageVector
) {
    LEFT(imageVector = Icons.Default.KeyboardArrowLeft),
    Right(imageVector = Icons.Default.KeyboardArrowRight)
}
