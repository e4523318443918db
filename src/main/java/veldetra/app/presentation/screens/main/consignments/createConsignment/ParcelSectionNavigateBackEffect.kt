/*
 * Gives the parcel screen's effect for navigating back to the create-consignment screen a single
 * top-level name.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract.ParcelScreenContract

val ParcelSectionNavigateBackEffect = ParcelScreenContract.Effect.NavigationEffect.NavigateBackToCreateConsignmentScreen
