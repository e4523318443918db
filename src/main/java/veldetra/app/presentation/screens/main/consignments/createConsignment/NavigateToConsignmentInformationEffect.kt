/*
 * Gives the create-consignment main screen's effect for navigating to the consignment information
 * screen a single top-level name.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

val NavigateToConsignmentInformationEffect = CreateConMainScreenContract.Effect.NavigationEffect.NavigateToConsignmentInformationScreen
