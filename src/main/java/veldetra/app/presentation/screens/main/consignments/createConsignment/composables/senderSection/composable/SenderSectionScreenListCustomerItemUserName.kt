/*
 * Function value that returns a customer's userName unchanged, usable wherever a (CustomerModel)
 * -> String is needed.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import veldetra.app.domain.model.util.customers.CustomerModel

val SenderSectionScreenListCustomerItemUserName: (CustomerModel) -> String = {
    it.userName
}
