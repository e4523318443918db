/*
 * Gives the parcel screen's effect for navigating on to the service detail section screen a
 * top-level name.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract.ParcelScreenContract

val ParcelSectionNavigateToServiceDetailEffect = ParcelScreenContract.Effect.NavigationEffect.NavigateToServiceDetailSectionScreen
