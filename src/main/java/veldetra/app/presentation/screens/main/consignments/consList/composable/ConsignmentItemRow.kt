/*
 * Draws one consignment as a card in the consignments list: a header with the consignment number,
 * delivery type and a live time-to-ETA, then the origin and destination addresses with location
 * and phone icons, then a consignment detail link. ConsignmentItem wraps CardContent, which stacks
 * the header above the body, and the body stacks the addresses and the detail link between two
 * dividers. Data only flows down from the ConModel, while taps flow up to the ConsignmentsListVm,
 * which is passed unchanged through every layer. The only local state is the header's
 * remaining-time value, filled from the flow that updateRemainingTime returns.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information.isPhoneNumberValidForCall
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.TimeRemainingToEtaData
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.updateRemainingTime

// -------------------- ConsignmentItem --------------------

@Composable
fun ConsignmentItem(
    consignmentsListVm: ConsignmentsListVm,
    consignment: ConModel = ConModel()
) {
    // The white container colour and the 2dp elevation make the card stand apart from the list
    // background, and the 16dp corners match the header's rounded background.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // Callers can leave out the consignment, since the ConModel() default lets the card render
        // with default field values.
        CardContent(consignmentsListVm, consignment)
    }
}

// -------------------- CardContent --------------------

@Composable
private fun CardContent(
    consignmentsListVm: ConsignmentsListVm,
    consignment: ConModel
) {
    // The column adds 12dp above the header and 20dp below the detail link. It sets no horizontal
    // padding, so each child sets its own inset.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(Color.White)
            .padding(
                top = 12.dp,
                bottom = 20.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header comes first and keeps its own remaining-time state, so it recomposes on each
        // ETA tick separately from the address body.
        ConsignmentItemHeader(consignment)
        // The body gets the view model as well as the consignment, because its icons and detail
        // link send events to it.
        ConsignmentItemBody(consignmentsListVm, consignment)
    }
}

// -------------------- ConsignmentItemBody --------------------

@Composable
private fun ConsignmentItemBody(
    consignmentsListVm: ConsignmentsListVm,
    consignment: ConModel
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The top divider is inset 12dp on each side, the same as the address column below it, so
        // the line lines up with the address text.
        Divider(
            modifier = Modifier.padding(
                start = 12.0.dp,
                top = 0.dp,
                end = 12.0.dp
            ),
            thickness = 1.dp,
            color = MyColors.consignmentItemDividerColor
        )

        // The addresses sit between the two dividers, so the detail link always stays under the
        // receiver's row.
        AddressesContent(consignment, consignmentsListVm)

        // The second divider is inset only 8dp and sits 8dp below the receiver row, so it is a
        // little wider than the top one.
        Divider(
            modifier = Modifier.padding(
                start = 8.0.dp,
                top = 8.dp,
                end = 8.0.dp
            ),
            thickness = 1.dp,
            color = MyColors.consignmentItemDividerColor
        )

        // The detail link comes last and is the card's only control for selecting the whole
        // consignment.
        ConsignmentDetailButton(consignmentsListVm, consignment)
    }
}

// -------------------- ConsignmentItemHeader --------------------

@Composable
private fun ConsignmentItemHeader(
    consignment: ConModel = ConModel(consignmentNo = "#123456")
) {
    /*Time Remaining Logic*/
    val remainingTimeState = remember { mutableStateOf(
        TimeRemainingToEtaData(
            "--.--",
            Color.Black
        )
    ) }

    // TextStyle.merge lets the non-unspecified values of its argument win. So these colours and
    // sizes replace the ones in mediumTextStyle and boldTextStyle, and the weight and font come
    // from the base styles.
    val titlesTextStyle = TextStyle(
        color = MyColors.consignmentHeaderTextColor,
        fontSize = 14.sp
    )
    // Consignment number and remaining time use this 17sp style. The delivery type lowers it to
    // 14sp further down.
    val contentTextStyle = TextStyle(
        color = MyColors.consignmentHeaderContentTextColor,
        fontSize = 17.sp
    )

    // The padding comes before the background, so the tinted 16dp-rounded strip is inset 16dp from
    // the card edges. The fixed 56dp height bounds the fillMaxHeight columns and dividers inside
    // it.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .height(56.dp)
            .fillMaxWidth()
            .background(
                MyColors.consignmentHeaderColor,
                RoundedCornerShape(16.dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // consignment NO
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each of the three columns has weight 1f, so each gets a third of the row width after
            // the two 1dp dividers, whatever the length of its text.
            VeldetraText(
                modifier = Modifier,
                text = stringResource(R.string.consignmentNoTitle),
                style = mediumTextStyle.merge(titlesTextStyle)
            )
            // The number is shown exactly as it is stored in the model, with no prefix or
            // formatting added here.
            VeldetraText(
                modifier = Modifier.padding(start = 4.dp),
                text = consignment.consignmentNo,
                style = boldTextStyle.merge(contentTextStyle)
            )
        }

        // fillMaxHeight with 8dp of vertical padding makes the separator 40dp tall inside the 56dp
        // row.
        Divider(
            modifier = Modifier
                .padding(vertical = 8.dp)
                .fillMaxHeight()
                .width(1.dp),
            color = MyColors.consignmentHeaderTextColor
        )

        // delivery type
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title comes from a string resource, while the value below is not read from the
            // consignment.
            VeldetraText(
                text = stringResource(R.string.deliveryTypeTitle),
                style = mediumTextStyle.merge(titlesTextStyle)
            )
            // copy(fontSize = 14.sp) is applied after the merge, so it overrides the 17sp of
            // contentTextStyle for this value only.
            VeldetraText(
                modifier = Modifier,
                text = "-",
                style = boldTextStyle.merge(contentTextStyle).copy(fontSize = 14.sp)
            )
        }

        // Same separator as the first, between delivery type and remaining time.
        Divider(
            modifier = Modifier
                .padding(vertical = 8.dp)
                .fillMaxHeight()
                .width(1.dp),
            color = MyColors.consignmentHeaderTextColor
        )

        // This column aligns to the start rather than the centre, so its two texts need their own
        // 4dp start padding. Until the flow emits, the remembered state shows "--.--" in black.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
            horizontalAlignment = Alignment.Start
        ) {

            // Keyed on the consignment's eta, so the ETA flow is collected again whenever this
            // header is reused for a different eta, and collection is cancelled when it leaves
            // composition.
            LaunchedEffect(key1 = consignment.eta, block = {

               updateRemainingTime(
                    consignment.eta
                ).collect {
                   // Each emission replaces the entire TimeRemainingToEtaData, so the text and its
                   // colour always change together in a single recomposition.
                   remainingTimeState.value = it
                }

            })

            VeldetraText(
                modifier = Modifier.padding(start = 4.dp),
                text = stringResource(R.string.toPickupTimeTitle),
                style = mediumTextStyle.merge(titlesTextStyle),
            )


            // The colour from the emitted data is copied in last, so it wins over the header
            // content colour. For example, a value emitted with Color.Red shows in red even though
            // contentTextStyle sets another colour.
            VeldetraText(
                modifier = Modifier.padding(start = 4.dp),
                text = remainingTimeState.value.remainingTime,
                style = boldTextStyle.merge(contentTextStyle).copy(color = remainingTimeState.value.textColor),
            )
        }
    }
}

// -------------------- AddressesContent --------------------

@Composable
private fun AddressesContent(consignment: ConModel, consignmentsListVm: ConsignmentsListVm) {
    // The 12dp start and end padding matches the top divider inset, so the titles and dividers
    // line up.
    Column(
        modifier = Modifier.padding(
            start = 12.dp,
            top = 4.0.dp,
            end = 12.dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Sender and receiver use the same section composable. Only the CustomerType value decides
        // which party's fields and title are shown.
        CustomerAddressSection(CustomerType.SENDER, consignment, consignmentsListVm)
        // The 20dp gap separates the origin block from the destination block.
        Spacer(modifier = Modifier.height(20.dp))
        CustomerAddressSection(CustomerType.RECEIVER, consignment, consignmentsListVm)
    }
}

// -------------------- CustomerAddressSection --------------------

@Composable
private fun CustomerAddressSection(
    customerType: CustomerType,
    consignment: ConModel,
    consignmentsListVm: ConsignmentsListVm
) {
    val titleTextStyle = TextStyle(
        color = MyColors.addressTitle,
        fontSize = 14.sp
    )

    // Any CustomerType other than SENDER falls into the else branch and gets the destination
    // title.
    VeldetraText(
        text = if (customerType == CustomerType.SENDER) {
            stringResource(R.string.origin)
        } else {
            stringResource(R.string.destination)
        },
        style = boldTextStyle.merge(titleTextStyle))

    // The title and the row are emitted one after another with no container, so they stack in the
    // caller's Column.
    AddressRow(customerType, consignment, consignmentsListVm)
}

// -------------------- AddressRow --------------------

@Composable
private fun AddressRow(
    customerType: CustomerType,
    consignment: ConModel,
    consignmentsListVm: ConsignmentsListVm
) {
    // Define text style inside composable scope
    val contentTextStyle = TextStyle(
        color = MyColors.addressContent,
        fontSize = 14.sp
    )

    // Vertically centred, so the 16dp icons stay level with the middle of a wrapped address.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the address all width left after the two icons and the 8dp spacer, so
        // long addresses wrap instead of pushing the icons off the row.
        VeldetraText(
            modifier = Modifier
                .padding(end = 2.dp)
                .weight(1f),
            text = if (customerType == CustomerType.SENDER) {
                // The sender's address is shown only for SENDER. Every other type reads the
                // receiver.
                consignment.sender.address
            } else {
                consignment.receiver.address
            },
            style = mediumTextStyle.merge(contentTextStyle),
            textAlign = TextAlign.Start,
        )

        // Address row icons
        AddressRowIcon(
            onClick = {
                onConsignmentItemLocationIconClick(customerType, consignment, consignmentsListVm)
            },
            imageVector = Icons.Default.LocationOn
        )
        // The spacer keeps 8dp between the location and phone icons.
        Spacer(modifier = Modifier.width(8.dp))
        // The location icon above keeps the default enabled = true, so only this phone icon can be
        // dimmed and inert. It checks the same party's mobile that the click handler is given.
        AddressRowIcon(
            onClick = {
                onConsignmentItemPhoneIconClick(customerType, consignment, consignmentsListVm)
            },
            imageVector = Icons.Default.Phone,
            enabled = isPhoneNumberValidForCall(
                if (customerType == CustomerType.SENDER) {
                    // Origin rows check the sender's number.
                    consignment.sender.mobile
                } else {
                    // Destination rows check the receiver's number.
                    consignment.receiver.mobile
                }
            )
        )
    }
}
//region Event Handlers
// The icons send the events the contract has: the chosen party's geo or mobile number.
private val onConsignmentItemLocationIconClick: (CustomerType, ConModel, ConsignmentsListVm) -> Unit =
    OnConsignmentItemLocationIconClick

/**
 * Like the location handler, it takes the party type, the consignment and the view model, and
 * leaves it to the handler to choose which party's data to send.
 */
private val onConsignmentItemPhoneIconClick: (CustomerType, ConModel, ConsignmentsListVm) -> Unit =
    OnConsignmentItemPhoneIconClick
//endregion

// -------------------- AddressRowIcon --------------------

@Composable
fun AddressRowIcon(
    onClick: () -> Unit,
    imageVector: ImageVector,
    enabled: Boolean = true
) {
    // A disabled icon keeps its place in the row and is drawn at 35% opacity instead of being
    // hidden.
    val alpha =
        if (enabled) 1f else 0.35f
    // Modifiers apply from outside in. The alpha comes before the background, so the background
    // dims too. The 8dp corner on a 16dp box makes the background a circle, and the 4dp padding
    // leaves an 8dp area for the icon.
    Box(
        modifier = Modifier
            .size(16.dp)
            .alpha(alpha)
            .background(
                MyColors.addressIconsBackgroundColor,
                RoundedCornerShape(8.dp)
            )
            .padding(
                horizontal = 4.dp,
                vertical = 4.dp
            ),
        contentAlignment = Alignment.Center
    ) {
        // The clickable sits on the icon inside the padding, so the tap target is the 8dp icon
        // area. A disabled icon still receives taps, but the enabled check drops them, so onClick
        // never runs.
        VeldetraIcon(
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    onClick = { if (enabled) onClick() }
                ),
            imageVector = imageVector,
            tint = MyColors.addressIconsColor
        )
    }
}

/**
 * The link sends OnConsignmentSelect with the consignment number, so the view model gets only the
 * number and no other consignment data.
 */
@Composable
private fun ConsignmentDetailButton(
    consignmentsListVm: ConsignmentsListVm,
    consignment: ConModel
) {
    // The Column is there so that align(Alignment.End) can push the link row to the right edge.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The padding comes before clickable, so the 12dp top and 16dp end margins are outside the
        // tap area.
        Row(
            modifier = Modifier
                .padding(top = 12.dp, end = 16.dp)
                .align(Alignment.End)
                .clickable {
                    // setEvent is the only way this link talks to the view model. A tap sends the
                    // same event again each time, and nothing here removes duplicates.
                    consignmentsListVm.setEvent(
                        ConsignmentsListContract.Event.OnConsignmentSelect(
                            consignment.consignmentNo
                        )
                    )
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight Spacer
            Spacer(modifier = Modifier.weight(1f))

            // Text
            VeldetraText(
                text = stringResource(R.string.consignmentDetail),
                style = mediumTextStyle.copy(
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 16.sp
                )
            )

            // The arrow comes after the text and uses the theme's primary colour, the same as the
            // label, so the two read as one link.
            VeldetraIcon(
                modifier = Modifier
                    .size(16.dp),
                imageVector = Icons.Filled.KeyboardArrowLeft,
                tint = MaterialTheme.colorScheme.primary
            )

        }
    }
}
