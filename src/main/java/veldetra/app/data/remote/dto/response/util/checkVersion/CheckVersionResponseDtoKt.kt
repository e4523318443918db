package veldetra.app.data.remote.dto.response.util.checkVersion

import veldetra.app.domain.model.util.checkVersion.CheckVersionModel

/**
 * When objects is missing, version falls back to 0 rather than failing.
 */
fun CheckVersionResponseDto.toDomainModel() =
    CheckVersionModel(
        result = result, version = objects?.version ?: 0, message = message
    )
