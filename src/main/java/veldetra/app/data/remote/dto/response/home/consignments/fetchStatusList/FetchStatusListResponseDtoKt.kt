/*
 * Converts the status-list response into its domain model, passing the fields positionally in the
 * order result, message, statuses.
 */
package veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList

import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.FetchStatusListResponseModel

/**
 * Result and message pass through unchanged, while each StatusDto in objects.status is mapped in
 * order and copied into a new ArrayList.
 */
fun FetchStatusListResponseDto.toDomainModel(): FetchStatusListResponseModel =
    FetchStatusListResponseModel(
        result,
        message,
        ArrayList(objects.status.map { it.toDomainModel() })
    )
