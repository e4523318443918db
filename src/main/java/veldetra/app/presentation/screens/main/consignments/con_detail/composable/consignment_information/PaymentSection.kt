/*
 * Shows the payment details of one consignment as a left-aligned, full-width column of three
 * labelled rows in a fixed order: invoice value from payable, then consignment number, then
 * reference. Each row pairs a string resource label with one field of the ConModel and is drawn by
 * DetailRow.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R

/**
 * بخش مربوط به اطلاعات پرداخت
 */
@Composable
fun PaymentSection(consignment: ConModel) {
    // Padding comes before fillMaxWidth, so the 16dp side insets sit inside the full width instead
    // of adding to it.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DetailRow(R.string.consignmentInvoiceValue, consignment.payable)
        // The 8dp spacers keep the rows evenly separated.
        Spacer(Modifier.height(8.dp))
        DetailRow(R.string.consignmentNo, consignment.consignmentNo)
        Spacer(Modifier.height(8.dp))
        DetailRow(R.string.consignmentReference, consignment.reference)
    }
}
