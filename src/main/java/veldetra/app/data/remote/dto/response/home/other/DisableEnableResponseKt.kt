@file:JvmName("DisableEnableResponseKt")

package veldetra.app.data.remote.dto.response.home.other

import veldetra.app.domain.model.home.other.DisableEnableResponseModel

/**
 * The server's result flag becomes status in the domain model, so the two names refer to one
 * value.
 */
fun DisableEnableResponse.toDomainModel(): DisableEnableResponseModel {
  return  DisableEnableResponseModel(
      status = result,
      message = message
    )
}
