package veldetra.app.domain.usecase.util

import veldetra.app.domain.model.util.location.GeoInfo
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository

class FetchLocationUseCase(private val fetchGpsLocationRepository: FetchGpsLocationRepository) {
    /**
     * This flag is written by setLocationFake but never read here, since isLocationFake asks the
     * repository instead.
     */
    private var isLocationFake = false

    /**
     * Returns the repository's location straight away, with no suspension and no fake-location
     * check; with no fix yet it is the tracker's placeholder at 0.0, 0.0.
     */
    fun fetchLocation(): GeoInfo {
        return fetchGpsLocationRepository.fetchLocation() ?: GeoInfo(0.0, 0.0, 0f, 0f)
    }
    fun stopLocationUpdates(){
        fetchGpsLocationRepository.stopLocationUpdates()
    }
    fun setLocationFake(isLocationFake: Boolean) {
        this.isLocationFake = isLocationFake
    }
    fun isLocationFake(): Boolean {
        return fetchGpsLocationRepository.isLocationFake
    }
}
