/*
 * Function object with no input that yields the create-consignment contract's BackToConsListScreen
 * navigation effect, typed as CreateConBaseEffect for its callers.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object BackToConsListEffect: () -> CreateConBaseEffect {
    override fun invoke(): CreateConBaseEffect {
        return CreateConMainScreenContract.Effect.NavigationEffect.BackToConsListScreen
    }
}
