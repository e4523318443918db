/*
 * Builds a consignment-list request for the current user and maps the API reply to the domain
 * model. The user number comes from FetchUserMainInfoUseCase on every call, and the requested type
 * decides which request body wraps it. The same type string is also sent to
 * ConsignmentsApis.getConsignments before toConsignmentModel converts the response.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.dto.request.home.consignments.AnyTypeConsignments
import veldetra.app.data.remote.dto.request.home.consignments.GetPickupSheetConsignmentsRequestBody
import veldetra.app.data.remote.dto.request.home.consignments.GetRunsheetConsignmentsRequestBody
import veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList.toConsignmentModel
import veldetra.app.domain.model.home.consignments.consignmentsList.ConsignmentsListModel
import veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import javax.inject.Inject

class ConsignmentsRepositoryImpl @Inject constructor(
    private val consignmentsApis: ConsignmentsApis,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase
):GetConsignmentsListRepository {
    override suspend fun getConsList(type: String): ConsignmentsListModel {
        // Retrieve the current user's number using FetchUserMainInfoUseCase
        val currentUserId = fetchUserMainInfoUseCase().userNo

        // Only the exact string "pickup_sheet" selects the pickup body; any other value, including
        // an empty or misspelled type, falls through to the runsheet body.
        val requestBody: AnyTypeConsignments = if (type == "pickup_sheet") {
            // Prepare the request body for "pickup_sheet" with pickup_man as an object
            GetPickupSheetConsignmentsRequestBody(
                pickupMan = GetPickupSheetConsignmentsRequestBody.PickupMan(
                    userNo = currentUserId
                )
            )
        } else {
            // Default to "runsheet" type with deliveryman as an object
            GetRunsheetConsignmentsRequestBody(
                deliveryMan = GetRunsheetConsignmentsRequestBody.DeliveryMan(
                    userNo = currentUserId
                )
            )
        }

        // The raw type is passed unchanged, so the API sees the caller's value even when the body
        // fell back to runsheet.
        val response = consignmentsApis.getConsignments(type, requestBody)
        return response.toConsignmentModel()
    }
}
