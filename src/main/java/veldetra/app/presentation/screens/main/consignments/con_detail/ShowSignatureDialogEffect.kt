/*
 * Builds the effect that opens the signature dialog for the status carried by an
 * UpdateStaticStatus event.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

class ShowSignatureDialogEffect(
    private val event: ConsignmentDetailContract.Event
) : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        // The cast throws ClassCastException unless event is an UpdateStaticStatus, so only that
        // event type may be passed in.
        return ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowSignatureDialog(
            (event as ConsignmentDetailContract.Event.ConsignmentDetailsEvents.UpdateStaticStatus).status,
            true
        )

    }
}
