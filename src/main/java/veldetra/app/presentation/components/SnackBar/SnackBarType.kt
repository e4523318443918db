/*
 * Defines the two snackbar styles, pairing each with a background color, a border color and a
 * drawable icon, so callers choose a look by type alone.
 */
package veldetra.app.presentation.components.SnackBar

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.ui.theme.MyColors

/**
 * Each border color reuses the matching snackbar text color from MyColors; iconResId must be a
 * drawable resource id.
 */
enum class SnackBarType(
    val backGroundColor: Color,
    val borderColor: Color,
    @DrawableRes val iconResId: Int
) {
    Success(
        backGroundColor = MyColors.snackBarPositiveBackGroundColor,
        borderColor = MyColors.snackBarPositiveTextColor,
        iconResId = R.drawable.tick_circle_ic
    ),
    Error(
        backGroundColor = MyColors.snackBarNegativeBackGroundColor,
        borderColor = MyColors.snackBarNegativeTextColor,
        iconResId = R.drawable.exclamation_mark
    )
}
