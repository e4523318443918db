/*
 * Declares one suspending status update for a consignment number, carrying otp, customer name, a
 * Base64 signature and all attachments in one Base64 string, and returning an
 * UpdateStatusResponseModel.
 */
package veldetra.app.domain.repository.home.consignments

import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel

interface UpdateStatusRepository {
    suspend fun updateStatus(
        consignmentNo: String,
        status: String,
        otp: String,
        signatureBase64: String,
        attachmentsBase64: String,
        customerName: String,

        ): UpdateStatusResponseModel
}
