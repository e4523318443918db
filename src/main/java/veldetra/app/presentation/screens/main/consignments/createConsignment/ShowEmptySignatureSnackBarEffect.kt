/*
 * Function object with no input returning the contract's ShowEmptySignatureSnackBar effect, which
 * is referenced without arguments, unlike ShowSnackBar.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal object ShowEmptySignatureSnackBarEffect : () -> CreateConBaseEffect {
    override fun invoke(): CreateConBaseEffect {
        return CreateConMainScreenContract.Effect.ShowEmptySignatureSnackBar
    }
}
