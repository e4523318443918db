/*
 * Sends a consignment status update. It reads the device location and the signed-in user's name
 * through the injected use cases, combines them with the caller's values into an
 * UpdateStatusRequestBody, and posts it through ConsignmentsApis along with the signature and
 * attachment strings. The response is mapped to UpdateStatusResponseModel.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.request.home.consignments.updateStatus.Geo
import veldetra.app.data.remote.dto.request.home.consignments.updateStatus.OrderStatus
import veldetra.app.data.remote.dto.request.home.consignments.updateStatus.UpdateStatusRequestBody
import veldetra.app.data.remote.dto.response.home.consignments.updateStatus.toDomainModel
import veldetra.app.domain.model.home.consignments.consignmentDetail.UpdateStatusResponseModel
import veldetra.app.domain.repository.home.consignments.UpdateStatusRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase

class UpdateStatusRepositoryImpl(
    private val consignmentsApis: ConsignmentsApis,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val fetchLocationUseCase: FetchLocationUseCase
) : UpdateStatusRepository {
    override suspend fun updateStatus(consignmentNo: String, status: String, otp: String,signatureBase64:String,attachmentsBase64:String,customerName:String): UpdateStatusResponseModel {
        // The location and user lookups run on every call, before the request is sent.
        val geoInfo = fetchLocationUseCase.fetchLocation()
        // Coordinates are sent as text, so a latitude of 12.5 becomes "12.5".
        val geo = Geo(
            lat = geoInfo.lat.toString(),
            lng = geoInfo.long.toString()
        )
        // The otp field holds customerName whenever customerName is non-empty; only an empty
        // customerName sends the otp, for example customerName "" with otp "4821" sends "4821".
        val orderStatus = OrderStatus(
            consignmentNo = consignmentNo,
            status = status,
            deliveryMan = fetchUserMainInfoUseCase.invoke().userName,
            geo = geo,
            otp = customerName.ifEmpty {
                otp
            }
        )
        val requestBody = UpdateStatusRequestBody(orderStatus)
        return consignmentsApis.updateStatus(
            updateStatusRequestBody = requestBody,
            signature = signatureBase64,
            scannedDocuments = attachmentsBase64
        ).toDomainModel()
    }
}
