/*
 * Reducer for the pickup error case; the incoming state is never read, and a new contract State is
 * built from pickupErrorInitialValue.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object PickupErrorStateReducer:(CreateConBaseState)->CreateConBaseState{
    override fun invoke(state: CreateConBaseState): CreateConBaseState {
        return CreateConMainScreenContract.State(
            pickupErrorInitialValue
        )
    }
}
