/*
 * Sends one GeoInfo to LocationRepository.addGeo inside a cold Flow of Resource states: Loading
 * comes first, then Success with the result, or Error if an exception is thrown. Nothing runs
 * until the flow is collected, and each collection makes a new addGeo call.
 */
package veldetra.app.domain.usecase.gps

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.util.location.AddGeoResultModel
import veldetra.app.domain.model.util.location.GeoInfo
import veldetra.app.domain.repository.util.location.LocationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SendLocationUseCase(
    private val locationRepository: LocationRepository
) {
    operator fun invoke(geoInfo: GeoInfo): Flow<Resource<AddGeoResultModel>> = flow {
        try {
            emit(Resource.Loading())
            // Each GeoInfo field is converted with toString before sending, and long is passed as
            // lng.
            val result = locationRepository.addGeo(
                accuracy = geoInfo.accuracy.toString(),
                lat = geoInfo.lat.toString(),
                lng = geoInfo.long.toString(),
                speed = geoInfo.speed.toString()
            )
            emit(Resource.Success(result))
        } catch (e: Exception) {
            // The caught exception is dropped and Error carries null, so collectors see neither a
            // message nor a cause.
            emit(Resource.Error<AddGeoResultModel>(null))
        }

    }
}
