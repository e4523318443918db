/*
 * Returns the same BackToConsignmentDetailScreen effect as HandleEventsNotDeliveryBackEffect,
 * taking the not-delivery flow back to consignment detail.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object HandleEventsNotDeliveryBackEffectAgain : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.SubmitNotDeliveryStatusEffects.Navigation.BackToConsignmentDetailScreen

    }
}
