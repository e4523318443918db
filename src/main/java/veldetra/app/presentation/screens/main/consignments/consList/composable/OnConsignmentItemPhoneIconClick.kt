/*
 * Turns a phone-icon tap on a consignment item into a view-model event. It picks the sender's or
 * receiver's mobile number by customer type and wraps it in OnPhoneIconClick.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm

internal object OnConsignmentItemPhoneIconClick : (CustomerType, ConModel, ConsignmentsListVm) -> Unit {
    override fun invoke(customerType: CustomerType, consignment: ConModel, consignmentsListVm: ConsignmentsListVm) {
        // RECEIVER, the only other CustomerType, takes the else branch.
        val mobileNumber = if (customerType == CustomerType.SENDER) consignment.sender.mobile else consignment.receiver.mobile
        consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnPhoneIconClick(mobileNumber))
    }
}
