/*
 * Nested state, event and effect types for the parcel step, built on the same CreateConBase types
 * as the other create-consignment contracts.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract

import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEvent
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseState

/**
 * Holder of the parcel section's state, events and effects; never instantiated.
 */
class ParcelScreenContract private constructor() {

    /**
     * Holds only a loading flag; the parcels themselves are not part of this state.
     */
    data class State(val isLoading: Boolean = false) : CreateConBaseState

    sealed class Event : CreateConBaseEvent {
        data object OnBackBtnClick : Event()
        data object OnSubmitBtnClick : Event()
        /**
         * The barcode names the scanned parcel that the delete icon belongs to.
         */
        data class OnDeleteParcelIconClick(val barcode: String) : Event()
    }

    sealed class Effect : CreateConBaseEffect {

        sealed class NavigationEffect : Effect() {
            data object NavigateBackToCreateConsignmentScreen : NavigationEffect()
            data object NavigateToServiceDetailSectionScreen : NavigationEffect()
        }

        data class ShowSnackBar(
            val message: String = "",
            val snackBarType: SnackBarType = SnackBarType.Error
        ) : Effect()

        /**
         * Passes the barcode on to the confirmation modal, so the parcel picked by
         * OnDeleteParcelIconClick is carried through to it.
         */
        data class ShowDeleteBarcodeModal(val barcode: String) : Effect()
    }
}
