/*
 * Maps one customer DTO to the domain CustomerModel, so domain code gets no null text fields.
 */
package veldetra.app.data.remote.dto.response.util.customers

import veldetra.app.domain.model.util.customers.CustomerModel

/**
 * A null email, for example, becomes an empty string, while the ids and payment method are copied
 * as they are.
 */
fun CustomerModelDto.toDomainModel() = CustomerModel(
    userNo = userNo,
    userName = userName,
    fullName = fullName ?: "",
    companyName = companyName ?: "",
    telephone = telephone ?: "",
    email = email ?: "",
    mobile = mobile ?: "",
    address = address ?: "",
    cityNo = cityNo,
    regionNo = regionNo,
    paymentMethod = paymentMethod
)
