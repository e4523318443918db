/*
 * Starts the mapping chain, copying code, message and result unchanged and handing the objects
 * wrapper to its own mapper.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import veldetra.app.domain.model.home.consignments.consignmentsList.ConsignmentsListModel

fun GetConsignmentsDto.toConsignmentModel(): ConsignmentsListModel {
    return ConsignmentsListModel(this.code, this.message, objects.toConObjectsModel(), this.result)
}
