/*
 * Turns a location-icon tap on a consignment item into a view-model event. It picks the sender's
 * or receiver's geo by customer type and passes it to setEvent as OnLocationIconClick.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm

internal object OnConsignmentItemLocationIconClick : (CustomerType, ConModel, ConsignmentsListVm) -> Unit {
    override fun invoke(customerType: CustomerType, consignment: ConModel, consignmentsListVm: ConsignmentsListVm) {
        // Any value other than SENDER, which here can only be RECEIVER, selects the receiver.
        val geo = if (customerType == CustomerType.SENDER) consignment.sender.geo else consignment.receiver.geo
        consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnLocationIconClick(geo))

    }
}
