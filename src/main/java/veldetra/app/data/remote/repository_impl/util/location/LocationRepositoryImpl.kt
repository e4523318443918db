/*
 * Reports a location to the server. It builds an AddGeoRequestBody from the given strings, the
 * stored user number and the app version name. It sends that body through UtilApis and maps the
 * reply to AddGeoResultModel.
 */
package veldetra.app.data.remote.repository_impl.util.location

import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.request.util.location.AddGeoRequestBody
import veldetra.app.data.remote.dto.response.util.location.toDomainModel
import veldetra.app.domain.model.util.location.AddGeoResultModel
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository
import veldetra.app.domain.repository.util.IBuildConfigProvider
import veldetra.app.domain.repository.util.location.LocationRepository

class LocationRepositoryImpl(
    private val utilApis: UtilApis,
    private val localUserMainInfoRepository: LocalUserMainInfoRepository,
    private val buildConfigProvider: IBuildConfigProvider
) : LocationRepository {
    override suspend fun addGeo(
        accuracy: String,
        lat: String,
        lng: String,
        speed: String
    ): AddGeoResultModel {
        // The user lookup runs before the request is built, so its failure stops the call.
        // Latitude and longitude are joined as "lat,lng": for example "35.7" and "51.4" give
        // "35.7,51.4", with no validation.
        val requestBody = AddGeoRequestBody(
            user_no = localUserMainInfoRepository.fetchUserMainInfo().userNo,
            geo = "$lat,$lng",
            accuracy = accuracy,
            speed = speed,
            versionNumber = buildConfigProvider.getVersionName()
        )
        // Errors from the API call are not caught here and reach the caller.
        return utilApis.addGeo(requestBody).toDomainModel()
    }
}
