/*
 * Declares non-suspending location access: fetchLocation may return null, and isLocationFake can
 * be both read and written.
 */
package veldetra.app.domain.repository.util.location

import veldetra.app.domain.model.util.location.GeoInfo

interface FetchGpsLocationRepository {
    fun stopLocationUpdates()
    fun fetchLocation(): GeoInfo?
    var isLocationFake: Boolean
}
