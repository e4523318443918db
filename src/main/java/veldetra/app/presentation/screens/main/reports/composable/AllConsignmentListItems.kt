package veldetra.app.presentation.screens.main.reports.composable

import androidx.compose.foundation.lazy.LazyListScope

/**
 * The list under the all-consignments title. The reports state and the driver report carry counts
 * only, no consignments, so there are no rows to add.
 */
fun LazyListScope.allConsignmentListItems() = Unit
