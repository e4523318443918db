/*
 * Produces the effect that leaves the not-delivery status flow and returns to the consignment
 * detail screen.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object HandleEventsNotDeliveryBackEffect : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.SubmitNotDeliveryStatusEffects.Navigation.BackToConsignmentDetailScreen

    }
}
