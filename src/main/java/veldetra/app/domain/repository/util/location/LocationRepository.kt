/*
 * Declares one suspending call that sends accuracy, lat, lng and speed as strings and returns an
 * AddGeoResultModel.
 */
package veldetra.app.domain.repository.util.location

import veldetra.app.domain.model.util.location.AddGeoResultModel

interface LocationRepository {
    suspend fun addGeo(accuracy: String, lat: String, lng: String, speed: String):AddGeoResultModel
}
