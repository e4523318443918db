/*
 * Draws a form field's label as one row: the bold title, then an optional unit caption in
 * parentheses, then a red asterisk when the field is required. Disabling the field fades the title
 * and asterisk but not the unit caption.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

/**
 * With only a title given, the defaults render an enabled, optional label with no unit caption.
 */
@Composable
fun FieldTitle(
    title: String,
    isMandatory: Boolean = false,
    isFieldEnable: Boolean = true,
    unit: FieldsUnit? = null
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Opacity is 1.0 when enabled and 0.6 when disabled; only the title and asterisk apply it.
        val alpha = if (isFieldEnable)
            1.0f
        else
            0.6f
        VeldetraText(
            Modifier.alpha(alpha),
            title,
            style = boldTextStyle.copy(
                color = Color.Black,
                fontSize = 16.sp
            )
        )
        // The unit's string resource is resolved for the current locale and wrapped as "( text )",
        // with spaces inside the parentheses.
        if(unit != null)VeldetraText(
            Modifier
                .wrapContentHeight()
                .padding(start = 3.dp, top = 2.dp),
            "( ${stringResource(unit.textStringResId)} )",
            style = regularTextStyle.copy(
                color = MyColors.addressContent,
                fontSize = 14.sp
            ),
            textAlign = TextAlign.Center
        )
        // The asterisk aligns to the row's bottom rather than its vertical center, which the other
        // items use.
        if (isMandatory) VeldetraText(
            Modifier
                .wrapContentHeight()
                .padding(start = 3.dp, top = 2.dp)
                .align(Alignment.Bottom)
                .alpha(alpha),
            "*",
            style = boldTextStyle.copy(
                color = Color.Red,
                fontSize = 14.sp
            ),
            textAlign = TextAlign.Center
        )
    }
}
