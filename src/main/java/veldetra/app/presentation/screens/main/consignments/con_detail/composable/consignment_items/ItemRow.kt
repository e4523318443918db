/*
 * Renders one consignment item as a full-width row, with the item's name on the left and its
 * quantity in a small rounded badge on the right.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.domain.model.home.consignments.consignmentsList.ItemDetail
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

@Composable
fun ContentItemRow(itemDetail: ItemDetail) {

    // Both styles copy the shared regular style and change only color and size, so the name (11sp)
    // stays visually larger than the count (9sp).
    val itemNameTextStyle = regularTextStyle.copy(
        color = MyColors.contentItemDetailTextColor,
        fontSize = 11.sp
    )
    val itemCountTextStyle = regularTextStyle.copy(
        color = MyColors.itemsCountTextColor,
        fontSize = 9.sp
    )

    // Padding comes before fillMaxWidth, so the row spans the parent and its content is inset by
    // 3dp on each side.
    Row(
        modifier = Modifier
            .padding(3.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the name only the width left after the badge is measured, so a long
        // name cannot push the badge out of the row.
        VeldetraText(
            modifier = Modifier
                .padding(start = 5.dp)
                .weight(1f),
            text = itemDetail.name,
            style = itemNameTextStyle
        )
        // Background is applied before padding, so the rounded colored shape includes the 2dp
        // horizontal space around the quantity.
        Box(
            modifier = Modifier
                .background(
                    color = MyColors.itemsCountBackgroundColor,
                    shape = RoundedCornerShape(4.dp)
                )
                .padding(horizontal = 2.dp),
            contentAlignment = Alignment.Center
        ) {
            VeldetraText(text = itemDetail.qty, style = itemCountTextStyle)
        }
    }
}
