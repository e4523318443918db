@file:JvmName("UpdateStatusDtoKt")

package veldetra.app.data.remote.dto.response.home.consignments.updateStatus

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel

/**
 * Field names change here: message becomes resultMessage and code becomes resultCode, while result
 * passes through.
 */
fun UpdateStatusDto.toDomainModel():UpdateStatusResponseModel{
    return UpdateStatusResponseModel(
        result = this.result,
        resultMessage = this.message,
        resultCode = this.code
    )
}
