/*
 * Copies the add-location reply's result flag and message unchanged into the domain result model.
 */
package veldetra.app.data.remote.dto.response.util.location

import veldetra.app.domain.model.util.location.AddGeoResultModel

fun AddGeoResponseDto.toDomainModel(): AddGeoResultModel =
    AddGeoResultModel(
        result = result,
        message = message
    )
