/*
 * Draws a date-range picker: a header with a back arrow, two boxes with the range's from and to
 * days, a month switcher, a grid of the shown month's days and a submit button. The range and the
 * shown month live in remembered state inside CalenderScreen. MonthSwitcher and MonthDays only
 * report taps, and CalenderScreen updates that state, which recomposes the boxes and the grid. The
 * range starts from the view model's interval time, and the screen writes it back only on submit.
 * Navigation arrives as view model effects that are collected while the screen is shown.
 */
package veldetra.app.presentation.screens.main.reports.composable.calender

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.base.SIDE_EFFECTS_KEY
import veldetra.app.presentation.screens.main.reports.ReportVm
import veldetra.app.presentation.screens.main.reports.ReportsContract
import veldetra.app.presentation.screens.main.reports.SelectedDate
import veldetra.app.presentation.util.calendar.DaysOfWeek
import veldetra.app.presentation.util.calendar.MonthsOfYear
import veldetra.app.presentation.util.calendar.areDatesSame
import veldetra.app.presentation.util.calendar.getCurrentMonth
import veldetra.app.presentation.util.calendar.getCurrentYear
import veldetra.app.presentation.util.calendar.getFirstDayOfMonth
import veldetra.app.presentation.util.calendar.getMonthLength
import veldetra.app.presentation.util.calendar.isDateInTheSelectedInterval

/**
 * Picks the reports' date range on the Persian calendar. It shares the reports screen's ReportVm:
 * submit stores the range there and fetches its report, and the view model then sends BackToReports.
 */
@Composable
fun CalenderScreen(
    reportVm: ReportVm,
    onNavigate: (ReportsContract.ReportScreensEffects.CalendarEffects.Navigation) -> Unit
) {
    // Keyed on SIDE_EFFECTS_KEY, so collection starts when the screen enters composition and is
    // not restarted on recomposition unless that key changes. It is cancelled when the screen
    // leaves. Each effect is passed, together with onNavigate, to HandleCalendarEffect.
    LaunchedEffect(SIDE_EFFECTS_KEY) {
        reportVm.effect.onEach { effect -> HandleCalendarEffect(effect, onNavigate) }.collect()
    }
    // The shown month starts at the current year and month and is kept apart from the range, so
    // paging through months does not move the selected days.
    var shownYear by remember { mutableStateOf(getCurrentYear()) }
    var shownMonth by remember { mutableStateOf(getCurrentMonth()) }
    // These are read only on first composition. Later changes to the view model's interval time do
    // not reach these boxes while the screen stays composed, and edits made here stay local until
    // submit.
    var startDate by remember { mutableStateOf(reportVm.intervalTime.value.first.toCellDateInfo()) }
    var endDate by remember { mutableStateOf(reportVm.intervalTime.value.second.toCellDateInfo()) }
    // Which box the next day tap fills. Tapping a box selects it, and a day tap hands over between
    // FROM and TO.
    var editedBox by remember { mutableStateOf(DateBoxType.FROM) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back arrow only sends OnBackBtnClick to the view model; leaving the screen is left
        // to the effects collected above.
        CalendarHeader {
            reportVm.setEvent(ReportsContract.ReportScreensEvents.CalendarEvents.OnBackBtnClick)
        }
        Spacer(modifier = Modifier.height(16.dp))
        Row(modifier = Modifier.fillMaxWidth()) {
            // Both boxes take equal weight, so they split the row's width evenly. The gap follows
            // only the FROM box.
            DateBoxType.values().forEach { boxType ->
                SelectedDateBox(
                    modifier = Modifier.weight(1f),
                    boxType = boxType,
                    date = if (boxType == DateBoxType.FROM) startDate else endDate,
                    isEdited = boxType == editedBox,
                    onClick = { editedBox = boxType }
                )
                if (boxType == DateBoxType.FROM) Spacer(modifier = Modifier.width(8.dp))
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // Month and year are folded into one month count so that a step can cross a year edge.
        // Year 5, month 1, step -1 gives 5*12 + 0 - 1 = 59, which is year 4, month 12. Year 5,
        // month 12, step 1 gives 72, which is year 6, month 1.
        MonthSwitcher(shownYear, shownMonth) { step ->
            val monthIndex = shownYear * 12 + shownMonth - 1 + step
            shownYear = monthIndex / 12
            shownMonth = monthIndex % 12 + 1
        }
        Spacer(modifier = Modifier.height(8.dp))
        MonthDays(shownYear, shownMonth, startDate, endDate) { cell ->
            // The from box takes the day and hands over to the to box; a to-day before the start
            // begins the range again from that day.
            if (editedBox == DateBoxType.FROM || cell.timeStamp < startDate.timeStamp) {
                // With 10 to 20 and TO edited, a tap on 5 is before the start, so the range
                // becomes 5 to 20 and TO stays edited.
                startDate = cell
                // A start past the old end pulls the end along, so this step cannot leave the end
                // before the start. With 10 to 20 and FROM edited, a tap on 25 makes the range 25
                // to 25.
                if (endDate.timeStamp < cell.timeStamp) endDate = cell
                editedBox = DateBoxType.TO
            } else {
                // Reached only when TO is edited and the day is not before the start. With 10 to
                // 20, a tap on 15 gives 10 to 15.
                endDate = cell
                editedBox = DateBoxType.FROM
            }
        }
        // Takes the height left over in the column, which pushes the button to the bottom.
        Spacer(modifier = Modifier.weight(1f))
        // The range is written into the view model before the submit event is sent. The loading
        // flag is read from the view state on each composition.
        VeldetraButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                reportVm.setIntervalTime(startDate.toSelectedDate(), endDate.toSelectedDate())
                reportVm.setEvent(ReportsContract.ReportScreensEvents.CalendarEvents.onSubmitBtnClick)
            },
            text = stringResource(R.string.submitBtn),
            isLoading = reportVm.viewState.value.calendarScreenLoading
        )
    }
}

/**
 * Only the 24 dp icon takes the tap, not the title beside it.
 */
@Composable
private fun CalendarHeader(onBackBtnClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        VeldetraIcon(
            modifier = Modifier
                .size(24.dp)
                .clickable { onBackBtnClick() },
            imageVector = Icons.Default.ArrowForward,
            tint = MyColors.consignmentDetailHeaderTextColor
        )
        VeldetraText(
            modifier = Modifier.padding(start = 8.dp),
            text = stringResource(R.string.calendarScreenHeader),
            style = mediumTextStyle.copy(color = MyColors.consignmentHeaderTextColor, fontSize = 16.sp)
        )
    }
}

/**
 * The edited box gets the theme's primary border and the other box a muted one. Clip comes before
 * clickable so the press ripple keeps the rounded corners. Padding comes after clickable so the
 * whole box, padding included, takes the tap.
 */
@Composable
private fun SelectedDateBox(
    modifier: Modifier,
    boxType: DateBoxType,
    date: CellDateInfo,
    isEdited: Boolean,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(4.dp)
    Column(
        modifier = modifier
            .border(
                width = 1.dp,
                color = if (isEdited) MaterialTheme.colorScheme.primary else MyColors.reportsSectionCancelledTypeTextColor,
                shape = shape
            )
            .clip(shape)
            .clickable { onClick() }
            .padding(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        VeldetraText(
            text = stringResource(if (boxType == DateBoxType.FROM) R.string.fromDateTitle else R.string.toDateTitle),
            style = regularTextStyle.copy(color = MyColors.calendarDaysTextColor, fontSize = 12.sp)
        )
        // Shows day, month name and year; the month name is found from its number by monthOf.
        VeldetraText(
            text = "${date.dayOfMonth} ${monthOf(date.monthOfYear).persianName} ${date.year}",
            style = mediumTextStyle.copy(color = MyColors.textFieldInputColor, fontSize = 14.sp)
        )
    }
}

/**
 * The right arrow steps to the month before and the left arrow to the month after, as the Persian
 * calendar reads from right to left.
 */
@Composable
private fun MonthSwitcher(year: Int, month: Int, onMonthStep: (step: Int) -> Unit) {
    // SpaceBetween puts the two arrows at the row's ends with the month title between them.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        MonthArrow(ArrowIcons.Right) { onMonthStep(-1) }
        VeldetraText(
            text = "${monthOf(month).persianName} $year",
            style = mediumTextStyle.copy(fontSize = 16.sp)
        )
        MonthArrow(ArrowIcons.LEFT) { onMonthStep(1) }
    }
}

@Composable
private fun MonthArrow(arrow: ArrowIcons, onClick: () -> Unit) {
    VeldetraIcon(
        modifier = Modifier
            .size(32.dp)
            .clickable { onClick() },
        imageVector = arrow.imageVector,
        tint = MaterialTheme.colorScheme.primary
    )
}

/**
 * The week starts on Saturday: a day's column is its DaysOfWeek number less one, and each cell is
 * placed at its row and column in a grid of DayCellBoxSize cells.
 */
@Composable
private fun MonthDays(
    year: Int,
    month: Int,
    startDate: CellDateInfo,
    endDate: CellDateInfo,
    onDayClick: (CellDateInfo) -> Unit
) {
    // The column of day 1. If the month's first day has number 3, day 1 sits in column 2.
    val firstColumn = getFirstDayOfMonth(year, month).number - 1
    // Positions count from the first cell of the grid. With firstColumn 2, day 1 is position 2
    // (row 1, column 2) and day 6 is position 7 (row 2, column 0). Rows start at 1 because row 0
    // holds the weekday names.
    val cells = (1..getMonthLength(year, month)).map { day ->
        val position = firstColumn + day - 1
        CellDateInfo(day, month, year, cellRow = position / 7 + 1, cellColumn = position % 7)
    }
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        // Seven equal columns fill the width the parent offers, at a fixed row height of 40 dp.
        val cellSize = DayCellBoxSize(width = maxWidth / 7, height = 40.dp)
        // The height covers the last day's row plus the header row. A 31-day month starting in
        // column 6 ends at position 36, which is row 6, so the box is 7 rows tall. cells.last()
        // needs the month to have at least one day.
        Box(modifier = Modifier.height(cellSize.height * (cells.last().cellRow + 1))) {
            // Weekday names fill row 0, each in the column its number gives.
            DaysOfWeek.values().forEach { day ->
                Box(
                    modifier = Modifier
                        .offset(x = cellSize.width * (day.number - 1))
                        .size(cellSize.width, cellSize.height),
                    contentAlignment = Alignment.Center
                ) {
                    VeldetraText(
                        text = day.abbreviation,
                        style = mediumTextStyle.copy(color = MyColors.calendarDaysTextColor, fontSize = 12.sp)
                    )
                }
            }
            // Cells are placed by offset inside one Box rather than in rows, so each one draws at
            // its own row and column.
            cells.forEach { cell ->
                DayCell(cell, cellSize, dayState(cell, startDate, endDate)) { onDayClick(cell) }
            }
        }
    }
}

/**
 * The checks run in order, so a day that is both start and end shows as the start, and the two
 * ends are never drawn as plain interval days.
 */
private fun dayState(cell: CellDateInfo, startDate: CellDateInfo, endDate: CellDateInfo) = when {
    areDatesSame(cell, startDate) -> CalendarDayState.IsStartOfInterval
    areDatesSame(cell, endDate) -> CalendarDayState.IsEndOfInterval
    isDateInTheSelectedInterval(cell, startDate, endDate) -> CalendarDayState.IsInInterval
    else -> CalendarDayState.NONE
}

@Composable
private fun DayCell(cell: CellDateInfo, size: DayCellBoxSize, state: CalendarDayState, onClick: () -> Unit) {
    // Start and end cells get the primary background through the else branch and white text; days
    // inside the interval keep the normal text colour.
    val isIntervalEnd = state == CalendarDayState.IsStartOfInterval || state == CalendarDayState.IsEndOfInterval
    Box(
        modifier = Modifier
            .offset(x = size.width * cell.cellColumn, y = size.height * cell.cellRow)
            .size(size.width, size.height)
            .background(
                when (state) {
                    CalendarDayState.NONE -> Color.White
                    CalendarDayState.IsInInterval -> MyColors.calendarDaysIntervalBackgroundColor
                    else -> MaterialTheme.colorScheme.primary
                }
            )
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        VeldetraText(
            text = cell.dayOfMonth.toString(),
            style = regularTextStyle.copy(
                color = if (isIntervalEnd) Color.White else MyColors.calendarDaysTextColor,
                fontSize = 14.sp
            )
        )
    }
}

/**
 * first throws NoSuchElementException when no month has the given number.
 */
private fun monthOf(number: Int) = MonthsOfYear.values().first { it.number == number }

/**
 * The cell's row and column stay at CellDateInfo's defaults, since these dates are only compared
 * and shown, never placed in the grid.
 */
private fun SelectedDate.toCellDateInfo() = CellDateInfo(dayOfMonth = day, monthOfYear = monthOfYear.number, year = year)

/**
 * Maps the month number back to its MonthsOfYear entry for the view model.
 */
private fun CellDateInfo.toSelectedDate() = SelectedDate(year = year, monthOfYear = monthOf(monthOfYear), day = dayOfMonth)
