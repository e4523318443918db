/*
 * Builds a consignment detail snackbar effect from a status update response. Only the response
 * message is used, and the style is always Error whatever the response's result flag says, unlike
 * OtpSnackBarEffect, which picks its style from that flag.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel
import veldetra.app.presentation.components.SnackBar.SnackBarType

internal class ShowConDetailErrorSnackBarEffect(
    private val model : UpdateStatusResponseModel
) : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowConDetailSnackBarMessage(
            message = model.message,
            snackBarType = SnackBarType.Error
        )
    }
}
