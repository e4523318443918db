/*
 * While a pickup is loading, this reducer replaces whatever state it receives with a new contract
 * State constructed from pickupLoadingInitialValue.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object PickupLoadingStateReducer:(CreateConBaseState)->CreateConBaseState{
    override fun invoke(state: CreateConBaseState): CreateConBaseState {
        return CreateConMainScreenContract.State(
            pickupLoadingInitialValue
        )
    }
}
