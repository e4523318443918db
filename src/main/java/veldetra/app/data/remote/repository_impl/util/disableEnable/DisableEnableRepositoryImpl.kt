/*
 * Turns a boolean enable flag into the numeric status the enable/disable endpoint takes, sends it
 * with the user number and maps the reply to a domain model.
 */
package veldetra.app.data.remote.repository_impl.util.disableEnable

import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.response.home.other.DisableEnableRequest
import veldetra.app.data.remote.dto.response.home.other.toDomainModel
import veldetra.app.domain.model.home.other.DisableEnableResponseModel
import veldetra.app.domain.repository.home.other.DisableEnableRepository

class DisableEnableRepositoryImpl(
    private val utilApis: UtilApis
): DisableEnableRepository {
    /**
     * The userNo is passed on as given, with no check for blank values, and errors from the call
     * are not caught here.
     */
    override suspend fun disableEnableUser(enable: Boolean, userNo: String): DisableEnableResponseModel = utilApis.disableEnableUser(
        DisableEnableRequest(
            userNo = userNo,
            // the server expects 0 to enable and 1 to disable
            status = if (enable) 0 else 1
        )
    ).toDomainModel()
}
