package veldetra.app.presentation.screens.main.consignments.consList.composable

import veldetra.app.presentation.R

/**
 * pageNumber is the tab's zero-based position; entries keep declaration order 0..3, so reordering
 * them changes which page each tab opens.
 */
enum class CONSLIST_TABS(val pageNumber: Int, val titleStringResId: Int) {

    PICKUP_SHEET(pageNumber = 0, titleStringResId = R.string.consListPickupSheetTab),
    RUNSHEET(1, R.string.consListRunsheetTab),
    RETURN_SHEET(2, R.string.consListReturnSheetTab),
    NSDSHEET(3, R.string.consListNsdSheetTab)
}
