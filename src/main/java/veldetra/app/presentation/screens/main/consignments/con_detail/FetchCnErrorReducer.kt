package veldetra.app.presentation.screens.main.consignments.con_detail

/**
 * Clears the loading flag but leaves con unchanged, so earlier data stays visible.
 */
object FetchCnErrorReducer : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return state.copy(
            isLoading = false
        )
    }
}
