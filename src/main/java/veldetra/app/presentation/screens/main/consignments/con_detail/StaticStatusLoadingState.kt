/*
 * A reducer that marks the static status update sub-state as loading by copying it with isLoading
 * true, keeping its other fields unchanged.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

internal object StaticStatusLoadingState :
    (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return state.copy(
            staticUpdateStatusState = state.staticUpdateStatusState.copy(isLoading = true)
        )
    }
}
