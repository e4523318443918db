@file:JvmName("DisableEnableResponseKt")

package veldetra.app.data.remote.dto.response.home.other

import veldetra.app.domain.model.home.other.DisableEnableResponseModel

/**
 * The server's result flag passes through as result.
 */
fun DisableEnableResponse.toDomainModel(): DisableEnableResponseModel {
  return  DisableEnableResponseModel(
      result = result,
      message = message
    )
}
