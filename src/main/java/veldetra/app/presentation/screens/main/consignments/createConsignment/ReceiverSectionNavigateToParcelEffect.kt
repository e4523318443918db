/*
 * Gives the receiver section's effect for navigating on to the parcel section screen a single
 * top-level name.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.contract.ReceiverSectionScreenContract

val ReceiverSectionNavigateToParcelEffect = ReceiverSectionScreenContract.Effect.NavigationEffect.NavigateToParcelSectionScreen
