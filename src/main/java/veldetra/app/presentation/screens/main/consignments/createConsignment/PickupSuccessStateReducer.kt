/*
 * Reducer for a successful pickup: it ignores its argument and returns a new contract State made
 * from pickupSuccessInitialValue.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object PickupSuccessStateReducer:(CreateConBaseState)->CreateConBaseState{
    override fun invoke(state: CreateConBaseState): CreateConBaseState {
        return CreateConMainScreenContract.State(pickupSuccessInitialValue)
    }
}
