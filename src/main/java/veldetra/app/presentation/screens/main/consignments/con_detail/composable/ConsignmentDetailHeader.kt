/*
 * Draws the top row of the consignment detail screen: a close icon, then a fixed title, then the
 * consignment's number, laid out left to right and aligned to the top. Tapping the icon is the
 * only input here, and it sends the close event to the given view model. Both texts share one
 * style built from the medium text style and the header text color.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm

@Composable
fun ConsignmentDetailHeader(con: ConModel, consignmentDetailVm: ConsignmentDetailVm) {

    // Each text copies this base style again to set its own size to 16sp.
    val headerTextStyle = mediumTextStyle.copy(
       color = MyColors.consignmentHeaderTextColor
    )

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // The clickable modifier comes after size, so the tap area is the icon's 24dp box. The
        // tint uses its own header color, not the text color.
        VeldetraIcon(
            modifier = Modifier
                .size(24.dp)
                .clickable { consignmentDetailVm.setEvent(ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnCloseBtnClick) },
            imageVector = Icons.Default.Close,
            tint = MyColors.consignmentDetailHeaderTextColor
        )

        VeldetraText(
            modifier = Modifier.padding(start = 16.dp),
            text = stringResource(R.string.consignmentDetail),
            style = headerTextStyle.copy(fontSize = 16.sp)
        )

        // The consignment number is shown as given, 16dp after the title.
        VeldetraText(
            modifier = Modifier.padding(start = 16.dp),
            text = con.consignmentNo,
            style = headerTextStyle.copy(fontSize = 16.sp)
        )
    }

}
