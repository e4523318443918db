package veldetra.app.presentation.screens.main.consignments.con_detail

/**
 * Builds a fresh submission state with only loading off, so no result or message is kept.
 */
object DynamicStatusesSuccessReducer : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(setState: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return setState.copy(
            dynamicUpdateStatusState = ConsignmentDetailContract.DynamicUpdateStatusState(
                isLoading = false
            )
        )

    }
}
