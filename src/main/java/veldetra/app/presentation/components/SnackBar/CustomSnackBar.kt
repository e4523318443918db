/*
 * Draws a snackbar as a bordered, elevated card whose colors and icon come from the type carried
 * in the custom visuals. VeldetraSnackBar reads the type, message, action label and click callback
 * from the visuals and passes them to the private content composable. The content composable lays
 * out the icon and message on the left and the optional action label on the right.
 */
package veldetra.app.presentation.components.SnackBar

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

@Composable
fun VeldetraSnackBar(snackBarData: SnackbarData) {
    // The cast throws ClassCastException if a snackbar is shown with plain SnackbarVisuals, so
    // every showSnackbar call feeding this host must pass VeldetraSnackBarVisuals.
    val snackBarVisuals = (snackBarData.visuals as VeldetraSnackBarVisuals)
    // The type's border color also serves as the message color and the icon tint, so one type
    // field sets all three.
    val cardBorderColor = snackBarVisuals.snackBarType.borderColor
    val message = snackBarVisuals.message
    val messageColor = cardBorderColor
    val cardBackGroundColor = snackBarVisuals.snackBarType.backGroundColor

    val iconResId = snackBarVisuals.snackBarType.iconResId
    val actionLabel = snackBarVisuals.actionLabel
    val onActionClick = snackBarVisuals.onActionClick
    // Card's content lambda runs in a ColumnScope, which is the only place the ColumnScope
    // extension below can be called.
    Card(
        modifier = Modifier
            .wrapContentHeight()
            .padding(8.dp),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = cardBackGroundColor),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 4.dp,
        ),
        border = BorderStroke(
            width = 1.dp,
            color = cardBorderColor
        ),
    ) {
        // The arguments are positional, and messageColor and cardBorderColor are both Color, so
        // swapping them would still compile but would recolor the wrong elements.
        VeldetraSnackBarContent(
            actionLabel, onActionClick, messageColor, iconResId, cardBorderColor, message
        )
    }

}

/**
 * This is declared as a ColumnScope extension only so that it can be called inside Card's content;
 * it uses nothing else from that scope.
 */
@Composable
private fun ColumnScope.VeldetraSnackBarContent(
    actionLabel: String?,
    onActionClick: (() -> Unit)?,
    messageColor: Color,
    iconResId: Int,
    cardBorderColor: Color,
    message: String
) {
    // SpaceBetween keeps the icon and message group at the start and pushes the action label to
    // the end of the full-width row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The type icon is only shown when there is no action label
            if (actionLabel == null) {
                VeldetraIcon(
                    resourceId = iconResId,
                    modifier = Modifier.size(24.dp),
                    tint = cardBorderColor
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            VeldetraText(
                text = message,
                style = mediumTextStyle.copy(
                    color = messageColor,
                    fontSize = 14.sp
                )
            )
        }
        // With a null label the row holds only the icon and message group.
        if (actionLabel != null) {
            VeldetraText(
                modifier = Modifier.clickable {
                    // The callback is nullable on its own, so a label with no callback still
                    // renders, and a tap on it then does nothing.
                    onActionClick?.invoke()
                },
                text = actionLabel,
                style = boldTextStyle.copy(
                    color = messageColor,
                    fontSize = 14.sp
                )
            )
        }
    }
}
