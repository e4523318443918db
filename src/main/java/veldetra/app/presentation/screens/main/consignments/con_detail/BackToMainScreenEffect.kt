/*
 * A stateless function object that, when invoked, returns the consignment detail navigation effect
 * back to the main screen.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

internal object BackToMainScreenEffect : () -> ConsignmentDetailContract.Effect {
    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation.BackToMainScreen
    }
}
