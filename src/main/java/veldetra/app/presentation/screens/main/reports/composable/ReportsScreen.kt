/*
 * Builds the reports screen in Compose: a tinted header with the unsettled consignment count, an
 * optional empty-state box, and a white panel holding date selectors, the reports section and a
 * lazily listed consignment section. State flows down from ReportVm: viewState is passed to child
 * sections as a State so each reads .value itself, while the day and date boxes read intervalTime.
 * Input flows back up: a day box stores a new interval with setIntervalTime and then sends an
 * event, and the date box only sends an event. ReportsScreen forwards Navigation effects from the
 * VM's effect stream to its caller.
 */
package veldetra.app.presentation.screens.main.reports.composable

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.reports.ReportVm
import veldetra.app.presentation.screens.main.reports.ReportsContract
import veldetra.app.presentation.screens.main.reports.SelectedDate
import veldetra.app.presentation.util.calendar.areTwoDatePairsEqual
import veldetra.app.presentation.util.calendar.getTodayDate
import veldetra.app.presentation.util.calendar.getYesterdayDate
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * One shape shared by border and clip on both day boxes and the date box, so the outline and the
 * clipped background follow the same rounded corners.
 */
val dateSectionBoxesShape = RoundedCornerShape(4.dp)

@Composable
fun ReportsScreen(
    reportVm: ReportVm,
    onNavigationRequested: (ReportsContract.ReportScreensEffects.ReportEffects.Navigation) -> Unit
) {
    // Content is composed first; the effect below only listens and draws nothing.
    ReportsScreenContent(reportVm)
    // The key is a constant, so collection starts once when the screen enters composition and is
    // cancelled when it leaves; a different onNavigationRequested passed on a later recomposition
    // is not picked up, because the lambda captured at launch keeps being used.
    LaunchedEffect("viewModel_SideEffect") {
        // Only Navigation effects are forwarded; any other effect type is consumed here and
        // dropped.
        val flow = reportVm.effect.onEach { effect ->
            if (effect is ReportsContract.ReportScreensEffects.ReportEffects.Navigation) {
                onNavigationRequested(effect)
            }
        }
        // collect() suspends for as long as the effect flow is active, which keeps this coroutine
        // alive for the screen's lifetime.
        flow.collect()
    }
}

@Composable
fun ReportsScreenContent(
    reportVm: ReportVm,
) {
    // The State object itself is passed down rather than its value, so only the composables that
    // read .value recompose when the view state changes.
    val reportsState = reportVm.viewState
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MyColors.consignmentHeaderColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightTop.dp))
        UnsettledTitleSection(reportsState)
        Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightBelowTitle.dp))
        // Whether the empty box appears comes from LiveLiterals.isListEmpty, not from
        // reportsState, so the box does not react to report data.
        val isListEmpty = LiveLiterals.isListEmpty
        if (isListEmpty)
            EmptyUnsettledConsSection()
        Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightAfterEmpty.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightBeforeDates.dp))
            // DatesSection takes the whole VM because it both reads intervalTime and writes to it
            // on clicks.
            DatesSection(reportVm)
            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightBeforeReports.dp))
            ReportsSection(reportsState)
            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightBeforeAll.dp))
            AllConsignmentSection()
        }
    }
}

@Composable
private fun UnsettledTitleSection(reportsState: State<ReportsContract.State>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = LiveLiterals.titleHorizontalPadding.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        VeldetraText(
            text = stringResource(R.string.unsettledConsTitle),
            style = mediumTextStyle.copy(
                fontSize = LiveLiterals.titleFontSize.sp
            )
        )
        // Sits at the far end of the row because the parent uses SpaceBetween.
        UnsettledConsCountSection(reportsState)
    }
}

@Composable
private fun UnsettledConsCountSection(reportsState: State<ReportsContract.State>) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val textStyle = regularTextStyle.copy(
            color = MaterialTheme.colorScheme.primary,
            fontSize = LiveLiterals.countFontSize.sp
        )
        // The count shown is the returned field of the current reports value, read here so that
        // changes to it recompose only this row.
        VeldetraText(
            text = reportsState.value.reports.returned,
            style = textStyle
        )
        Spacer(modifier = Modifier.width(LiveLiterals.countSpacerWidth.dp))
        VeldetraText(
            text = stringResource(R.string.consignment),
            style = textStyle
        )
        Spacer(modifier = Modifier.width(LiveLiterals.countSpacerWidthAfter.dp))
        VeldetraIcon(
            modifier = Modifier.size(LiveLiterals.countArrowSize.dp),
            imageVector = Icons.Default.KeyboardArrowLeft,
            tint = MaterialTheme.colorScheme.primary
        )
    }
}

@Composable
private fun EmptyUnsettledConsSection() {
    Box(
        modifier = Modifier
            .height(LiveLiterals.emptyBoxHeight.dp)
            .fillMaxWidth()
            .padding(horizontal = LiveLiterals.emptyBoxPadding.dp)
            .background(color = Color.White),
        contentAlignment = Alignment.Center
    ) {
        VeldetraText(
            text = stringResource(R.string.emptyUnsettledConsTitle),
            style = mediumTextStyle.copy(
                color = MyColors.reportsSectionCancelledTypeTextColor,
                fontSize = LiveLiterals.emptyFontSize.sp
            )
        )
    }
}

@Composable
private fun DatesSection(reportVm: ReportVm) {

    // Height IntrinsicSize.Max makes the row as tall as its tallest child, which gives the
    // fillMaxHeight in DateBox a bounded height equal to the day boxes' size.
    Row(
        modifier = Modifier
            .padding(horizontal = LiveLiterals.datesHorizontalPadding.dp)
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Maps the current interval to Today, Yesterday or None; derivedStateOf lets the day boxes
        // react only when that mapped result changes, not on every interval change. It is
        // remembered without keys, so it assumes the same reportVm for the composable's life, and
        // today's and yesterday's dates are taken again only when the derivation re-runs. Example:
        // an interval equal to getYesterdayDate() fails the first check and yields Yesterday.
        val selectedDayState = remember {
            derivedStateOf {
                reportVm.intervalTime.value.run {
                    when {
                        areTwoDatePairsEqual(
                            this,
                            getTodayDate()
                        ) -> SelectedDay.Today
                        areTwoDatePairsEqual(
                            this,
                            getYesterdayDate()
                        ) -> SelectedDay.Yesterday
                        else -> SelectedDay.None
                    }
                }
            }
        }
        //Today Section
        DayBox(selectedDayState, SelectableDayButtonUi.TODAY, reportVm)
        Spacer(modifier = Modifier.width(LiveLiterals.datesSpacerWidth.dp))
        //Yesterday Section
        DayBox(selectedDayState, SelectableDayButtonUi.YESTERDAY, reportVm)
        Spacer(modifier = Modifier.width(LiveLiterals.datesSpacerWidth2.dp))
        //Date Section
        DateBox(reportVm)
    }
}

@Composable
private fun DayBox(
    selectedDay: State<SelectedDay>,
    specificDayButtonUi: SelectableDayButtonUi,
    reportVm: ReportVm
) {
    // Fixed square size shared by both day buttons.
    val modifier = Modifier
        .size(LiveLiterals.dayBoxSize.dp)
    // Border comes before clip so the outline is not cut by the clip, while the background after
    // clip is drawn inside the rounded shape. The box is highlighted when the derived selection
    // equals the button's own selectedDay, so at most one of the two day boxes is highlighted at a
    // time.
    Box(
        modifier = modifier
            .border(
                width = LiveLiterals.dayBoxBorderWidth.dp,
                color = MaterialTheme.colorScheme.primary,
                shape = dateSectionBoxesShape
            )
            .clip(shape = dateSectionBoxesShape)
            .background(
                color =
                if (selectedDay.value == specificDayButtonUi.selectedDay)
                    MyColors.calendarDaysIntervalBackgroundColor
                else
                    Color.White
            )
            .clickable {
                // The button supplies its own start and end dates, and both are stored before the
                // event is sent, so anything reacting to OnSpecificDayClick already sees the new
                // interval.
                val selectedIntervalPair = specificDayButtonUi.fetchDateInfo()
                reportVm.setIntervalTime(
                    selectedIntervalPair.first,
                    selectedIntervalPair.second
                )
                reportVm.setEvent(
                    ReportsContract.ReportScreensEvents.ReportsEvents.OnSpecificDayClick
                )
            },
        contentAlignment = Alignment.Center,
    ) {
        VeldetraText(
            text = stringResource(specificDayButtonUi.textStringRes),
            style = mediumTextStyle.copy(
                color = MaterialTheme.colorScheme.primary,
                fontSize = LiveLiterals.dayBoxFontSize.sp
            )
        )
    }
}

@Composable
private fun DateBox(reportVm: ReportVm) {
    val modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
    // fillMaxWidth takes whatever width is left after the two day boxes and spacers; padding comes
    // before clickable, so the start padding is outside the click area, while border and clip
    // still cover the full box.
    Row(
        modifier = modifier
            .border(
                width = LiveLiterals.dateBoxBorderWidth.dp,
                color = MyColors.reportsSectionCancelledTypeTextColor,
                shape = dateSectionBoxesShape
            )
            .clip(shape = dateSectionBoxesShape)
            .padding(start = LiveLiterals.dateBoxPadding.dp)
            .clickable {
                // Unlike the day boxes, this click sets no interval; choosing the range is left to
                // whoever handles OnDateSectionClick.
                reportVm.setEvent(
                    ReportsContract.ReportScreensEvents.ReportsEvents.OnDateSectionClick
                )
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        VeldetraIcon(
            resourceId = R.drawable.calendar_ic,
            modifier = Modifier.size(LiveLiterals.dateIconSize.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Divider(
            modifier = Modifier
                .padding(horizontal = LiveLiterals.dividerPadding.dp)
                .width(width = LiveLiterals.dividerWidth.dp)
                .height(LiveLiterals.dividerHeight.dp),
            thickness = LiveLiterals.dividerThickness.dp,
            color = MyColors.reportsSectionCancelledTypeTextColor
        )
        // Keyed on the interval, so a debug log line is written each time the selected range
        // changes, not on every recomposition.
        LaunchedEffect(reportVm.intervalTime.value) {
            Log.d(LiveLiterals.logTag, reportVm.intervalTime.value.toString())
        }
        // Reading intervalTime.value here makes the label follow the current range.
        VeldetraText(
            text = getSelectedDayString(reportVm.intervalTime.value),
            style = mediumTextStyle.copy(
                color = MyColors.textFieldInputColor,
                fontSize = LiveLiterals.dateTextFontSize.sp
            )
        )
    }
}

/**
 * Formats an interval as day and month text in three shapes: one day when both ends are equal, a
 * day range with a single month name when the month numbers match, and two full day-month pieces
 * joined by rangeSeparator otherwise. Example: days 3 and 10 in the same month give 3,
 * sameMonthSeparatorStart, 10, sameMonthSeparatorEnd, then the month's persianName. The two full
 * pieces use different separators, startIntervalSeparator for the first end and
 * endIntervalSeparator for the second.
 */
private fun getSelectedDayString(selectedInterval: Pair<SelectedDate, SelectedDate>): String {
    val firstItem = selectedInterval.first
    val secondItem = selectedInterval.second
    //format of single day selection
    val secondIntervalString = "${secondItem.day}${LiveLiterals.endIntervalSeparator}${secondItem.monthOfYear.persianName}"
    val firstIntervalString = "${firstItem.day}${LiveLiterals.startIntervalSeparator}${firstItem.monthOfYear.persianName}"
    // Order matters: the equality case must come first, because a single day also has matching
    // month numbers and would otherwise show as a range from a day to the same day.
    return when {
        // Uses SelectedDate's equals, so the whole value is compared, not only day and month.
        firstItem == secondItem -> {
            firstIntervalString
        }
        // Only month numbers are compared, so the shorter form names the first end's month.
        firstItem.monthOfYear.number == secondItem.monthOfYear.number -> {
            "${firstItem.day}${LiveLiterals.sameMonthSeparatorStart}${secondItem.day}${LiveLiterals.sameMonthSeparatorEnd}${firstItem.monthOfYear.persianName}"
        }
        else -> {
            "$firstIntervalString${LiveLiterals.rangeSeparator}$secondIntervalString"
        }
    }
}

@Composable
private fun AllConsignmentSection() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MyColors.consignmentHeaderColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(LiveLiterals.allSpacerHeight.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = LiveLiterals.allRowStartPadding.dp,
                    end = LiveLiterals.allRowEndPadding.dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            VeldetraText(
                text = stringResource(R.string.allConsignmentListTitle),
                style = mediumTextStyle.copy(
                    fontSize = LiveLiterals.allTitleFontSize.sp
                )
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                val textStyle = regularTextStyle.copy(
                    color = MyColors.calendarDaysTextColor,
                    fontSize = LiveLiterals.allCalendarFontSize.sp
                )
                VeldetraText(
                    text = LiveLiterals.allDaysLabel,
                    style = textStyle
                )
                Spacer(modifier = Modifier.width(LiveLiterals.allSpacerWidth.dp))
                VeldetraText(
                    text = stringResource(R.string.consignment),
                    style = textStyle
                )
            }
        }
        Spacer(modifier = Modifier.height(LiveLiterals.allBottomSpacerHeight.dp))
        // The items come from allConsignmentListItems, an extension run in the LazyColumn's list
        // scope; as a child of the enclosing Column it is measured within the height left after
        // the content above it.
        LazyColumn(
            modifier = Modifier.fillMaxWidth()
        ) {
            allConsignmentListItems()
        }
    }
}
