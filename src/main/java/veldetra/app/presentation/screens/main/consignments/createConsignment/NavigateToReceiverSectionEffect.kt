/*
 * Produces the sender section contract's navigation effect that leads to the receiver section
 * screen; the result is returned as CreateConBaseEffect.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.contract.SenderSectionScreenContract

internal object NavigateToReceiverSectionEffect:()-> CreateConBaseEffect{
    override fun invoke(): CreateConBaseEffect {
        return SenderSectionScreenContract.Effect.NavigationEffect.NavigateToReceiverSectionScreen
    }
}
