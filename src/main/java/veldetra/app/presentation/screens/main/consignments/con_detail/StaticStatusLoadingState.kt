package veldetra.app.presentation.screens.main.consignments.con_detail

/**
 * Sets only the static update status isLoading flag and keeps the rest of that sub-state.
 */
internal object StaticStatusLoadingState :
    (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(setState: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return setState.copy(
            staticUpdateStatusState = setState.staticUpdateStatusState.copy(isLoading = true)
        )
    }
}
