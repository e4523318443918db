/*
 * Declares the messages for a consignments list screen: the events the UI sends in, the one-off
 * effects sent back out, and the state it renders. Switch state is nested inside the main state.
 */
package veldetra.app.presentation.screens.main.consignments.consList

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.model.home.consignments.consignmentsList.Geo
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

/**
 * The private constructor means this class is never built; it only groups the nested types.
 */
class ConsignmentsListContract private constructor() {

    sealed class Event : ViewEvent {

        data class FetchConsList(val tabNumber: Int) : Event()

        data object OnCreateConBtnClick : Event()

        data class OnConsignmentSelect(val consignment: String) : Event()

        data object OnOpenBarcodeScanner : Event()

        data class OnSwitchEnableDisable(val enable: Boolean) : Event()
        data object StartLocationService : Event()
        data object StopLocationService : Event()
        data class OnLocationIconClick(val geo: Geo) : Event()
        data class OnPhoneIconClick(val phoneNumber: String) : Event()
        data class OnSearchConQueryChange(val query: String) : Event()
    }

    /**
     * Effects are meant to be handled once, unlike State, which is redrawn.
     */
    sealed class Effect : ViewSideEffect {

        /**
         * Nesting navigation effects under one sealed parent lets a handler match all of them in
         * one branch.
         */
        sealed class NavigationEffect : Effect() {
            data object NavigateToCreateConsignmentScreen : NavigationEffect()
            data class NavigateToConsignmentDetailScreen(val cn: String) : NavigationEffect()
        }

        data object ShowBarcodeScanner : Effect()

        /**
         * With no arguments this gives an Error-type snackbar with empty text.
         */
        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : Effect()

    }

    /**
     * No field has a default, so every field must be given when the state is built.
     */
    data class State(
        val isLoading: Boolean,
        val consList: List<ConModel>,
        val error: String,
        val userEnableState: UserEnableSwitchState
    ) : ViewState

    /**
     * This has its own loading flag, separate from the list's isLoading.
     */
    data class UserEnableSwitchState(
        val isLoading: Boolean,
        val message: String = "",
        val enable: Boolean = false
    )
}
