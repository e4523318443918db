/*
 * Produces the consignment detail effect that opens the signature dialog for the given status to
 * submit, with showSignature always set to true.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

internal class ShowSignatureDialogEffect(
    private val statusEnum: ConsignmentDetailVm.StatusesToSubmit
) : () -> ConsignmentDetailContract.Effect {

    override fun invoke(): ConsignmentDetailContract.Effect {
        return ConsignmentDetailContract.Effect.ConsignmentDetailEffects.ShowSignatureDialog(
            statusEnum = statusEnum,
            showSignature = true
        )
    }
}
