/*
 * Renders a consignment's items as a collapsible card. The header shows a title, a pill with the
 * item count and an expand icon, and the body lists one row per item. The expanded flag is one
 * saveable state holder, shared by the card's click handler, the icon and the body condition. The
 * card starts expanded.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_items

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.ExpandIcon
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.cardsModifier

@Composable
fun ConsignmentItems(
    consignment: ConModel
) {
    // rememberSaveable keeps the flag across recomposition and saved-state restore. Holding the
    // MutableState object itself, rather than delegating with "by", lets the same holder be handed
    // to ExpandIcon.
    var isBoxExpanded = rememberSaveable { mutableStateOf(true) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        // The card itself only reacts while collapsed, to expand it
        modifier = cardsModifier.clickable(onClick = { if (!isBoxExpanded.value) isBoxExpanded.value = !isBoxExpanded.value }, enabled = !isBoxExpanded.value)
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            VeldetraText(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
                text = stringResource(R.string.consignmentItems),
                style = mediumTextStyle
            )

            // A weighted spacer takes all spare width, which pushes the count pill and the icon to
            // the right edge.
            Spacer(Modifier.weight(1f))

            // The outer vertical padding sits outside the rounded background, while the padding
            // after background() sits inside the pill around the text.
            Box(
                modifier = Modifier.padding(vertical = 8.dp).background(
                    color = MyColors.itemsCountBackgroundColor,
                    shape = RoundedCornerShape(30.dp)
                ).padding(start = 10.dp, end = 10.dp, top = 2.dp, bottom = 2.dp),
                contentAlignment = Alignment.Center
            ) {
                // The count is the size of itemDetail: 3 items gives "3 " followed by the suffix
                // string, and an empty list gives "0 " followed by it.
                VeldetraText(
                    text = (consignment.itemDetail.size).toString() + " " + stringResource(R.string.consignmentItemSuffix),
                    style = regularTextStyle.copy(color = MyColors.itemsCountTextColor, fontSize = 12.sp)
                )
            }

            // ExpandIcon receives the same state holder as the card, so both work from one flag.
            ExpandIcon(isBoxExpanded)
        }
        
        // While collapsed, only the header row is drawn. An empty itemDetail also draws nothing
        // below the header.
        if (isBoxExpanded.value) {
            consignment.itemDetail.forEach {
                ContentItemRow(itemDetail = it)
                // A divider follows every row, including the last one.
                Divider(Modifier.fillMaxWidth().height(1.dp), color = MyColors.consignmentItemDividerColor)
            }
        }
    }
}
