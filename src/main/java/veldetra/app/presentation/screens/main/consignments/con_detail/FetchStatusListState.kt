/*
 * A reducer built from a fetched status list response. When invoked, it replaces the nested
 * status-list sub-state with the response's result flag, message and statuses, and marks that
 * sub-state as no longer loading.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel

internal class FetchStatusListState(
    private val model: FetchStatusListResponseModel
) : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {

    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {

        // The sub-state is built fresh here rather than copied, so none of its earlier values
        // carry over.
        return state.copy(
            fetchStatusStateListState = ConsignmentDetailContract.FetchStatusStateListState(
                isLoading = false,
                result = model.result,
                message = model.message,
                statuses = model.statusList
            )
        )
    }

}
