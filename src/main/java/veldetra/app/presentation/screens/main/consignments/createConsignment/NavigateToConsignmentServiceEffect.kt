/*
 * Takes no input and returns the main create-consignment contract's navigation effect to the
 * consignment service screen, typed as CreateConBaseEffect.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object NavigateToConsignmentServiceEffect : () -> CreateConBaseEffect {
    override fun invoke(): CreateConBaseEffect {
        return CreateConMainScreenContract.Effect.NavigationEffect.NavigateToConsignmentServiceScreen
    }
}
