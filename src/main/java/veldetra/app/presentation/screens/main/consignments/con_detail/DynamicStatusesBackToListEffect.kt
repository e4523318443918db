/*
 * Produces the effect that leaves the not-delivery status flow and navigates back to the
 * consignment list screen.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object DynamicStatusesBackToListEffect : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.SubmitNotDeliveryStatusEffects.Navigation.BackToConsignmentListScreen

    }
}
