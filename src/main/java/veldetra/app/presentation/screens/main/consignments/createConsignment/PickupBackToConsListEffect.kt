/*
 * Returns the same BackToConsListScreen navigation effect as BackToConsListEffect, so both objects
 * produce an identical effect value under different names.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object PickupBackToConsListEffect : () -> CreateConBaseEffect {
    override fun invoke(): CreateConBaseEffect {
        return CreateConMainScreenContract.Effect.NavigationEffect.BackToConsListScreen
    }
}
