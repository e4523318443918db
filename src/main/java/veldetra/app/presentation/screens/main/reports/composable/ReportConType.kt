/*
 * Bundles, for each of the four report categories, the label, text colour and icon used to show
 * it, so one constant gives a caller all three at once.
 */
package veldetra.app.presentation.screens.main.reports.composable

import androidx.compose.ui.graphics.Color
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.ui.theme.MyColors

/**
 * textResourceId and iconResourceId hold Android resource ids from R, not loaded text or images,
 * so they must be resolved through resources before display.
 */
enum class ReportConType(
    val textResourceId: Int,
    val textColor: Color,
    val iconResourceId: Int
) {
    ON_TIME(
        R.string.reportOnTimeConType,
        MyColors.reportsSectionOnTimeTypeTextColor,
        R.drawable.on_time_con_ic
    ),
    RETURNED(
        R.string.reportReturnedConType,
        MyColors.reportsSectionReturnTypeTextColor,
        R.drawable.return_con_ic
    ),
    DELAYED(
        R.string.reportDelayedConType,
        MyColors.reportsSectionDelayedTypeTextColor,
        R.drawable.delayed_con_ic
    ),
    CANCELLED(
        R.string.reportCancelledConType,
        MyColors.reportsSectionCancelledTypeTextColor,
        R.drawable.cancel_con_ic
    )
}
