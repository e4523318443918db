/*
 * Maps a StatusDto to StatusModel by position, so a null persian or english note becomes an empty
 * string.
 */
package veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList

import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.StatusModel

/**
 * The arguments are positional, so their order must match the StatusModel constructor's parameter
 * order.
 */
fun StatusDto.toDomainModel(): StatusModel =
    StatusModel(
        is_final,
        persianShort,
        persianNote ?: "",
        englishNote ?: "",
        code,
        id
    )
