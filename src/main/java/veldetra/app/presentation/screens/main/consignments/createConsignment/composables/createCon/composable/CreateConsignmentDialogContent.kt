/*
 * Draws a white card with rounded corners that holds the close-screen warning text above a row of
 * two buttons: submit first, then cancel. All sizes come from LiveLiterals values converted to dp
 * or sp. The submit click handler is built from createConVm, and the cancel handler is built from
 * the showCloseScreenDialog state. Because the function is private, only code in this file can
 * call it.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.R

// Content of the dialog that asks the user to confirm closing the new consignment screen.
@Composable
private fun CreateConsignmentDialogContent(
    showCloseScreenDialog: MutableState<Boolean>,
    createConVm: CreateConVm
) {
    // Padding is applied only horizontally, so the card's height comes from its contents.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = LiveLiterals.surfacePadding.dp,
            ),
        shape = RoundedCornerShape(LiveLiterals.roundedCornerRadius.dp),
        color = Color.White
    ) {
        // This padding sits inside the card, and content is stacked from the top-start corner, so
        // the text and buttons line up on the left edge.
        Column(
            modifier = Modifier
                .padding(LiveLiterals.outerPadding.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VeldetraText(
                text = stringResource(id = R.string.closeNewConsignmentScreenWarning),
                textAlign = TextAlign.Start
            )
            // This spacer separates the warning text from the button row.
            Spacer(modifier = Modifier.height(LiveLiterals.columnSpacerHeight.dp))
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // submitAction(createConVm) is called on every recomposition, unlike the cancel
                // handler, and the button runs the value it returns when clicked.
                VeldetraButton(
                    modifier = Modifier,
                    text = stringResource(id = R.string.submit),
                    padding = LiveLiterals.buttonSubmitDp.dp,
                    fontSize = LiveLiterals.buttonSubmitSp.sp,
                    onClick = submitAction(createConVm)
                )
                Spacer(modifier = Modifier.width(LiveLiterals.spacerWidth.dp))
                VeldetraButton(
                    modifier = Modifier,
                    text = stringResource(id = R.string.cancel),
                    padding = LiveLiterals.buttonCancelDp.dp,
                    fontSize = LiveLiterals.buttonCancelSp.sp,
                    onClick = remember(showCloseScreenDialog) {
                        // The remember key is the MutableState object itself, not its value. The
                        // same handler is reused across recompositions and rebuilt only when a
                        // different state object is passed in.
                        cancelAction(showCloseScreenDialog)
                    }
                )
            }
        }
    }
}
