/*
 * Produces the navigation effect that takes the consignment detail screen back to the main screen.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

object HandleEventsBackToMainEffect : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation.BackToMainScreen

    }
}
