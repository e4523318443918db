/*
 * Reducer for the quote error case: it ignores the incoming state and returns a new contract State
 * built from getQuoteErrorInitialValue, so nothing from the prior state carries over.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object GetQuoteErrorStateReducer:(CreateConBaseState)->CreateConBaseState{
    override fun invoke(state: CreateConBaseState): CreateConBaseState {
        return CreateConMainScreenContract.State(getQuoteErrorInitialValue)
    }
}
