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
 * Builds the parcel consignment section of the create-consignment screen. It reads and writes all
 * of its state through createConVm, which must expose the selection type, the virtual count, the
 * physical input text and the list of physical consignments.
 */
@Composable
fun ParcelConsignmentsSection(
    createConVm: CreateConVm,
    onBarcodeIconClick: () -> Unit
) {
    FieldTitle(
        title = stringResource(id = R.string.parcelCons),
        isOptional = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg_1$call_FieldTitle$fun_ParcelConsignmentsSection`()
    )
    Column {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            VeldetraText(text = stringResource(id = R.string.virtualParcelCons))
            Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))
            // The two radio buttons share the view model's selectedParcelsConType value, so at
            // most one of them is shown as selected. A click only asks the view model to change
            // the type, and the branch below follows the new value.
            RadioButton(
                selected = createConVm.selectedParcelsConType.value == ConsignmentSelectionType.VIRTUAL,
                onClick = { createConVm.setSelectedParcelsConType(ConsignmentSelectionType.VIRTUAL) }
            )
            Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))
            VeldetraText(text = stringResource(id = R.string.physicalParcelCons))
            Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))
            RadioButton(
                selected = createConVm.selectedParcelsConType.value == ConsignmentSelectionType.PHYSICAL,
                onClick = { createConVm.setSelectedParcelsConType(ConsignmentSelectionType.PHYSICAL) }
            )
        }
        // One keyboard controller is read here and shared by both input fields. A null controller
        // is tolerated through the safe call, and in that case Done does nothing.
        val keyboardController = LocalSoftwareKeyboardController.current
        // Only the physical branch shows the scan field and the chips. Any value other than
        // VIRTUAL reaches the else branch, so a new selection type would show the physical input
        // unless it gets its own branch here.
        when (createConVm.selectedParcelsConType.value) {
            ConsignmentSelectionType.VIRTUAL -> {
                // In virtual mode only a count is entered, as text. The decimal keyboard only
                // shapes what the soft keyboard offers. Whatever reaches setVirtualParcelsCount is
                // passed on as typed, so any parsing or range checks belong there.
                InputField(
                    title = stringResource(id = R.string.physicalParcelConsCount),
                    text = createConVm.virtualParcelsCount.value,
                    maxLength = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$arg_4$call_InputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(),
                    textOnChange = { txt -> createConVm.setVirtualParcelsCount(txt) },
                    singleLine = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg_8$call_InputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(),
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
                Column {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        FieldTitle(
                            title = stringResource(id = R.string.addPhysicalParcelConsTitle),
                        )
                        Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))
                        VeldetraText(
                            text = buildString {
                                append(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$0$str$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`())
                                // The header shows the number of physical consignments added so
                                // far, placed between two fixed text pieces. It reads the list
                                // size on each recomposition, so it follows adds and deletes.
                                append(createConVm.parcelPhysicalConsignments.size)
                                append(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$2$str$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`())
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
                        // Every change in this field is checked against the barcode format. An
                        // input that is not yet valid, such as a partly typed number, is stored as
                        // typed so the user can keep editing.
                        VeldetraBasicTextField(
                            modifier = Modifier
                                .background(
                                    MaterialTheme.colorScheme.surfaceVariant,
                                    RoundedCornerShape(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp)
                                )
                                .height(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp)
                                .weight(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`()),
                            value = createConVm.physicalParcelInputText.value,
                            textSize = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().sp,
                            onValueChange = { text ->
                                // a scanned or typed barcode in valid format is added and the input cleared
                                if (isBarcodeFormatCorrect(text))
                                    createConVm.addParcelPhysicalConsignment(text).apply {
                                        // Clearing the field right after a valid barcode is added
                                        // leaves the input ready for the next scan. A later
                                        // keystroke then starts from the cleared text, not from
                                        // the accepted code.
                                        createConVm.setPhysicalParcelInputText(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$arg_0$call_setPhysicalParcelInputText$branch$if$fun_$anonymous$$arg_2$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`())
                                    }
                                else
                                    createConVm.setPhysicalParcelInputText(text)
                            },
                            placeholder = stringResource(id = R.string.parcelNumber),
                            maxLength = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$arg_12$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(),
                            singleLine = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg_13$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Decimal,
                                imeAction = ImeAction.Done
                            ),
                            keyboardActions = KeyboardActions(
                                onDone = {
                                    keyboardController?.hide()
                                }
                            ),
                            enabled = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Boolean$arg_16$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(),
                        )
                        Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))
                        // The barcode icon only calls the supplied callback. Whatever scanning it
                        // starts happens outside this composable.
                        VeldetraIcon(
                            resId = R.drawable.barcode_ic,
                            modifier = Modifier
                                .size(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp)
                                .clickable { onBarcodeIconClick.invoke() },
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                    // The gap above the chip row is added only when at least one physical
                    // consignment exists. With an empty list the row has nothing to show and takes
                    // no extra vertical space.
                    if (createConVm.parcelPhysicalConsignments.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))
                    }
                    LazyRow {
                        // This runs each time the LazyRow content block is built, which happens on
                        // recomposition, not once per item.
                        Log.d(
                            `LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$arg_0$call_d$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(),
                            `LiveLiterals$SelectParcelConsignmentsSectionKt`.`String$arg_1$call_d$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`()
                        )
                        // Each chip shows one barcode string from the view model's list. Because
                        // items are passed without a key, chips are tied to their positions, and
                        // removing one shifts the later chips down by one slot.
                        items(createConVm.parcelPhysicalConsignments) { item ->
                            Row(
                                modifier = Modifier
                                    .background(
                                        MyColors.dropDownMenuBackgroundColor,
                                        RoundedCornerShape(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp)
                                    )
                                    .padding(vertical = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp)
                                    .padding(start = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                VeldetraText(
                                    text = item,
                                    style = boldTextStyle.copy(
                                        color = MaterialTheme.colorScheme.primary,
                                        fontSize = `LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().sp
                                    )
                                )
                                VeldetraIcon(
                                    imageVector = Icons.Filled.Close,
                                    modifier = Modifier
                                        .padding(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp)
                                        .clickable {
                                            // Deletion goes through the screen contract as an
                                            // event carrying the item's text. The view model
                                            // handles the removal, so this row never edits the
                                            // list itself.
                                            createConVm.setEvent(
                                                ParcelScreenContract.Event.OnDeleteParcelIconClick(
                                                    item
                                                )
                                            )
                                        },
                                    tint = MaterialTheme.colorScheme.primary,
                                )
                            }
                            Spacer(modifier = Modifier.width(`LiveLiterals$SelectParcelConsignmentsSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`().dp))
                        }
                    }
                }
            }
        }
    }
}
