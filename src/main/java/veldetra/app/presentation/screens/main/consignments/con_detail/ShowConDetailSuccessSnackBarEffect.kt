/*
 * Builds a consignment detail snackbar effect from a status update response. Only the message is
 * read, and the style is always Success regardless of the response's result flag, so the caller
 * must choose this class only for successful responses.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel
import veldetra.app.presentation.components.SnackBar.SnackBarType

internal class ShowConDetailSuccessSnackBarEffect(
    private val model: UpdateStatusResponseModel
) : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage(
            message = model.message,
            snackBarType = SnackBarType.Success
        )
    }

}
