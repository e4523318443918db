/*
 * Shows the address block of a consignment detail screen for either the sender or the receiver, as
 * chosen by CustomerType. AddressContentSection stacks AddressRow (address text plus a location
 * icon) above TerminalAddress (a title, the full name and a phone icon), with a spacer between
 * them. Icon taps go through the private lambdas, which pick the same party's geo or mobile number
 * and hand it to ConsignmentDetailVm through setEvent. Every CustomerType value other than SENDER
 * is treated as the receiver. DetailRow is a separate title, dashed line and value row.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Phone
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.consList.composable.AddressRowIcon

// Sizes of the address rows
private const val addressColumnPaddingDp = 17
private const val addressSpacerHeightDp = 8
private const val addressRowTopPaddingDp = 3
private const val addressTextStartPaddingDp = 2
/**
 * A weight of 1f gives the text all the width left over in the row, so the trailing icon keeps its
 * own size at the right edge.
 */
private const val addressTextWeight = 1f
private const val terminalNameStartPaddingDp = 2
private const val terminalNameTextWeight = 1f
/**
 * The dashed line takes up the free space between the title and the content, which pushes the
 * content to the right end of the row.
 */
private const val detailDashedLineWeight = 1f
private const val detailDashedLinePaddingDp = 5

// Sends the sender's or receiver's location to the view model
private val onConsignmentDetailLocationIconClick: (CustomerType, ConModel, ConsignmentDetailVm) -> Unit =
    { customerType, consignment, consignmentDetailVm ->
        val geo = if (customerType == CustomerType.SENDER) consignment.sender.geo else consignment.receiver.geo
        consignmentDetailVm.setEvent(ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnLocationIconClick(geo))
    }

// Sends the sender's or receiver's mobile number to the view model
private val onConsignmentDetailPhoneIconClick: (CustomerType, ConModel, ConsignmentDetailVm) -> Unit =
    { customerType, consignment, consignmentDetailVm ->
        val mobileNumber = if (customerType == CustomerType.SENDER) consignment.sender.mobile else consignment.receiver.mobile
        consignmentDetailVm.setEvent(ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnPhoneIconClick(mobileNumber))
    }

/**
 * Callers pass the same customerType, consignment and view model that both child rows use, so the
 * address, name and icons always belong to one party.
 */
@Composable
fun AddressContentSection(customerType: CustomerType, consignment: ConModel, consignmentDetailVm: ConsignmentDetailVm) {
    Column(
        modifier = Modifier.padding(horizontal = addressColumnPaddingDp.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // The address row adds its own top padding, and the spacer below it sets the gap before
        // the name row.
        AddressRow(customerType, consignment, consignmentDetailVm)
        Spacer(modifier = Modifier.height(addressSpacerHeightDp.dp))
        TerminalAddress(customerType, consignment, consignmentDetailVm)
    }
}


@Composable
fun AddressRow(customerType: CustomerType, consignment: ConModel, consignmentDetailVm: ConsignmentDetailVm) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = addressRowTopPaddingDp.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        // Because the text is weighted, a long address wraps inside the remaining width and does
        // not push the location icon out of the row.
        VeldetraText(modifier = Modifier
            .padding(start = addressTextStartPaddingDp.dp)
            .weight(addressTextWeight), text = when (customerType) {
            // The else branch covers every non-SENDER value, so a new CustomerType would show
            // receiver data here.
            CustomerType.SENDER -> {
                consignment.sender.address
            }

            else -> {
                consignment.receiver.address
            }
        }, style = titleTextStyle.copy(color = Color.Black), textAlign = TextAlign.Start)
        // The location icon is always enabled, even with no check on the geo value. The lambda
        // reads the geo again from consignment when tapped.
        AddressRowIcon(onClick = { onConsignmentDetailLocationIconClick.invoke(customerType, consignment, consignmentDetailVm) }, imageVector = Icons.Default.LocationOn)
    }
}


@Composable
fun TerminalAddress(customerType: CustomerType, consignment: ConModel, consignmentDetailVm: ConsignmentDetailVm) {
    // A sender row is labelled with the shop title, and any other party is labelled with the
    // receiver name title.
    val titleTextId = if (customerType == CustomerType.SENDER) R.string.shopTitle else R.string.receiverNameTitle
    // This mobile number is used only to decide whether the phone icon is enabled. The click
    // lambda picks the number itself by the same rule.
    val mobile = when (customerType) {
        CustomerType.SENDER -> {
            consignment.sender.mobile
        }

        else -> {
            consignment.receiver.mobile
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The title has no weight, so it keeps its natural width and the weighted name fills what
        // remains.
        VeldetraText(text = stringResource(titleTextId), style = titleTextStyle.copy(textAlign = TextAlign.Start), textAlign = TextAlign.Start)
        VeldetraText(modifier = Modifier
            .padding(start = terminalNameStartPaddingDp.dp)
            .weight(terminalNameTextWeight), text = when (customerType) {
            CustomerType.SENDER -> {
                consignment.sender.fullName
            }

            else -> {
                consignment.receiver.fullName
            }
        }, style = titleTextStyle.copy(color = Color.Black), textAlign = TextAlign.Start)
        // The phone icon is enabled only when isPhoneNumberValidForCall returns true for the
        // chosen mobile number.
        AddressRowIcon(onClick = { onConsignmentDetailPhoneIconClick.invoke(customerType, consignment, consignmentDetailVm) }, imageVector = Icons.Default.Phone, enabled = isPhoneNumberValidForCall(mobile))
    }
}


/**
 * titleStrSourceId is a string resource id that is resolved with stringResource. content is shown
 * as given.
 */
@Composable
fun DetailRow(titleStrSourceId: Int, content: String) {

    Row(
        Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start
    ) {
        VeldetraText(text = stringResource(titleStrSourceId), style = titleTextStyle)
        DashedLine(
            Modifier
                .weight(detailDashedLineWeight)
                .padding(horizontal = detailDashedLinePaddingDp.dp)
        )
        VeldetraText(text = content, style = contentTextStyle)
    }
}
