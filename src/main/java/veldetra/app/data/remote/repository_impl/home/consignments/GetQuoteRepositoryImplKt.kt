/*
 * Maps the quote request domain models to their request DTOs, with the outer converter handing the
 * nested order to the inner one. The JvmName fixes the generated class name for Java callers.
 */
@file:JvmName("GetQuoteRepositoryImplKt")

package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.dto.request.home.consignments.getQuote.GetQuoteRequestBodyDto
import veldetra.app.data.remote.dto.request.home.consignments.getQuote.OrderRequestBodyDto
import veldetra.app.domain.model.home.consignments.getQuoteModel.request.GetQuoteRequestModel
import veldetra.app.domain.model.home.consignments.getQuoteModel.request.OrderRequestModel

fun GetQuoteRequestModel.toDtoModel():GetQuoteRequestBodyDto{
    return GetQuoteRequestBodyDto(order = order.toDtoModel())
}

/**
 * Fields are copied by name with no conversion or defaulting.
 */
fun OrderRequestModel.toDtoModel(): OrderRequestBodyDto {
    return OrderRequestBodyDto(
        origin = origin,
        destination = destination,
        value = value,
        method = method,
        weight = weight,
        cod = cod,
        senderCode = senderCode,
        receiverCode = receiverCode
    )
}
