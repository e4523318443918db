/*
 * A state reducer that copies the given detail state with only its top-level isLoading flag set to
 * true.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

internal object ClearStaticStatusesState :
    (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {

    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        // Every other field, including the nested status sub-states, is kept as it was.
        return state.copy(isLoading = true,)
    }

}
