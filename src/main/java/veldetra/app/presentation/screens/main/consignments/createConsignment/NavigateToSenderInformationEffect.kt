/*
 * Gives the create-consignment main screen's effect for navigating to the sender information
 * screen a top-level name.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

val NavigateToSenderInformationEffect = CreateConMainScreenContract.Effect.NavigationEffect.NavigateToSenderInformationScreen
