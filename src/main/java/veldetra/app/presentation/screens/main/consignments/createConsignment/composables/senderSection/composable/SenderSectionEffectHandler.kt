/*
 * Routes one create-consignment effect: navigation effects go to the caller's callback, and
 * snackbar effects cause no action here.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConBaseEffect
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.contract.SenderSectionScreenContract

/**
 * Accepts the base effect type, so the callback gets the effect already narrowed to a navigation
 * effect by the smart cast.
 */
fun handleSenderSectionEffect(
    effect: CreateConBaseEffect,
    onNavigationRequest: (SenderSectionScreenContract.Effect.NavigationEffect) -> Unit
) {
    when (effect) {
        is SenderSectionScreenContract.Effect.NavigationEffect -> onNavigationRequest(effect)
        // Snackbar effects are ignored here
        is SenderSectionScreenContract.Effect.ShowSnackBar -> { }
    }
}
