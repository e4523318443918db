@file:JvmName("OrderResponseDtoKt")

package veldetra.app.data.remote.dto.response.home.consignments.getQuote

import veldetra.app.domain.model.home.consignments.getQuoteModel.response.OrderResponseModel

/**
 * Passes all text fields through as is and converts only the nested price.
 */
fun OrderResponseDto.toDomainModel(): OrderResponseModel {
    return OrderResponseModel(
        quote = quote,
        currency = currency,
        methodNo = methodNo,
        methodName = methodName,
        price = price.toDomainModel()
    )
}
