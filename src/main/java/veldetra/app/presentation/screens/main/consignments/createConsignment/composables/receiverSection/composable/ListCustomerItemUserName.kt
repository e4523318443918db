/*
 * Maps a customer to its userName as a singleton function object, passable wherever a
 * (CustomerModel) -> String is expected.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.composable

import veldetra.app.domain.model.util.customers.CustomerModel

internal object ListCustomerItemUserName : (CustomerModel) -> String {
    override fun invoke(customerModel: CustomerModel) = customerModel.userName
}
