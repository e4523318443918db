/*
 * Shows the lower part of a consignment detail screen, where a receiver signs or attaches pictures
 * and then submits a status change. The class gets its inputs through its constructor and is drawn
 * by calling the instance like a function inside a composable. A remembered tab state chooses what
 * the shared box below shows. It shows either a signature pad that writes into the caller's
 * `lines` list and `receiverName`, or an attachments section that sends picture picks and removals
 * to `consignmentDetailVm` as events. The submit button packs the current strokes, the receiver
 * name and the status fixed at construction into one event, and it passes `isEnabled` as true only
 * while `lines` is not empty.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.consList.composable.CustomerType
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.AttachmentsSection
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.SelectedTab
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.SignaturePad
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line

/**
 * `lines` and `receiverName` are snapshot state objects held by whoever builds this class, so the
 * pad's edits are visible to that caller. They also outlive any recomposition of this content.
 * `submittedStatusBeforeSignature` is a `val`, so each instance can only submit the one status it
 * was created with.
 */
internal class ConsignmentDetailContent(
    private val lines: SnapshotStateList<Line>,
    private val consignmentDetailVm: ConsignmentDetailVm,
    private val receiverName: MutableState<String>,
    private val submittedStatusBeforeSignature: ConsignmentDetailVm.StatusesToSubmit
) {
    /**
     * As an `operator fun invoke`, an instance such as `content` is drawn by writing `content()`
     * inside another composable. It has no parameters, so everything it shows comes from the
     * constructor fields and the view model.
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // `remember` keeps the chosen tab across recompositions only. It is not
            // `rememberSaveable`, so each time this content re-enters composition, including after
            // a configuration change, it starts again on the signature tab.
            val selectedHeader = remember {
                mutableStateOf(SelectedTab.SIGNATURE)
            }

            // Header tabs
            val selectedHeaderBackgroundColor =
                MyColors.signatureBackGround
            // The unselected colour is read from the current theme on each recomposition, so a
            // theme change also recolours the inactive tab.
            val unselectedHeaderBackgroundColor =
                MaterialTheme.colorScheme.primary

            // Exactly one of these two values gets the selected colour, because `selectedHeader`
            // holds a single tab. For example, after tapping attachments, the signature tab turns
            // `primary` and the attachments tab turns `signatureBackGround`. That is the same
            // colour as the box below, so the active tab blends into it.
            val signatureHeaderBackgroundColor =
                if (selectedHeader.value == SelectedTab.SIGNATURE) selectedHeaderBackgroundColor else unselectedHeaderBackgroundColor
            val attachmentHeaderBackgroundColor =
                if (selectedHeader.value == SelectedTab.ATTACHMENTS) selectedHeaderBackgroundColor else unselectedHeaderBackgroundColor

            // The tabs start at the left edge, which lines them up over the box's square top-start
            // corner.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Modifiers apply from the outside in. Because `background` and `clickable` come
                // before `padding`, the top padding area is both painted and tappable, so the
                // whole coloured tab responds to touch.
                VeldetraText(
                    modifier = Modifier
                        .width(`LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp)
                        .background(
                            signatureHeaderBackgroundColor,
                            RoundedCornerShape(
                                topStart = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp,
                                topEnd = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp
                            )
                        )
                        .clickable { selectedHeader.value = SelectedTab.SIGNATURE }
                        .padding(top = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp),
                    text = stringResource(R.string.customerSignature),
                )

                // This tab mirrors the signature tab. Tapping it sets `ATTACHMENTS`, which
                // recolours both tabs and swaps the box content below on the next recomposition.
                VeldetraText(
                    modifier = Modifier
                        .width(`LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp)
                        .background(
                            attachmentHeaderBackgroundColor,
                            RoundedCornerShape(
                                topStart = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp,
                                topEnd = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp
                            )
                        )
                        .clickable { selectedHeader.value = SelectedTab.ATTACHMENTS }
                        .padding(top = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp),
                    text = stringResource(R.string.attachments),
                )
            }

            // Top-start corner stays square so the box joins the header tabs
            val boxShape = RoundedCornerShape(
                topEnd = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp,
                bottomStart = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottomStart$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp,
                bottomEnd = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp
            )

            // `weight` gives the box the column height left over after the tab row, the spacer and
            // the button. The button therefore stays visible at the bottom. The same `boxShape` is
            // used for `background` and `clip`, so drawn strokes and pictures are cut off at the
            // rounded corners instead of spilling past them.
            Box(
                modifier = Modifier
                    .weight(`LiveLiterals$ConsignmentDetailScreenKt`.`Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`())
                    .background(
                        color = MyColors.signatureBackGround,
                        shape = boxShape
                    )
                    .clip(
                        shape = boxShape
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Switching tabs removes `SignaturePad` from composition. Even so, the drawn
                // strokes survive, because they live in the constructor's `lines` list rather than
                // in state local to the pad. Going to attachments and back keeps the signature.
                if (selectedHeader.value == SelectedTab.SIGNATURE) {
                    // Passing the `MutableState` itself, not its value, lets the pad both show and
                    // change the receiver name. The submit button reads `receiverName.value` at
                    // click time, so it sends whatever the pad last wrote.
                    SignaturePad(
                        lines = lines,
                        modifier = Modifier.fillMaxSize(),
                        customerType = CustomerType.RECEIVER,
                        customerName = receiverName
                    )
                } else {
                    // The context is read here so the picked picture's event carries it from inside the
                    // click lambda, where composition locals cannot be read.
                    val context = LocalContext.current
                    // The pictures come from `consignmentDetailVm.selectedPictures`. This
                    // composable never changes that list itself; adding and removing only send
                    // events through `setEvent`, and any change to what is shown depends on how
                    // the view model handles them.
                    AttachmentsSection(
                        modifier = Modifier.fillMaxSize(),
                        pictureBoxModifier = Modifier
                            .width(`LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp)
                            .fillMaxHeight(),
                        picturesList = consignmentDetailVm.selectedPictures,
                        onSelectedPicture = { picture ->
                            consignmentDetailVm.setEvent(ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnPictureSelected(picture, context))
                        },
                        onRemovePicture = { picture ->
                            consignmentDetailVm.setEvent(ConsignmentDetailContract.Event.ConsignmentDetailsEvents.OnPictureDeleted(picture))
                        },
                    )
                }
            }

            // A fixed gap between the signing box and the submit button. It is part of the height
            // the weighted box leaves for the other children.
            Spacer(
                Modifier
                    .height(`LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp)
            )

            // `lines.toList()` takes a copy of the strokes at the moment of the click, so strokes
            // drawn afterwards do not alter the list carried by the event. `isEnabled` reads the
            // snapshot list during composition, so the first stroke causes a recomposition that
            // enables the button. Attachments play no part in that check: a signature with no
            // pictures can be submitted, but pictures with no signature cannot. `isLoading`
            // follows `staticUpdateStatusState` in the view model's current view state.
            VeldetraButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$ConsignmentDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`().dp),
                onClick = {
                    consignmentDetailVm.setEvent(
                        ConsignmentDetailContract.Event.ConsignmentDetailsEvents.UpdateStaticStatusWithAttachment(
                            submittedStatusBeforeSignature,
                            lines = lines.toList(),
                            receiverName = receiverName.value
                        )
                    )
                },
                text = stringResource(R.string.submit),
                isEnabled = lines.isNotEmpty(),
                isLoading = consignmentDetailVm.viewState.value.staticUpdateStatusState.isLoading
            )
        }
    }
}
