/*
 * Builds text styling from one bundled font resource: a font family, three weight-specific styles
 * on it, and a Material typography that uses the family only for h6.
 */
package veldetra.app.presentation.screens.activity.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.R

/**
 * Only a normal-weight face is registered, so the 500 and 700 styles below are all matched against
 * this one font.
 */
val iranSansFontFamily: FontFamily = FontFamily(Font(resId = R.font.iransans, weight = FontWeight.Normal))

val regularTextStyle: TextStyle = TextStyle(fontWeight = FontWeight(400), fontStyle = FontStyle.Normal, fontFamily = iranSansFontFamily)

val boldTextStyle: TextStyle = TextStyle(fontWeight = FontWeight(700), fontStyle = FontStyle.Normal, fontFamily = iranSansFontFamily)

val mediumTextStyle: TextStyle = TextStyle(fontWeight = FontWeight(500), fontStyle = FontStyle.Normal, fontFamily = iranSansFontFamily)

/**
 * Body text keeps the platform default font at 16sp; all other slots take the library defaults.
 */
val Typography: Typography = Typography(h6 = TextStyle(fontFamily = iranSansFontFamily), body1 = TextStyle(fontFamily = FontFamily.Default, fontWeight = FontWeight.Normal, fontSize = 16.sp))
