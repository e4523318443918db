/*
 * Wraps a quote response into a snack bar effect that carries the response's message.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.domain.model.home.consignments.getQuoteModel.response.GetQuoteResponseModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

/**
 * The snack bar type is fixed to Error and reads no result flag on the model, unlike
 * PickupSnackBarEffect, which chooses the type from the response.
 */
internal class GetQuoteFailureSnackBarEffect(private val model: GetQuoteResponseModel):()->CreateConBaseEffect{
    override fun invoke(): CreateConBaseEffect {
        return CreateConMainScreenContract.Effect.ShowSnackBar(model.message, SnackBarType.Error)
    }
}
