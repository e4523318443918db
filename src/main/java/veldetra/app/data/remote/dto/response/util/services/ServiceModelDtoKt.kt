/*
 * Turns one service entry into its domain model, copying no and name unchanged.
 */
package veldetra.app.data.remote.dto.response.util.services

import veldetra.app.domain.model.util.services.ServiceModel

fun ServiceModelDto.toDomainModel(): ServiceModel =
    ServiceModel(
        no = no,
        name = name
    )
