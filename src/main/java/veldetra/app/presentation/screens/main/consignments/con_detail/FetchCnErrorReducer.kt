package veldetra.app.presentation.screens.main.consignments.con_detail

/**
 * Clears the loading flag but leaves fetchCnSuccess unchanged, so earlier data stays visible.
 */
object FetchCnErrorReducer : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(setState: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return setState.copy(
            fetchCnLoading = false
        )
    }
}
