/*
 * Groups the state, events and effects of the consignment-creation service section, each
 * implementing the matching shared create-consignment base type. Events cover the back and submit
 * buttons, while effects either navigate to the main creation screen or show a snackbar.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.contract

import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEvent
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseState

/**
 * The private constructor blocks instances from outside, so the class serves only as a namespace
 * for the nested types.
 */
class ServiceSectionScreenContract private constructor() {

    data class State(val isLoading: Boolean = false) : CreateConBaseState

    sealed class Event : CreateConBaseEvent {
        data object OnBackBtnClick : Event()
        data object OnSubmitBtnClick : Event()
    }

    sealed class Effect : CreateConBaseEffect {
        sealed class NavigationEffect : Effect() {
            data object NavigateToCreateConMainScreen : NavigationEffect()
        }

        /**
         * Both fields have defaults, so a bare ShowSnackBar() carries an empty error-type message.
         */
        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : Effect()
    }

}
