/*
 * Declares one suspending call that submits a PickupModel and returns the resulting
 * PickupResponseModel, so callers need a coroutine.
 */
package veldetra.app.domain.repository.home.consignments

import veldetra.app.domain.model.home.consignments.pickupModel.PickupModel
import veldetra.app.domain.model.home.consignments.pickupModel.PickupResponseModel

interface IpickupRequestRepository {
    suspend fun pickupRequest(pickupModel: PickupModel): PickupResponseModel

}
