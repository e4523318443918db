/*
 * Function object yielding the sender section contract's navigation effect back to the
 * create-consignment screen, exposed through the shared CreateConBaseEffect type.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.contract.SenderSectionScreenContract

internal object NavigateBackToCreateConsignmentEffect: () -> CreateConBaseEffect {
    override fun invoke(): CreateConBaseEffect {
        return SenderSectionScreenContract.Effect.NavigationEffect.NavigateBackToCreateConsignmentScreen
    }
}
