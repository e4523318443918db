/*
 * Builds a CustomerListModel from the whole reply by mapping each customer DTO.
 */
package veldetra.app.data.remote.dto.response.util.customers

import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.customers.CustomerModel

fun GetCustomersResponseDto.toDomainModel(): CustomerListModel {
    // If "objects" is missing, the result is an empty list rather than null.
    val list = customerList?.list ?: emptyList()
    return CustomerListModel(
        list = list.map { it.toDomainModel() } as ArrayList<CustomerModel>
    )
}
