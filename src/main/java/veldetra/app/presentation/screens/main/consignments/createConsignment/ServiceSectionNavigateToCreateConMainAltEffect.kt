/*
 * Names the service section's effect for navigating to the create-consignment main screen, the
 * same effect ServiceSectionNavigateToCreateConMainEffect holds.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.contract.ServiceSectionScreenContract

val ServiceSectionNavigateToCreateConMainAltEffect = ServiceSectionScreenContract.Effect.NavigationEffect.NavigateToCreateConMainScreen
