/*
 * A stateless function object that, when invoked, returns the navigation effect from the customer
 * OTP submission flow back to the consignment list screen.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

internal object BackToConsignmentListEffect : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.Navigation.BackToConsignmentListScreen
    }
}
