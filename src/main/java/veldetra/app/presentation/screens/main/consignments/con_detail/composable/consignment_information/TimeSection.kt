/*
 * Shows a consignment's pickup and delivery times as two DetailRow entries stacked in a padded,
 * full-width column, and writes both raw values to the debug log.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import android.util.Log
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

@Composable
fun TimeSection(
    consignment: ConModel,
) {
    // Column stacks its children top to bottom, so the pickup row always sits above the delivery
    // row, with the spacer between them.
    Column(
        modifier = Modifier
            .padding(horizontal = `LiveLiterals$TimeSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_TimeSection`().dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DetailRow(R.string.pickupTimeTitle, consignment.pickupDate)
        Spacer(modifier = Modifier.height(`LiveLiterals$TimeSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`().dp))
        // Each DetailRow gets a string resource id and a value read straight from ConModel, with
        // no formatting here.
        DetailRow(R.string.deliveryTimeTitle, consignment.eta)
        // These log calls sit in the composable body, so they run on every composition and
        // recomposition, not once per consignment.
        Log.d(`LiveLiterals$TimeSectionKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`(), consignment.pickupDate)
        Log.d(`LiveLiterals$TimeSectionKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`(), consignment.eta)
    }
}
