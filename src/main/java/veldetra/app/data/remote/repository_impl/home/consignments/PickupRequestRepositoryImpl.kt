/*
 * Sends a pickup request built from PickupModel and maps the reply to PickupResponseModel. The
 * repository splits the model in two. The cn, sender, receiver, pickup man and awb go through the
 * top-level extension converters into one PickupRequestJsonDto. The signature and attachments are
 * passed to ConsignmentsApis.pickupRequest as separate arguments.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.request.home.consignments.pickupRequest.AwbRequestDtoModel
import veldetra.app.data.remote.dto.request.home.consignments.pickupRequest.CnRequestModelDto
import veldetra.app.data.remote.dto.request.home.consignments.pickupRequest.CustomerRequestDto
import veldetra.app.data.remote.dto.request.home.consignments.pickupRequest.GeoDto
import veldetra.app.data.remote.dto.request.home.consignments.pickupRequest.PickupRequestJsonDto
import veldetra.app.data.remote.dto.response.home.consignments.pickupRequest.toDomainModel
import veldetra.app.domain.model.home.consignments.pickupModel.Awb
import veldetra.app.domain.model.home.consignments.pickupModel.CnModel
import veldetra.app.domain.model.home.consignments.pickupModel.CustomerModel
import veldetra.app.domain.model.home.consignments.pickupModel.Geo
import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel
import veldetra.app.domain.repository.home.consignments.IpickupRequestRepository
import javax.inject.Inject

class PickupRequestRepositoryImpl
    @Inject constructor(
        private val api: ConsignmentsApis
    ): IpickupRequestRepository{
    override suspend fun pickupRequest(pickupModel: PickupModel): PickupResponseModel {
        // Named arguments keep the three parts from being swapped. signatureBase64String and
        // attachmentsBase64 are forwarded as they are, without passing through toJsonDto.
        return  api.pickupRequest(
            pickupRequestJsonDto = pickupModel.toJsonDto(),
            signature = pickupModel.signatureBase64String,
            scannedDocuments = pickupModel.attachmentsBase64
        ).toDomainModel()

    }
}

/**
 * Arguments are positional, so their order must match PickupRequestJsonDto's constructor. Sender
 * and receiver share the CustomerModel converter, and pickupMan is passed without conversion.
 */
fun PickupModel.toJsonDto() = PickupRequestJsonDto(
    cn.toJsonDto(),
    sender.toJsonDto(),
    receiver.toJsonDto(),
    pickupMan,
    awb.toJsonModel()
)

fun CustomerModel.toJsonDto(): CustomerRequestDto {
    return CustomerRequestDto(
        userNo = userNo,
        fullName = fullName,
        companyName = companyName,
        telephone = telephone,
        email = email,
        mobile = mobile,
        address = address,
        cityNo = cityNo,
        postCode = postCode,
        geo = geo?.toJsonModel()
    )
}

fun Geo.toJsonModel() = GeoDto(
    lat = lat, lng = lng
)

fun CnModel.toJsonDto() = CnRequestModelDto(
    width = width,
    length = length,
    height = height,
    weight = weight,
    assignedPieces = assignedPieces,
    content = content,
    note = note,
    value = value,
    invValue = invValue,
    packing = packing,
    extraFrom = extraFrom,
    extraTo = extraTo,
    extraService = extraService,
    service = service,
    paymentTerm = paymentTerm
)

/**
 * Only the package list is carried over, renamed from packageModel to packageList.
 */
fun Awb.toJsonModel() =
    AwbRequestDtoModel(packageList = packageModel)
