/*
 * Holds the text and colour of one timer emission from updateRemainingTime.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable.util

import androidx.compose.ui.graphics.Color

data class TimeRemainingToEtaData(val remainingTime:String, val textColor:Color)
