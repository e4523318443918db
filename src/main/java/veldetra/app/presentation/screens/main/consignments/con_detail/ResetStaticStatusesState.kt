/*
 * A reducer that replaces the status-list sub-state with a new one whose loading flag is true and
 * whose other fields take their constructor defaults, so any previously fetched statuses are
 * dropped.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

internal object ResetStaticStatusesState :
    (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State =
        state.copy(
            fetchStatusStateListState = ConsignmentDetailContract.FetchStatusStateListState(isLoading = true)
        )
}
