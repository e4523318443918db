/*
 * Builds the domain ItemDetail, copying the four string fields as they are and converting each
 * reason in order with toReasonModel.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import veldetra.app.domain.model.home.consignments.consignmentsList.ItemDetail

fun ItemDetailDto.toItemDetailModel(): ItemDetail {
    return ItemDetail(
        name,
        oId,
        pId,
        qty,
        this.reason.map {
            it.toReasonModel()
        }
    )
}
