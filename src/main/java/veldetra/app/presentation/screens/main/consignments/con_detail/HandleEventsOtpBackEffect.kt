/*
 * Produces the effect that leaves the customer OTP flow and returns to the consignment detail
 * screen.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object HandleEventsOtpBackEffect : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.Navigation.BackToConsignmentDetailScreen

    }
}
