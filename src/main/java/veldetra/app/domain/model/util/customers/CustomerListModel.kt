/*
 * Wraps customers in an ArrayList, so entries stay mutable despite the val.
 */
package veldetra.app.domain.model.util.customers

data class CustomerListModel(
    val list: ArrayList<CustomerModel>
)
