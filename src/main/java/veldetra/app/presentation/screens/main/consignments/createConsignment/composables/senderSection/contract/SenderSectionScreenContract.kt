/*
 * Declares the contract for the sender step of consignment creation: effects for going back,
 * moving on to the receiver step or showing a snackbar; user events for back, customer selection
 * and submit; and a loading state, each extending its matching CreateConBase type.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.contract

import veldetra.app.domain.model.util.customers.CustomerModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEvent
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseState

/**
 * The private constructor means this class is never instantiated and only groups the nested types.
 */
class SenderSectionScreenContract private constructor() {

    sealed class Effect : CreateConBaseEffect {

        sealed class NavigationEffect : Effect() {
            data object NavigateBackToCreateConsignmentScreen : NavigationEffect()

            data object NavigateToReceiverSectionScreen : NavigationEffect()
        }

        /**
         * When no type is given, the snackbar is shown as an error.
         */
        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : Effect()
    }

    sealed class Event : CreateConBaseEvent {
        data object OnBackBtnClick : Event()

        /**
         * Carries the selected customer to whatever handles this event.
         */
        data class OnCustomerSelect(val customer: CustomerModel) : Event()

        data object OnSubmitBtnClick : Event()
    }

    /**
     * The screen starts out not loading.
     */
    data class State(
        val isLoading: Boolean = false
    ) : CreateConBaseState
}
