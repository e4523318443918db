/*
 * Turns a pickup response into a snack bar effect that shows the response message.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract

internal class PickupSnackBarEffect(private val model: PickupResponseModel):()->CreateConBaseEffect{
    override fun invoke(): CreateConBaseEffect {
        // The result flag picks the style: a response with result true shows as Success, and false
        // shows as Error, with the same message either way.
        return CreateConMainScreenContract.Effect.ShowSnackBar(model.message,if(model.result) SnackBarType.Success else SnackBarType.Error)
    }
}
