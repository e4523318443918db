/*
 * Converts the quote response to its domain model by removing the objects wrapper, so the order
 * maps straight onto the model's order field through OrderResponseDto's mapper.
 */
@file:JvmName("GetQuoteResponseDtoKt")

package veldetra.app.data.remote.dto.response.home.consignments.getQuote

import veldetra.app.domain.model.home.consignments.getQuoteModel.response.GetQuoteResponseModel

fun GetQuoteResponseDto.toDomainModel(): GetQuoteResponseModel {
    return GetQuoteResponseModel(
        result = result,
        message = message,
        order = objects.order.toDomainModel()
    )
}
