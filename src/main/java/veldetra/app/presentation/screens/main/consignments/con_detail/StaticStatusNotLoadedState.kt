/*
 * The counterpart of StaticStatusLoadingState: it copies the static status update sub-state with
 * isLoading false, leaving its other fields and the rest of the state unchanged.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

internal object StaticStatusNotLoadedState :
    (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return state.copy(
            staticUpdateStatusState = state.staticUpdateStatusState.copy(isLoading = false)
        )
    }
}
