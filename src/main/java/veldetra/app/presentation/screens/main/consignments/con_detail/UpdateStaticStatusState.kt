/*
 * A reducer that swaps in a caller-supplied static status update sub-state as a whole. Unlike the
 * loading reducers, it replaces every field of that sub-state, including isLoading, with the
 * values of the given object.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

internal class UpdateStaticStatusState(
    private val newStaticUpdateStatusState : ConsignmentDetailContract.StaticUpdateStatusState
) : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State{
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return state.copy(
           staticUpdateStatusState = newStaticUpdateStatusState
        )
    }
}
