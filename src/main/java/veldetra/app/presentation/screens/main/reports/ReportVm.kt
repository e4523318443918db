/*
 * Drives the reports screen and its calendar screen from one ViewModel. The selected date interval
 * is Compose state and starts as the pair from getTodayDate(). On creation, on a specific-day
 * click and on calendar submit, fetchReports turns that interval into millis and the resulting
 * Resource flow is collected. Loading, Success and Error results are mapped into State copies and
 * navigation effects. setIntervalTime must run before a submit for the new dates to be fetched.
 */
package veldetra.app.presentation.screens.main.reports

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.reports.ReportsListModel
import veldetra.app.domain.usecase.home.reports.FetchReportsUseCase
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.util.calendar.getSelectedIntervalMillis
import veldetra.app.presentation.util.calendar.getTodayDate
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ReportVm @Inject constructor(
    private val fetchReportsUseCase: FetchReportsUseCase
) : BaseViewModel<ReportsContract.State, ReportsContract.ReportScreensEvents, ReportsContract.ReportScreensEffects>() {

    /**
     * fetchReports reads this on every call, so each fetch uses whatever interval is current when
     * it is launched, not when its results arrive.
     */
    private val _intervalTime = mutableStateOf(getTodayDate())
    val intervalTime: State<Pair<SelectedDate, SelectedDate>> = _intervalTime

    init {
        // Initial load: on Success it fills reports, message and result together and clears the
        // report loading flag, while an Error leaves the state untouched.
        fetchReports().onEach { res ->
            if (res is Resource.Loading) {
                // Starts another fetch for the same interval; its results are ignored
                fetchReports().onEach { }.launchIn(viewModelScope)
            }
            if (res is Resource.Success) {
                // The !! makes a Success with null data throw inside the collector instead of
                // updating state.
                val result = res.data!!.result
                val msg = res.data.message
                val reports = res.data.reports
                setState {
                    copy(
                        reportScreenLoading = false,
                        reports = reports,
                        message = msg,
                        result = result
                    )
                }
            }
            if (res is Resource.Error) {
                // With only an else branch, every error type is treated alike and nothing is done
                // for it here.
                when (res.errorType) {
                    else -> Unit
                }
            }
        }.launchIn(viewModelScope)

    }

    /**
     * Only stores the pair and starts no fetch, so new dates take effect at the next day click or
     * submit.
     */
    fun setIntervalTime(startDate: SelectedDate, endDate: SelectedDate) {
        val intervalPair = Pair(startDate, endDate)
        _intervalTime.value = intervalPair
    }

    override fun setInitialState(): ReportsContract.State {
        return ReportsContract.State()
    }

    override fun handleEvents(event: ReportsContract.ReportScreensEvents) {
        when (event) {
            is ReportsContract.ReportScreensEvents.ReportsEvents -> {
                when (event) {
                    is ReportsContract.ReportScreensEvents.ReportsEvents.OnSpecificDayClick -> {
                        // Refreshes only the reports list for the current interval; message and
                        // result keep their earlier values.
                        fetchReports().onEach { res ->
                            if (res is Resource.Loading) setState { copy(reportScreenLoading = true) }
                            if (res is Resource.Success) {
                                val reports: ReportsListModel = res.data!!
                                setState { copy(reportScreenLoading = false, reports = reports.reports) }
                            }
                            if (res is Resource.Error) {
                                when (res.errorType) {
                                    else -> Unit
                                }
                                // Clearing the flag on Error keeps the report screen from staying
                                // in its loading state after a failed fetch.
                                setState { copy(reportScreenLoading = false) }
                            }
                        }.launchIn(viewModelScope)
                    }
                    is ReportsContract.ReportScreensEvents.ReportsEvents.OnDateSectionClick -> {
                        setEffect { ReportsContract.ReportScreensEffects.ReportEffects.Navigation.NavigateToCalendarScreen }
                    }
                }
            }
            is ReportsContract.ReportScreensEvents.CalendarEvents -> {
                when (event) {
                    is ReportsContract.ReportScreensEvents.CalendarEvents.OnBackBtnClick -> {
                        setEffect { ReportsContract.ReportScreensEffects.CalendarEffects.Navigation.BackToReports }
                    }
                    // The submit button is disabled while loading and re-enabled on success or error.
                    // After an error it is enabled again, so the user can retry.
                    ReportsContract.ReportScreensEvents.CalendarEvents.onSubmitBtnClick -> {
                        // Uses the interval last set through setIntervalTime; unlike the day
                        // click, it also updates result and clears both loading flags on Success.
                        fetchReports().onEach { res ->
                            if (res is Resource.Loading) setState {
                                copy(
                                    calendarScreenLoading = true
                                )
                            }
                            if (res is Resource.Success) {
                                val reports = res.data!!
                                setState {
                                    copy(
                                        reportScreenLoading = false,
                                        calendarScreenLoading = false,
                                        reports = reports.reports,
                                        result = reports.result
                                    )
                                }
                                // Navigation back to the reports screen happens only after a
                                // successful fetch; on Error the user stays on the calendar
                                // screen.
                                setEffect { ReportsContract.ReportScreensEffects.CalendarEffects.Navigation.BackToReports }
                            }
                            if (res is Resource.Error) {
                                when (res.errorType) {
                                    else -> Unit
                                }
                                setState { copy(calendarScreenLoading = false) }
                            }
                        }.launchIn(viewModelScope)
                    }
                }
            }
        }
    }

    /**
     * Returns the use case flow without collecting it; each caller collects it with
     * launchIn(viewModelScope), so every fetch is cancelled together with the ViewModel.
     */
    private fun fetchReports(): Flow<Resource<ReportsListModel>> {
        val (startIntervalMillis, endIntervalMillis) = getSelectedIntervalMillis(
            startDate = intervalTime.value.first,
            endDate = intervalTime.value.second
        )
        return fetchReportsUseCase(dateFrom = startIntervalMillis, dateTo = endIntervalMillis)
    }
}
