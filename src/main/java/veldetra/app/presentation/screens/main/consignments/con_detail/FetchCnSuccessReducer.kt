package veldetra.app.presentation.screens.main.consignments.con_detail

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel

/**
 * Ends the fetch by clearing the loading flag and storing the fetched consignment in
 * con.
 */
class FetchCnSuccessReducer(
    private val fetchedCon: ConModel
) : (ConsignmentDetailContract.State) -> ConsignmentDetailContract.State {
    override fun invoke(state: ConsignmentDetailContract.State): ConsignmentDetailContract.State {
        return state.copy(
            isLoading = false,
            con = fetchedCon
        )

    }
}
