/*
 * Reducer for the quote loading case; it discards the current state and returns a newly
 * constructed contract State built from getQuoteLoadingInitialValue.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object GetQuoteLoadingStateReducer:(CreateConBaseState)->CreateConBaseState {
    override fun invoke(state: CreateConBaseState): CreateConBaseState {
        return CreateConMainScreenContract.State(
            getQuoteLoadingInitialValue
        )
    }
}
