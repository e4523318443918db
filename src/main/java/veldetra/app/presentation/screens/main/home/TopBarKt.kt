/*
 * Draws a full-width header row with one column inside it, showing the walletBalance string
 * resource as fixed text. No amount or state is passed in.
 */
package veldetra.app.presentation.screens.main.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import veldetra.app.presentation.R

@Composable
fun TopBar() {
    // Row spans the full width, and its height is the Int from the getter turned into dp. Children
    // start at the top-left.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$TopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_TopBar`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Stacks its children from the top, left-aligned. It has one child now.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // No style or modifier is given, so the text takes the theme's default text style.
            Text(
                text = stringResource(id = R.string.walletBalance),
            )
        }
    }
}
