/*
 * Converts the wrapper into the domain Objects, mapping each consignment in order.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import veldetra.app.domain.model.home.consignments.consignmentsList.Objects

fun ConObjectsDto.toConObjectsModel(): Objects {
    return Objects(
        cons = cons.map {
            // Resolves to the ConDto overload of the same name, chosen by receiver type.
            it.toConObjectsModel()
        }
    )
}
