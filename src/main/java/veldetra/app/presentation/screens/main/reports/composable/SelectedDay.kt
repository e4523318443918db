/*
 * Marks which quick-pick day, if any, is chosen; None means neither.
 */
package veldetra.app.presentation.screens.main.reports.composable

sealed class SelectedDay {

    object None : SelectedDay()
    object Today : SelectedDay()
    object Yesterday : SelectedDay()
}
