/*
 * Holds one status-submit button's setup: whether it shows, its string resource, its text and
 * background colours, and the status it submits.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitButtons

import androidx.compose.ui.graphics.Color
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm

data class ButtonParams(
    val visibility: Boolean,
    val textId: Int,
    val btnTextColor: Color,
    val btnBackgroundColor: Color,
    val statusToSubmit: ConsignmentDetailVm.StatusesToSubmit,
)
