/*
 * Turns a status update response into a snackbar effect for the customer OTP submission flow,
 * carrying the response message.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel
import veldetra.app.presentation.components.SnackBar.SnackBarType

internal class OtpSnackBarEffect(
    private val model: UpdateStatusResponseModel
) : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.ShowSnackBar(
            message = model.message,
            snackBarType = if (model.result) SnackBarType.Success else SnackBarType.Error
        )
    }
}
