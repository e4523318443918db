/*
 * Renders the total cost as one row: a localized label, a gap, then the view model's evaluated
 * price with thousand separators.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.util.string.formatWithThousandSeparator

/**
 * The caller's modifier sizes the Box, which centers the Row. The Row keeps its children
 * start-aligned and top-aligned.
 */
@Composable
fun ConsignmentPriceSection(
    modifier: Modifier,
    createConVm: CreateConVm
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            VeldetraText(text = stringResource(id = R.string.totalCost))
            // The gap width is an Int taken from a getter object and converted to dp.
            Spacer(Modifier.width(`LiveLiterals$ConsignmentPriceKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConsignmentPriceSection`().dp))
            // evaluatedPrice.value is read during composition and formatted before display.
            VeldetraText(text = createConVm.evaluatedPrice.value.formatWithThousandSeparator())

        }
    }
}
