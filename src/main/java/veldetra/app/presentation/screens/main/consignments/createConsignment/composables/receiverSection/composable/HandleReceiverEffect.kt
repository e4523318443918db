/*
 * Routes a create-consignment effect by its concrete type, passing receiver-section navigation
 * effects to the supplied callback so the caller decides where to go.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.composable

import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.contract.ReceiverSectionScreenContract

// Forwards navigation effects to the caller; snack bar effects are ignored here.
internal suspend fun handleReceiverEffect(
    effect: CreateConBaseEffect,
    onNavigationRequest: (ReceiverSectionScreenContract.Effect.NavigationEffect) -> Unit
) {
    when (effect) {
        is ReceiverSectionScreenContract.Effect.NavigationEffect -> {
            // The effect has been smart-cast by the branch, so the callback receives it typed as a
            // navigation effect.
            onNavigationRequest(effect)
        }

        is ReceiverSectionScreenContract.Effect.ShowSnackBar -> {}
    }
}
