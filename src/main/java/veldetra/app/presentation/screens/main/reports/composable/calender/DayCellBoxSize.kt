/*
 * Carries a day cell's width and height in Dp, visible only within this module.
 */
package veldetra.app.presentation.screens.main.reports.composable.calender

import androidx.compose.ui.unit.Dp

internal data class DayCellBoxSize(
    val width: Dp,
    val height: Dp
)
