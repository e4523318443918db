/*
 * Defines the four consignment-list tabs, each with a page index, a string resource for its title
 * and a drawable for its icon.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import veldetra.app.presentation.R

/**
 * In declaration order each pageNumber equals the entry's ordinal, from 0 to 3.
 */
enum class CONSLIST_TABS(val pageNumber: Int, val titleStringResId: Int, val icon: Int) {

    PICKUP_SHEET(pageNumber = 0, titleStringResId = R.string.consListPickupSheetTab, icon = R.drawable.boxes_ic),
    RUNSHEET(1, R.string.consListRunsheetTab, R.drawable.ic_shuttle),
    RETURN_SHEET(2, R.string.consListReturnSheetTab, R.drawable.return_con_ic),
    NSDSHEET(3, R.string.consListNsdSheetTab, R.drawable.cancel_con_ic)
}
