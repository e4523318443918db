/*
 * Reducer applied on a successful quote: whatever state it receives, it returns a fresh contract
 * State constructed from getQuoteSuccessInitialValue, keeping no earlier field values.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object GetQuoteSuccessStateReducer:(CreateConBaseState)->CreateConBaseState {
    override fun invoke(state: CreateConBaseState): CreateConBaseState {
        return CreateConMainScreenContract.State(
            getQuoteSuccessInitialValue
        )
    }
}
