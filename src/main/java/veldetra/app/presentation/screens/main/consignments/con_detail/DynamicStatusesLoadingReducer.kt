/*
 * Marks a dynamic status update as in progress by returning a state copy with a new, loading
 * DynamicUpdateStatusState.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object DynamicStatusesLoadingReducer : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        // The old DynamicUpdateStatusState is replaced outright, so its other fields take their
        // constructor defaults.
        return state.copy(
            dynamicUpdateStatusState = ConsignmentDetailContract.DynamicUpdateStatusState(
                isLoading = true
            )
        )
    }
}
