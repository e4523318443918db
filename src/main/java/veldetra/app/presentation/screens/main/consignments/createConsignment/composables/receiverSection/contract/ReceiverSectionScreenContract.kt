package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.contract

import veldetra.app.domain.model.util.customers.CustomerModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEvent
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseState

/**
 * Holder of the receiver section's effects, events and state, as the sender section has them.
 */
class ReceiverSectionScreenContract private constructor() {

    sealed class Effect : CreateConBaseEffect {

        /**
         * Back returns to the create-consignment screen, and forward leads to the parcel section.
         */
        sealed class NavigationEffect : Effect() {
            data object NavigateBackToCreateConsignmentScreen : NavigationEffect()

            data object NavigateToParcelSectionScreen : NavigationEffect()
        }

        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : Effect()
    }

    sealed class Event : CreateConBaseEvent {
        data object OnBackBtnClick : Event()

        /**
         * Never sent for a cleared pick: the screen sends it only when a customer was actually
         * chosen.
         */
        data class OnCustomerSelect(val customer: CustomerModel) : Event()

        data object OnSubmitBtnClick : Event()
    }

    data class State(
        val isLoading: Boolean = false
    ) : CreateConBaseState
}
