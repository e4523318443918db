/*
 * Defines the immutable state, user events and one-shot side effects for a reports screen and a
 * calendar screen. Events and effects are sealed hierarchies split per screen, so a when over one
 * branch can be exhaustive. The snackbar effect sits at the top level, so either screen can emit
 * it. State fields are vals, so each update needs a new instance, for example through copy.
 */
package veldetra.app.presentation.screens.main.reports

import veldetra.app.domain.model.home.reports.ReportModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

/**
 * The private constructor keeps this class a namespace; only its nested types are created.
 */
class ReportsContract private constructor(){
    /**
     * State
     */
    data class State(
        val reportScreenLoading: Boolean = false,
        val calendarScreenLoading: Boolean = false,
        val reports: ReportModel = ReportModel(),
        val message: String = "",
        val result: Boolean = false,
    ) : ViewState
    /**
     * Events
     */
    sealed class ReportScreensEvents : ViewEvent {
        sealed class ReportsEvents : ReportScreensEvents() {
            object OnSpecificDayClick : ReportsEvents()
            object OnDateSectionClick : ReportsEvents()
        }
        sealed class CalendarEvents : ReportScreensEvents() {
            object OnBackBtnClick : CalendarEvents()
            object onSubmitBtnClick : CalendarEvents()
        }
    }

    /**
     * SideEffects
     */
    sealed class ReportScreensEffects : ViewSideEffect {
        /**
         * SnackBar
         */
        data class ShowSnackBar(
            val message : String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : ReportScreensEffects()

        /**
         * Report Effects
         */
        sealed class ReportEffects : ReportScreensEffects() {
            /**
             * Navigation is nested per screen, so a match on CalendarEffects cannot receive
             * NavigateToCalendarScreen.
             */
            sealed class Navigation : ReportEffects() {
                object NavigateToCalendarScreen : Navigation()
            }
        }
        /**
         * Calendar Effects
         */
        sealed class CalendarEffects : ReportScreensEffects(){
            sealed class Navigation : CalendarEffects() {
                object BackToReports : Navigation()
            }
        }
    }
}
