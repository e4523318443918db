package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.response.home.consignments.pickupRequest.toDomainModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel
import veldetra.app.domain.repository.home.consignments.IpickupRequestRepository
import javax.inject.Inject

class PickupRequestRepositoryImpl
    @Inject constructor(
        private val api: ConsignmentsApis
    ): IpickupRequestRepository{
    // The signature and attachments travel as separate Base64 arguments next to the JSON part, not
    // inside the DTO built by toJsonDto.
    override suspend fun pickupRequest(pickupModel: PickupModel): PickupResponseModel {
        return  api.pickupRequest(
            pickupRequestJsonDto = pickupModel.toJsonDto(),
            signature = pickupModel.signatureBase64String,
            scannedDocuments = pickupModel.attachmentsBase64
        ).toDomainModel()

    }
}
