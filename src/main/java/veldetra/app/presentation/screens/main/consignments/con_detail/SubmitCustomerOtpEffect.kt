/*
 * Builds the effect that navigates to customer OTP submission and passes it the status from an
 * UpdateStaticStatus event.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

class SubmitCustomerOtpEffect(
    private val event: ConsignmentDetailContract.Event
) : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        // The event must be an UpdateStaticStatus or the cast throws; status.status reads the
        // inner status field.
        return ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation.ToSubmitCustomerOtp(
            (event as ConsignmentDetailContract.Event.ConsignmentDetailsEvents.UpdateStaticStatus).status.status
        )

    }
}
