/*
 * Builds the domain Customer, replacing each null text field with an empty string and converting
 * geo through its mapper.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import veldetra.app.domain.model.home.consignments.consignmentsList.Customer

fun CustomerDto.toCustomerModel(): Customer {
    return Customer(
        address ?: "",
        email ?: "",
        fullName ?: "",
        geo.toGeoModel(),
        mobile ?: "",
        phone ?: ""
    )
}
