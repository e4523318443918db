/*
 * Draws the app's standard filled Material 3 button. It fades to 60% opacity and drops clicks
 * while loading or disabled. When active, it passes the click handler through debounceOnclick.
 * While loading, it swaps the label for a progress spinner. The rounded corner shape is a shared
 * top-level value.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

@Composable
fun VeldetraButton(
    modifier: Modifier,
    buttonContainerColor: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit,
    text: String,
    textColor: Color = Color.White,
    isLoading: Boolean = false,
    height: Dp = 50.dp,
    fontSize: TextUnit = 16.sp,
    border: BorderStroke? = null,
    isEnabled: Boolean = true,
) {
    // Full opacity only when the button is both not loading and enabled; for example,
    // isLoading=false with isEnabled=false still gives 0.6.
    val alpha = if (!isLoading && isEnabled) 1f else 0.6f
    // A loading or disabled button swallows clicks
    val clickAction = if (isLoading || !isEnabled) {
        {}
    } else {
        onClick
    }
    // Keyed on clickAction, so the wrapper is rebuilt whenever the handler changes or the loading
    // or enabled state swaps in the empty action.
    val onClickState = remember(clickAction) {
        { debounceOnclick(onClick = clickAction) }
    }
    Button(modifier = modifier
        .alpha(alpha)
        .height(height)
        .defaultMinSize(minWidth = (64.dp), minHeight = (16.dp)),
        colors = ButtonDefaults.buttonColors(
            containerColor = buttonContainerColor
        ),
        shape = veldetraButtonShape,
        onClick = onClickState,
        border = border
    ) {
        // While loading, the spinner replaces the label instead of drawing over it.
        if (isLoading)
            Box {
                CircularProgressIndicator(color = MaterialTheme.colorScheme.secondary)
            }
        else
            VeldetraText(
                text = text,
                style = mediumTextStyle.copy(color = textColor, fontSize = fontSize)
            )
    }
}


/**
 * Rounds all four corners with a 10 dp radius.
 */
val veldetraButtonShape = RoundedCornerShape(10.dp)
