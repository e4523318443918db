/*
 * Wraps the Material 3 Text with the app's regular text style and centered alignment as defaults.
 */
package veldetra.app.presentation.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

@Composable
fun VeldetraText(modifier: Modifier = Modifier, text: String , style: TextStyle = regularTextStyle, textAlign:TextAlign = TextAlign.Center) {

    // Callers can override the style or alignment for a single use without changing these
    // defaults.
    Text(
        text = text,
        modifier = modifier ,
        style = style,
        textAlign =  textAlign
    )
}
