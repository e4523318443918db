@file:JvmName("UpdateStatusDtoKt")

package veldetra.app.data.remote.dto.response.home.consignments.updateStatus

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel

/**
 * Result, message and code pass through under the same names.
 */
fun UpdateStatusDto.toDomainModel():UpdateStatusResponseModel{
    return UpdateStatusResponseModel(
        result = this.result,
        message = this.message,
        code = this.code
    )
}
