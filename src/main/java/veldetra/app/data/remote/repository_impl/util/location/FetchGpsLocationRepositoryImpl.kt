/*
 * Passes location calls on to a LocationTracker and turns the tracker's result into the domain
 * GeoInfo. Each member goes through locationTracker.value, so the tracker is only resolved when
 * one of them is first used.
 */
package veldetra.app.data.remote.repository_impl.util.location

import android.util.Log
import veldetra.app.data.local.locationUtil.LocationTracker
import veldetra.app.data.local.locationUtil.toDomainGeo
import veldetra.app.domain.model.util.location.GeoInfo
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository

class FetchGpsLocationRepositoryImpl(
    private val locationTracker: Lazy<LocationTracker>
) : FetchGpsLocationRepository {
    private var locationFake: Boolean = false
    override fun fetchLocation(): GeoInfo? =
        locationTracker.value.fetchLocation().toDomainGeo()

    override fun stopLocationUpdates() {
        locationTracker.value.stopLocationUpdates()
    }

    /**
     * Setting stores the flag here; reading asks the tracker, not the value that was set.
     */
    override var isLocationFake: Boolean
        get() {
            // The log line and the return value both read the tracker's flag.
            Log.d(
                "mockLocTest",
                "isLocationFake Inside FetchGpsLocationRepositoryImpl :" + locationTracker.value.isLocationFake
            )
            return locationTracker.value.isLocationFake
        }
        set(value) {
            locationFake = value
        }
}
