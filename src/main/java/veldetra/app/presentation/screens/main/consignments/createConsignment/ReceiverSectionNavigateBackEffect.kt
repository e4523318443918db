/*
 * Gives the receiver section's effect for navigating back to the create-consignment screen a
 * single top-level name.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.contract.ReceiverSectionScreenContract

val ReceiverSectionNavigateBackEffect = ReceiverSectionScreenContract.Effect.NavigationEffect.NavigateBackToCreateConsignmentScreen
