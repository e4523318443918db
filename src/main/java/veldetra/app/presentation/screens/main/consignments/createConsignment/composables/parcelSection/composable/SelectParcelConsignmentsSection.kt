/*
 * Builds the parcel-consignments part of the create-consignment form, where the user picks virtual
 * or physical parcel consignments and then enters them. All state lives in CreateConVm: the
 * composable reads its selection type, count text, input text and consignment list, and writes
 * back through its setters. Changing the selection type makes Compose recompose and swap the
 * branch below the radio buttons. In the virtual branch a count is typed into one field. In the
 * physical branch barcodes are typed or scanned, kept once they pass the format check, and shown
 * as removable chips.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import android.util.Log

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.components.VeldetraBasicTextField
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.FieldTitle
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.InputField
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract.ParcelScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.util.ConsignmentSelectionType
import veldetra.app.presentation.util.barcode.isBarcodeFormatCorrect
import veldetra.app.presentation.R

/**
 * Holds no state of its own, so every change to the form goes through createConVm and is seen
 * again on recomposition. onBarcodeIconClick is only forwarded to the barcode icon, so the caller
 * decides what a scan does and how its result reaches the view model.
 */
@Composable
fun ParcelConsignmentsSection(
    createConVm: CreateConVm,
    onBarcodeIconClick: () -> Unit
) {
    // The mandatory flag comes from a literal holder function rather than a plain value, so the
    // title's required marker follows whatever that function returns.
    FieldTitle(
        title = stringResource(id = R.string.parcelCons),
        isMandatory = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg-1$call-FieldTitle$fun-ParcelConsignmentsSection`()
    )
    Column {
        // The two radio buttons act as one exclusive group because each is selected only when
        // selectedParcelsConType equals its own enum value. They are not linked in any other way,
        // so at most one shows as selected.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            VeldetraText(text = stringResource(id = R.string.virtualParcelCons))
            Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp))
            // Clicking only updates the view model. The branch below changes on the next
            // recomposition, when selectedParcelsConType is read again.
            RadioButton(
                selected = createConVm.selectedParcelsConType.value == ConsignmentSelectionType.VIRTUAL,
                onClick = { createConVm.setSelectedParcelsConType(ConsignmentSelectionType.VIRTUAL) }
            )
            Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp))
            VeldetraText(text = stringResource(id = R.string.physicalParcelCons))
            Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp))
            // Choosing PHYSICAL here leaves virtualParcelsCount as it is, and choosing VIRTUAL
            // leaves the physical list as it is. Both values stay in the view model while hidden,
            // and this composable clears neither of them.
            RadioButton(
                selected = createConVm.selectedParcelsConType.value == ConsignmentSelectionType.PHYSICAL,
                onClick = { createConVm.setSelectedParcelsConType(ConsignmentSelectionType.PHYSICAL) }
            )
        }
        // Read once and shared by the Done actions of both branches. The controller can be null
        // when no software keyboard is available, which is why each use goes through a safe call.
        val keyboardController = LocalSoftwareKeyboardController.current
        // Only VIRTUAL gets its own branch. Every other value, PHYSICAL included, falls through to
        // else, so a new enum constant added later would show the physical barcode editor.
        when (createConVm.selectedParcelsConType.value) {
            ConsignmentSelectionType.VIRTUAL -> {
                // The count is kept as the raw field text, not as a number, so any parsing or
                // range check must happen wherever createConVm reads virtualParcelsCount. Here
                // only maxLength and acceptOnlyDigits limit what can be typed.
                InputField(
                    title = stringResource(id = R.string.physicalParcelConsCount),
                    text = createConVm.virtualParcelsCount.value,
                    maxLength = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(),
                    onValueChange = { txt -> createConVm.setVirtualParcelsCount(txt) },
                    acceptOnlyDigits = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Decimal,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = { keyboardController?.hide() }
                    )
                )
            }

            else -> {
                // The physical branch stacks three parts: a header with the running count, the
                // barcode input row, and the chip list of consignments added so far.
                Column {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        FieldTitle(
                            title = stringResource(id = R.string.addPhysicalParcelConsTitle),
                        )
                        Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp))
                        // The header text is the list size wrapped between two literal strings. It
                        // is rebuilt on every recomposition, so after three barcodes are added it
                        // shows 3 between those strings.
                        VeldetraText(
                            text = buildString {
                                append(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$0$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`())
                                append(createConVm.parcelPhysicalConsignments.size)
                                append(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$2$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`())
                            },
                            style = regularTextStyle.copy(
                                color = MyColors.consignmentHeaderTextColor,
                            ),
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The field is bound to physicalParcelInputText, so what it shows is
                        // exactly what the onValueChange below stores. The weight modifier lets it
                        // take the row width that the barcode icon does not use.
                        VeldetraBasicTextField(
                            modifier = Modifier
                                .background(
                                    MaterialTheme.colorScheme.surfaceVariant,
                                    RoundedCornerShape(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp)
                                )
                                .height(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp)
                                .weight(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`()),
                            value = createConVm.physicalParcelInputText.value,
                            textSize = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-sp$$val-tmp2_textSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().sp,
                            onValueChange = { text ->
                                // a scanned or typed barcode in valid format is added and the input cleared
                                if (isBarcodeFormatCorrect(text))
                                    createConVm.addParcelPhysicalConsignment(text).apply {
                                        // apply runs its block on whatever
                                        // addParcelPhysicalConsignment returns and ignores that
                                        // result. The input is therefore cleared even if the view
                                        // model declines to add the barcode, for example as a
                                        // duplicate. The check runs on every edit: typing a
                                        // barcode one character at a time stores each partial
                                        // string until the first one isBarcodeFormatCorrect
                                        // accepts. That whole string is then added and the field
                                        // emptied, so no trailing characters can follow it.
                                        createConVm.setPhysicalParcelInputText(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$arg-0$call-setPhysicalParcelInputText$branch$if$fun-$anonymous$$arg-2$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`())
                                    }
                                else
                                    createConVm.setPhysicalParcelInputText(text)
                            },
                            hint = stringResource(id = R.string.parcelNumber),
                            maxLength = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(),
                            acceptOnlyDigits = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg-13$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Decimal,
                                imeAction = ImeAction.Done
                            ),
                            keyboardActions = KeyboardActions(
                                onDone = {
                                    keyboardController?.hide()
                                }
                            ),
                            useThousandSeparator = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg-16$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(),
                        )
                        Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp))
                        // The icon only calls onBarcodeIconClick. A scanned value added to the
                        // list must reach createConVm through whatever path the caller sets up,
                        // since nothing here passes a result back.
                        VeldetraIcon(
                            resourceId = R.drawable.barcode_ic,
                            modifier = Modifier
                                .size(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp)
                                .clickable { onBarcodeIconClick.invoke() },
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                    // The gap above the chips appears only when at least one consignment exists,
                    // so an empty list leaves no blank space under the input row.
                    if (createConVm.parcelPhysicalConsignments.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp))
                    }
                    // The horizontal lazy row lays out only the chips that are visible and scrolls
                    // sideways when they overflow the width. The block passed to LazyRow is its
                    // content builder, not a composable body, so it runs whenever the item list is
                    // built again.
                    LazyRow {
                        Log.d(
                            `LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$arg-0$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`(),
                            `LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$arg-1$call-d$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`()
                        )
                        // No key is given, so items are identified by position. After a deletion,
                        // later chips shift one place to the left and Compose treats each moved
                        // chip as the item now at that index.
                        items(createConVm.parcelPhysicalConsignments) { item ->
                            Row(
                                modifier = Modifier
                                    .background(
                                        MyColors.dropDownMenuBackgroundColor,
                                        RoundedCornerShape(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp)
                                    )
                                    .padding(vertical = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp)
                                    .padding(start = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Shows the barcode string exactly as stored, with no formatting,
                                // even though the input field above is passed
                                // useThousandSeparator.
                                VeldetraText(
                                    text = item,
                                    style = boldTextStyle.copy(
                                        color = MaterialTheme.colorScheme.primary,
                                        fontSize = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().sp
                                    )
                                )
                                // Deletion is sent as an event that carries the barcode string
                                // rather than its index. If the same string appears twice, which
                                // copy is removed is up to the view model's handling of
                                // OnDeleteParcelIconClick.
                                VeldetraIcon(
                                    imageVector = Icons.Filled.Close,
                                    modifier = Modifier
                                        .padding(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp)
                                        .clickable {
                                            // The chip list is read from
                                            // parcelPhysicalConsignments on each recomposition.
                                            // The chip disappears only once the view model changes
                                            // that list and Compose observes the change.
                                            createConVm.setEvent(
                                                ParcelScreenContract.Event.OnDeleteParcelIconClick(
                                                    item
                                                )
                                            )
                                        },
                                    tint = MaterialTheme.colorScheme.primary,
                                )
                            }
                            // Each chip gets its own trailing spacer, so there is a gap between
                            // neighbours and also one after the last chip.
                            Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-ParcelConsignmentsSection`().dp))
                        }
                    }
                }
            }
        }
    }
}
