/*
 * Maps an Android Location to a domain GeoInfo from its latitude, longitude, accuracy and speed.
 */
package veldetra.app.data.local.locationUtil

import android.location.Location

import veldetra.app.domain.model.util.location.GeoInfo

fun Location.toDomainGeo(): GeoInfo {
    return GeoInfo(this.latitude, this.longitude , this.accuracy , this.speed);
}
