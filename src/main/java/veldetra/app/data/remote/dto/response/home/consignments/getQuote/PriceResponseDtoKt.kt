/*
 * Copies each of the ten price strings into the domain price model field by field, with no parsing
 * or rounding, so values reach the domain layer exactly as received.
 */
@file:JvmName("PriceResponseDtoKt")

package veldetra.app.data.remote.dto.response.home.consignments.getQuote

import veldetra.app.domain.model.home.consignments.getQuoteModel.response.PriceResponseModel

fun PriceResponseDto.toDomainModel(): PriceResponseModel{
    return PriceResponseModel(
        zone = zone,
        manualCost = manualCost,
        packCost = packCost,
        chargeCost = chargeCost,
        manualInsurance = manualInsurance,
        labCost = labCost,
        manualVat = manualVat,
        totalCost = totalCost,
        priceList = priceList,
        minIns = minIns
    )
}
