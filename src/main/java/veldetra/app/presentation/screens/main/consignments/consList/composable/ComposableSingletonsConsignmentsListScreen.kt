/*
 * Keeps one composable lambda as a field of a singleton object, so every reference to it gets the
 * same instance instead of a new lambda.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import veldetra.app.presentation.components.VeldetraIcon

internal object ComposableSingletonsConsignmentsListScreen {

    // Black "add" icon content
    internal val lambda1: @Composable () -> Unit = {
        VeldetraIcon(Modifier.wrapContentSize(), Icons.Filled.Add, Color.Black)
    }
}
