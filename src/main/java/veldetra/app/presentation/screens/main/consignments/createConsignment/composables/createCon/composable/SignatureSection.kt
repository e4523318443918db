/*
 * Draws a signature pad: a canvas turns finger drags into short line segments stored in a list the
 * caller can pass in, and redraws every stored segment. A header row sits on top of the canvas
 * with a sender or receiver label, an editable name field and, once anything is drawn, a delete
 * icon. The drag handler adds to the list, the canvas draw block reads it and the delete icon
 * clears it, so all three work on the same list. The name is written straight into the caller's
 * MutableState.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraBasicTextField
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.main.consignments.consList.composable.CustomerType
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.Line

/**
 * The default for lines is built anew on every call without that argument, so callers that want
 * strokes to survive recomposition pass their own list.
 */
@Composable
internal fun SignaturePad(
    lines: MutableList<Line> = mutableListOf(),
    modifier: Modifier,
    customerType: CustomerType,
    customerName: MutableState<String>,
) {

    // Box stacks its children in order, so the header row is drawn over the top of the canvas
    // rather than above it.
    Box {

        Canvas(
            modifier = modifier
                .pointerInput(Unit) {

                    // each drag step is stored as a short segment from the previous to the current position
                    detectDragGestures { change, dragAmount ->
                        change.consume()
                        // dragAmount is the movement since the last drag event, so subtracting it
                        // gives the previous pointer position: a position of (120, 80) with
                        // dragAmount (5, -2) gives a start of (115, 82).
                        val oldPoint = change.position.minus(dragAmount)

                        val currentLine = Line(
                            start = oldPoint,
                            end = change.position
                        )

                        // Segments only build up here; the delete icon's clear is the only removal
                        // in this code.
                        lines.add(currentLine)
                    }
                }
        ) {

            // Each segment uses its own colour and Dp width, converted to pixels for the current
            // density; round caps hide the seams between the many short consecutive segments.
            lines.forEach { line ->

                drawLine(
                    color = line.color,
                    start = line.start,
                    end = line.end,
                    strokeWidth = line.strokeWidth.toPx(),
                    cap = StrokeCap.Round
                )
            }
        }

        // SENDER gets the sender label and any other customer type gets the receiver label.
        val title =
            stringResource(if (customerType == CustomerType.SENDER) R.string.sender else R.string.receiver)

        // A minimum intrinsic height lets the delete icon stretch to the height of the label row
        // beside it.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The weight gives this row all the width the icon leaves, or the full width while
            // there is no icon; only the bottom-end corner is rounded.
            Row(
                modifier = Modifier
                    .background(
                        MyColors.signatureNameBackGround,
                        RoundedCornerShape(bottomEnd = 8.dp)
                    )
                    .weight(1f)
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label is the resolved resource string with a colon added to the end.
                VeldetraText(
                    text = title + ":",
                    style = boldTextStyle.copy(
                        color = Color.Black,
                        fontSize = 14.sp
                    )
                )

                // Each edit is written straight into the caller's customerName state, and the
                // weight lets the field take the width the label leaves.
                VeldetraBasicTextField(
                    Modifier
                        .weight(1f)
                        .background(Color.Transparent),
                    value = customerName.value,
                    onValueChange = { customerName.value = it },
                    textAlign = TextAlign.Start,
                    textStyle = mediumTextStyle.copy(fontSize = 14.sp),
                    maxLines = `LiveLiterals$SignatureSectionKt`.`Int$arg_11$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(),
                    maxLength = `LiveLiterals$SignatureSectionKt`.`Int$arg_12$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`()
                )
            }

            // The icon appears only after at least one segment has been drawn, and tapping it
            // empties the shared list.
            if (lines.isNotEmpty())
                VeldetraIcon(
                    Modifier
                        .background(MyColors.signatureBackGround)
                        .width(40.dp)
                        .height(IntrinsicSize.Min)
                        .clickable { lines.clear() },
                    Icons.Filled.Delete
                )
        }
    }
}
