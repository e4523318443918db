/*
 * Shows a confirmation dialog before a parcel barcode is removed, with the barcode text centred at
 * the top, a localized message below it, then yes and no buttons. The dialog keeps no state of its
 * own. The caller decides what confirming and dismissing do through the two callbacks. Tapping
 * outside the dialog, pressing back and pressing no all go to the same dismiss callback.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

/**
 * Nothing is deleted here, because onAgreeBtnClick only reports the choice. The dialog stays
 * visible until the caller stops composing it, so the caller must hide it in both callbacks.
 */
@Composable
fun DeleteBarcodeModal(deletingBarcode: String, onDismiss: () -> Unit, onAgreeBtnClick: () -> Unit) {
    // Compose dialogs request dismissal on back press or an outside tap by default, and this
    // reuses the handler that the no button calls.
    Dialog(onDismissRequest = { onDismiss() }) {
        val cardShape = RoundedCornerShape(16.dp)

        // The white background and the 1 dp white border use the same 16 dp rounded shape so their
        // corners match. Padding comes after them in the chain, so it insets the content rather
        // than shrinking the drawn card.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, shape = cardShape)
                .border(
                    1.dp,
                    Color.White,
                    RoundedCornerShape(16.dp)
                )
                .padding(16.dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The barcode is centred on its own through align, even though the column aligns
                // its other children to the start.
                VeldetraText(
                    text = deletingBarcode,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    style = regularTextStyle.copy(color = MyColors.consignmentHeaderTextColor)
                )

                Spacer(modifier = Modifier.height(8.dp))

                VeldetraText(
                    text = stringResource(id = R.string.deleteBarcodeMessage),
                    modifier = Modifier.align(Alignment.Start)
                )

                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Both buttons share a 40 dp height and 14 sp text so the pair lines up
                    // evenly, with yes placed first.
                    VeldetraButton(
                        modifier = Modifier,
                        text = stringResource(id = R.string.yes),
                        onClick = { onAgreeBtnClick.invoke() },
                        height = 40.dp,
                        fontSize = 14.sp,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    VeldetraButton(
                        modifier = Modifier,
                        text = stringResource(id = R.string.no),
                        onClick = { onDismiss.invoke() },
                        height = 40.dp,
                        fontSize = 14.sp,
                    )
                }
            }
        }
    }
}
