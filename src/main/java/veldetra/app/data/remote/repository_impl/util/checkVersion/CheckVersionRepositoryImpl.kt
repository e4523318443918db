/*
 * Builds a version-check request from the installed app's version name and the current user's
 * number, sends it through UtilApis and maps the response to a domain model.
 */
package veldetra.app.data.remote.repository_impl.util.checkVersion

import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.request.util.checkVersion.CheckVersionRequestBody
import veldetra.app.data.remote.dto.response.util.checkVersion.toDomainModel
import veldetra.app.domain.model.util.checkVersion.CheckVersionModel
import veldetra.app.domain.repository.util.CheckAppVersionRepository
import veldetra.app.domain.repository.util.IBuildConfigProvider
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase

class CheckVersionRepositoryImpl(
    private val utilApis: UtilApis,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val buildConfigProvider: IBuildConfigProvider
): CheckAppVersionRepository {

    override suspend fun checkAppVersion(): CheckVersionModel {

        // The user-info use case runs on every check, so a failure there stops the method before
        // any API call is made.
        val body = CheckVersionRequestBody(
            version = buildConfigProvider.getVersionName(),
            userNo = fetchUserMainInfoUseCase().userNo
        )

        // Nothing is caught here, so errors from the API call or the mapping reach the caller.
        return utilApis.checkVersion(
            checkVersionRequestBody = body
        ).toDomainModel()
    }
}
