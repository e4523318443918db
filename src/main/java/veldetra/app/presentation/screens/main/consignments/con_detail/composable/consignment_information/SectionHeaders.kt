/*
 * Draws the small title chip that heads a consignment detail section: an icon, a thin vertical
 * divider and a label, all tinted with the header text color on a rounded background. The
 * HeaderType argument supplies both the icon and the label's string resource.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

/**
 * عنوان بخش با آیکون و خط جداکننده
 */
@Composable
fun SectionsHeader(headerType: HeaderType) {
    // Modifier order matters: the first padding lies outside the background, so the 16dp start gap
    // stays uncolored. The second padding lies inside the background and gives the 12dp by 6dp
    // inner margin around the content.
    Row(
        modifier = Modifier
            .padding(start = 16.dp)
            .background(
                color = MyColors.consignmentHeaderColor,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(
                horizontal = 12.dp,
                vertical = 6.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        VeldetraIcon(
            headerType.iconResId,
            modifier = Modifier.padding(
                start = 4.dp
            ),
            MyColors.consignmentHeaderTextColor
        )

        Divider(
            modifier = Modifier
                .height(16.dp)
                .padding(
                    horizontal = 8.dp
                )
                .width(1.dp),
            color = MyColors.consignmentHeaderTextColor
        )

        // The label reuses mediumTextStyle and overrides only its color and its 14sp size.
        VeldetraText(
            text = stringResource(headerType.textResId),
            style = mediumTextStyle.copy(
                color = MyColors.consignmentHeaderTextColor,
                fontSize = 14.sp
            )
        )
    }
}
