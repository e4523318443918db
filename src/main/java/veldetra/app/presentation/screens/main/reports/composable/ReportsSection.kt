/*
 * Renders a fixed-height reports card from the reports screen state. While the loading flag is
 * set, it shows only a centred white spinner. Otherwise it draws a rounded panel holding the total
 * consignment count and its label, an illustration overlapping the panel's left edge, and a bottom
 * row of per-type counts. ReportsSection reads every value through uiState.value during
 * composition, so a new state value recomposes the card. ReportConsignmentTypeBox is called once
 * per ReportConType entry to draw one of those counts.
 */
package veldetra.app.presentation.screens.main.reports.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.main.reports.ReportsContract

@Composable
fun ReportsSection(uiState: State<ReportsContract.State>) {

    // The spinner and the content are mutually exclusive, so no report field is read while this
    // flag is true.
    val isReportsLoading =
        uiState.value.reportScreenLoading
    // Padding comes before background here, so the 10dp horizontal inset stays transparent rather
    // than coloured. Children of this Box are stacked in declaration order, with later ones drawn
    // above earlier ones.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp)
            .height(140.dp)
            .background(
                MyColors.reportsSectionBackgroundColor,
                RoundedCornerShape(9.dp)
            )
    ) {
        if (isReportsLoading) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = Color.White
            )
        } else {
            // The 50dp start padding leaves room for the 70dp icon placed later at start 6dp. That
            // icon spans 6 to 76dp, so it overlaps the panel's left 26dp (76 − 50). It is drawn on
            // top because it is declared after the panel.
            Box(
                modifier = Modifier
                    .padding(
                        start = 50.dp,
                        top = 10.dp,
                        end = 5.dp
                    )
                    .fillMaxWidth()
                    .height(85.dp)
                    .background(
                        MyColors.reportsSectionForegroundColor,
                        RoundedCornerShape(
                            CornerSize(9.dp)
                        )
                    )
            ) {
                // This is the total badge in the panel's top-right corner. The first padding acts
                // as a 12dp margin from the corner and the white background follows it. The second
                // 2dp padding sits inside the white shape, around the number.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(
                            top = 12.dp,
                            end = 12.dp
                        )
                        .background(
                            Color.White,
                            RoundedCornerShape(10.dp)
                        )
                        .padding(horizontal = 2.dp),
                    contentAlignment = Alignment.Center
                ) {
                    VeldetraText(
                        modifier = Modifier,
                        text = uiState.value.reports.total,
                        style = boldTextStyle.copy(
                            color = MyColors.reportsSectionTextColor, fontSize = 33.sp
                        )
                    )
                }
                // This is the label badge in the panel's bottom-right corner. Its 18dp by 2dp
                // inner spacing comes from the text's own modifier, not from this Box.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(
                            end = 13.dp, bottom = 12.dp
                        )
                        .background(
                            Color.White,
                            RoundedCornerShape(10.dp)
                        )
                ) {
                    VeldetraText(
                        modifier = Modifier.padding(horizontal = 18.dp, vertical = 2.dp),
                        text = stringResource(id = R.string.yourConsignmentQuantity),
                        style = boldTextStyle.copy(fontSize = 13.sp),
                    )
                }
            }
            VeldetraIcon(
                R.drawable.online_shopping,
                Modifier
                    .padding(start = 6.dp, top = 8.dp)
                    .size(width = 70.dp, height = 70.dp)

            )
            // The row is aligned to the card's bottom edge independently of the panel. SpaceAround
            // gives each tile equal space on both sides.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                         horizontalArrangement = Arrangement.SpaceAround,
                         verticalAlignment = Alignment.Top) {
                // Tiles appear left to right in the enum's declaration order. The when below has
                // no else branch, so adding a ReportConType entry stops compiling until it is
                // mapped to a reports field here.
                ReportConType.values().forEach {
                    val quantity = when (it) {
                        ReportConType.CANCELLED -> uiState.value.reports.cancelled
                        ReportConType.RETURNED -> uiState.value.reports.returned
                        ReportConType.DELAYED -> uiState.value.reports.delay
                        ReportConType.ON_TIME -> uiState.value.reports.onTime
                    }
                    ReportConsignmentTypeBox(it, quantity)
                }
            }
        }
    }
}

/**
 * Draws one count tile: a 40dp white square with the type's icon at the top-left and the quantity
 * at the bottom-right in the type's text colour. The type's label follows underneath in white 11sp
 * text.
 */
@Composable
private fun ReportConsignmentTypeBox(reportConType: ReportConType, quantity: String) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(Color.White, RoundedCornerShape(CornerSize(3.dp)))
        ) {
            // The icon and the quantity share the 40dp square with only 1dp and 2dp insets from
            // opposite corners. Their sizes are not measured against each other.
            VeldetraIcon(
                reportConType.iconResourceId,
                Modifier
                    .align(Alignment.TopStart)
                    .padding(
                        start = 1.dp,
                        top = 1.dp
                    )
            )
            VeldetraText(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(
                        end = 2.dp,
                        bottom = 2.dp
                    ),
                text = quantity,
                style = boldTextStyle.copy(color = reportConType.textColor, fontSize = 13.sp),
            )
        }

        // This gives a 2dp gap between the square and its label.
        Spacer(modifier = Modifier.height(2.dp))
        VeldetraText(
            modifier = Modifier,
            text = stringResource(id = reportConType.textResourceId),
            style = boldTextStyle.copy(color = Color.White, fontSize = 11.sp),
        )
        // The trailing 5dp keeps the label clear of the card's bottom edge, because the enclosing
        // Row is bottom-aligned.
        Spacer(modifier = Modifier.height(5.dp))
    }
}
