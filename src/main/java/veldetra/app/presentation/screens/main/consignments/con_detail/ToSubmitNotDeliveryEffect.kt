/*
 * A stateless function object that, when invoked, returns the consignment detail
 * ToSubmitNotDeliveryStatus navigation effect.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

internal object ToSubmitNotDeliveryEffect : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation.ToSubmitNotDeliveryStatus
    }
}
