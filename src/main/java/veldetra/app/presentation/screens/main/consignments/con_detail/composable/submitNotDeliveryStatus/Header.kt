/*
 * Draws a one-row sub-screen header: a tappable arrow icon followed by a localized title. Taps on
 * the icon pass through debounceOnclick before reaching the caller's onBackBtnClick callback, and
 * the composable keeps no state of its own.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.debounceOnclick
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

/**
 * titleStringId must be a valid string resource id, because stringResource resolves it during
 * composition.
 */
@Composable
fun SubScreensHeader(
    modifier: Modifier = Modifier.fillMaxWidth(),
    titleStringId: Int,
    onBackBtnClick: () -> Unit
) {
    val headerTextStyle =
        mediumTextStyle.copy(color = MyColors.consignmentHeaderTextColor)

    // fillMaxWidth is applied again here, so the row spans the full width even when a caller
    // passes a plain Modifier.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Only this 24 by 24 dp icon is clickable; the title is not. Its tint comes from a
        // different colour than the title's.
        VeldetraIcon(
            modifier = Modifier.height(24.dp)
                .width(24.dp)
                .clickable {
                    // Ignores repeated taps within the debounce interval
                    debounceOnclick {
                        onBackBtnClick()
                    }
                },
            imageVector = Icons.Default.ArrowForward,
            tint = MyColors.consignmentDetailHeaderTextColor,
        )

        // The style copy overrides only the font size, so the title keeps the header colour from
        // headerTextStyle.
        VeldetraText(
            modifier = Modifier.padding(start = 8.dp),
            text = stringResource(id = titleStringId),
            style = headerTextStyle.copy(fontSize = 16.sp),
        )
    }
}
