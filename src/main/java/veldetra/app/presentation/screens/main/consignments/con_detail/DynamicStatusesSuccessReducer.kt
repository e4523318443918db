/*
 * Ends a dynamic status update by replacing dynamicUpdateStatusState with a new one whose
 * isLoading is false.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object DynamicStatusesSuccessReducer : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        // No result or message is passed here, unlike FinalStatusesSuccessReducer, so both take
        // their constructor defaults.
        return state.copy(
            dynamicUpdateStatusState = ConsignmentDetailContract.DynamicUpdateStatusState(
                isLoading = false
            )
        )

    }
}
