/*
 * Turns on the top-level isLoading flag and leaves con and every other field as they were;
 * FetchCnSuccessReducer and FetchCnErrorReducer turn it off.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object FetchCnLoadingReducer : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return state.copy(
            isLoading = true
        )

    }
}
