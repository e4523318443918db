/*
 * Renders one tappable, bordered row of the consignment-creation form, with the section title on
 * the left and, on the right, an optional "uncompleted" label followed by a circular arrow badge.
 * SectionBox fades itself to 40% opacity when not accessible and then ignores taps, though its
 * click handler stays attached. ArrowIcon draws the trailing badge and is called from the end of
 * every SectionBox row.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.debounceClickable
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

@Composable
fun SectionBox(
    title: String,
    isSectionComplete: Boolean,
    onSectionClick: () -> Unit,
    accessible: Boolean = true,
) {
    // This value serves as the corner radius of both the border and the clip, and also as the
    // horizontal padding, so changing it alters all three together.
    val borderHorizontal = 16.dp
    val borderVertical = 14.dp

    // Border and clip come before the click modifier, which keeps its touch feedback inside the
    // rounded shape. Padding comes after it, so the padded area also responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (accessible) 1f else 0.4f)
            .border(1.dp, MyColors.consignmentHeaderTextColor, RoundedCornerShape(borderHorizontal))
            .clip(shape = RoundedCornerShape(borderHorizontal))
            .debounceClickable {
                // Taps are still delivered when the section is inaccessible. This check only turns
                // them into no-ops.
                if (accessible) {
                    onSectionClick()
                }
            }
            .padding(horizontal = borderHorizontal, vertical = borderVertical),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        VeldetraText(
            Modifier,
            title,
            style = boldTextStyle.copy(
                fontSize = 15.sp
            ),
        )

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Only the label depends on completion. The spacer and arrow always render, so a
            // completed section shows the arrow after an 8dp gap.
            if (!isSectionComplete)
                VeldetraText(
                    text = stringResource(R.string.uncompletedSection),
                    style = mediumTextStyle.copy(color = MyColors.textFieldInputColor, fontSize = 13.sp),
                )

            Spacer(Modifier.width(8.dp))
            ArrowIcon()
        }
    }
}

@Composable
fun ArrowIcon() {
    val expandIconSize = 22.dp
    Box(
        modifier = Modifier
            .size(expandIconSize)
            .background(color = MyColors.expandIconBackgroundColor, shape = CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The left-pointing arrow is drawn as is, with no rotation applied here.
        VeldetraIcon(
            imageVector = Icons.Filled.KeyboardArrowLeft, // icon
            tint = MaterialTheme.colorScheme.primary, // tint
        )
    }
}
