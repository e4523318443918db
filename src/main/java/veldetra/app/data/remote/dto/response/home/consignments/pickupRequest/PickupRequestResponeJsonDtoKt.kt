/*
 * Converts the pickup request response DTO into the domain PickupResponseModel, copying result and
 * message unchanged.
 */
@file:JvmName("PickupRequestResponeJsonDtoKt")

package veldetra.app.data.remote.dto.response.home.consignments.pickupRequest

import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel

fun PickupRequestResponseJsonDto.toDomainModel(): PickupResponseModel{
    return PickupResponseModel(
        result = this.result,
        message = this.message
    )
}
