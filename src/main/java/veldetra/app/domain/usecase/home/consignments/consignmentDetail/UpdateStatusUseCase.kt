/*
 * Wraps one status-update request in a cold flow of Resource values: Loading, then Success with
 * the repository's response, or Error if the request throws. Each collection sends the request
 * again.
 */
package veldetra.app.domain.usecase.home.consignments.consignmentDetail

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel
import veldetra.app.domain.repository.home.consignments.UpdateStatusRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateStatusUseCase (
    private val updateStatusRepository: UpdateStatusRepository
){
    /**
     * The optional proof fields default to empty strings and go to the repository unchanged, so
     * callers may pass only consignmentNo and status.
     */
    operator fun invoke(
        consignmentNo: String,
        status: String,
        otp: String="",
        signatureBase64: String="",
        attachmentsBase64: String="",
        customerName: String=""
    ): Flow<Resource<UpdateStatusResponseModel>> = flow {
        try {
            emit(Resource.Loading<UpdateStatusResponseModel>())
            // Loading is emitted before this call, so collectors see it even when the update
            // fails.
            val entries = updateStatusRepository.updateStatus(
                consignmentNo = consignmentNo,
                status = status,
                otp = otp,
                signatureBase64 = signatureBase64,
                attachmentsBase64 = attachmentsBase64,
                customerName = customerName
            )
            emit(Resource.Success<UpdateStatusResponseModel>(entries))

        }catch (e:java.lang.Exception){
            // failures end the flow with Error
            emit(Resource.Error<UpdateStatusResponseModel>(null))
        }

    }
}
