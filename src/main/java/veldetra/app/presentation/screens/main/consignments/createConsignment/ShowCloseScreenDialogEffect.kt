/*
 * Gives the create-consignment main screen's effect that shows the close-screen dialog a single
 * top-level name.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

val ShowCloseScreenDialogEffect = CreateConMainScreenContract.Effect.ShowCloseScreenDialog
