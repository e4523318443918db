/*
 * Produces the effect that leaves the customer OTP flow and navigates back to the consignment list
 * screen.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object DynamicStatusesOtpBackToListEffect : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.Navigation.BackToConsignmentListScreen

    }
}
