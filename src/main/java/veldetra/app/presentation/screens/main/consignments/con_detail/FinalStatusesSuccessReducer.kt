/*
 * Ends a final status update by copying the response's result and message into a new
 * DynamicUpdateStatusState with loading off.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel

/**
 * Each invoke reads the same response, so every call on one instance gives the same status fields.
 */
class FinalStatusesSuccessReducer(
    private val response: UpdateStatusResponseModel
) : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return state.copy(
            dynamicUpdateStatusState = ConsignmentDetailContract.DynamicUpdateStatusState(
                isLoading = false,
                result = response.result,
                message = response.message
            )
        )

    }
}
