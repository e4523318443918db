/*
 * Styles consignment detail cards with a shared bordered card modifier and a round button that
 * flips an expanded flag. The caller owns that MutableState, so one flag can drive both the arrow
 * here and the content the caller shows or hides.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.screens.activity.ui.theme.MyColors

/**
 * Background and border use the same 4dp rounded shape, so the white fill stays inside the
 * outline's corners.
 */
val cardsModifier: Modifier = Modifier
    .fillMaxWidth()
    .background(Color.White, RoundedCornerShape(4.dp))
    .border(1.dp, MyColors.consignmentItemDividerColor, RoundedCornerShape(4.dp))
    .padding(horizontal = 0.dp, vertical = 0.dp)

/**
 * Each tap inverts the flag, false to true or back, and the icon that reads it recomposes with the
 * other arrow.
 */
@Composable
fun ExpandIcon(isBoxExpanded: MutableState<Boolean>) {
    // Padding comes before size and clickable, so the 10dp margin lies outside the 24dp tap
    // target.
    Box(
        modifier = Modifier
            .padding(10.dp)
            .size(24.dp)
            .background(MyColors.expandIconBackgroundColor, CircleShape)
            .clickable { isBoxExpanded.value = !isBoxExpanded.value },
        contentAlignment = Alignment.Center
    ) {
        // Up arrow while expanded, down arrow while collapsed.
        VeldetraIcon(
            imageVector = if (isBoxExpanded.value) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
            tint = MyColors.expandIconColor
        )
    }
}
