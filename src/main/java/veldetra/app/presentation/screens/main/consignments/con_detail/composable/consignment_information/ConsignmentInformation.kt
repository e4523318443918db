/*
 * Shows a consignment's details as a collapsible card. A header row shows a title and an expand
 * icon. When expanded, the card adds origin and destination address sections, then time and
 * payment sections. One saveable boolean drives this: a tap on the card sets it, and the same
 * state object is passed to ExpandIcon.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.cardsModifier
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.ExpandIcon

/**
 * Both styles copy a theme style and override only color and font size, so other attributes of the
 * base style carry over.
 */
val titleTextStyle: TextStyle = mediumTextStyle.copy(color = MyColors.addressContent, fontSize = 12.sp)
val contentTextStyle: TextStyle = boldTextStyle.copy(color = MyColors.addressContent, fontSize = 14.sp)

@Composable
fun ConsignmentInformation(
    consignment: ConModel,
    consignmentDetailVm: ConsignmentDetailVm
) {
    // rememberSaveable keeps the flag across activity recreation such as rotation. The card starts
    // collapsed.
    val isBoxExpanded = rememberSaveable {
        mutableStateOf(false)
    }
    // The click handler is disabled once the card is expanded, and it only sets the flag to true.
    // Nothing in this function sets it back to false, so tapping the card never collapses it.
    Column(
        modifier = cardsModifier.clickable(
            enabled = !isBoxExpanded.value,
            onClick = {
                if (!isBoxExpanded.value)
                    isBoxExpanded.value = !isBoxExpanded.value
            }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            VeldetraText(
                modifier = Modifier.padding(
                    start = 15.dp,
                    end = 0.dp,
                    top = 12.dp,
                    bottom = 15.dp
                ),
                text = stringResource(id = R.string.consignmentInformation),
                style = mediumTextStyle
            )
            // The weighted spacer takes all leftover row width, which pushes ExpandIcon to the
            // trailing edge.
            Spacer(modifier = Modifier.weight(1f))
            // The MutableState object itself is passed, not its value, so the icon works on the
            // same flag the card reads.
            ExpandIcon(isBoxExpanded)
        }
        // While collapsed, only the header row is composed. None of the sections below exist.
        if (isBoxExpanded.value) {
            Spacer(Modifier.height(10.dp))

            // The sender's address goes under the ORIGIN header, and the receiver's under
            // DESTINATION. Both address sections also receive the view model.
            SectionsHeader(headerType = HeaderType.ORIGIN)
            AddressContentSection(
                customerType = CustomerType.SENDER,
                consignment = consignment,
                consignmentDetailVm = consignmentDetailVm
            )

            Spacer(Modifier.height(10.dp))

            SectionsHeader(headerType = HeaderType.DESTINATION)
            AddressContentSection(
                customerType = CustomerType.RECEIVER,
                consignment = consignment,
                consignmentDetailVm = consignmentDetailVm
            )

            Spacer(Modifier.height(10.dp))

            // The time and payment sections get only the consignment, with no view model. Each has
            // a 5.dp gap under its header, which the address sections lack.
            SectionsHeader(headerType = HeaderType.TIME)

            Spacer(Modifier.height(5.dp))

            //time section
            TimeSection(consignment)

            Spacer(Modifier.height(10.dp))


            SectionsHeader(headerType = HeaderType.PAYMENT)

            Spacer(Modifier.height(5.dp))


            //payment section
            PaymentSection(consignment)
        }
    }
}
