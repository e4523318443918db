/*
 * Marks a final status update as in progress by giving the state a new DynamicUpdateStatusState
 * with isLoading set to true.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object FinalStatusesLoadingReducer : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        // This gives the same result as DynamicStatusesLoadingReducer; any earlier result and
        // message are replaced by defaults.
        return state.copy(
            dynamicUpdateStatusState = ConsignmentDetailContract.DynamicUpdateStatusState(
                isLoading = true
            )
        )

    }
}
