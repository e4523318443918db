// Stand-in for Google Play services' fused location provider (play-services-location), whose service is part of the
// device and is not on this host. Only the members that LocationTracker calls; it hands on to Android's LocationManager,
// so a location set on the host (Robolectric's ShadowLocationManager) reaches the app.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
}

object Priority {
    const val PRIORITY_HIGH_ACCURACY = 100
}

class LocationRequest private constructor(val intervalMillis: Long, val minUpdateIntervalMillis: Long, val priority: Int) {
    class Builder(private var intervalMillis: Long) {
        private var minUpdateIntervalMillis = intervalMillis
        private var priority = Priority.PRIORITY_HIGH_ACCURACY
        fun setIntervalMillis(millis: Long) = apply { intervalMillis = millis }
        fun setMinUpdateIntervalMillis(millis: Long) = apply { minUpdateIntervalMillis = millis }
        fun setPriority(value: Int) = apply { priority = value }
        /**
         * Ignored here; Play services would hold back delivery until an accurate fix arrives.
         */
        fun setWaitForAccurateLocation(wait: Boolean) = this
        fun build() = LocationRequest(intervalMillis, minUpdateIntervalMillis, priority)
    }
}

class LocationResult(val locations: List<Location>) {
    val lastLocation: Location? get() = locations.lastOrNull()
}

abstract class LocationCallback {
    open fun onLocationResult(locationResult: LocationResult) {}
}

class FusedLocationProviderClient(context: Context) {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listeners = HashMap<LocationCallback, LocationListener>()

    /** High accuracy asks the GPS provider, as the fused provider does. */
    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper) {
        val listener = LocationListener { callback.onLocationResult(LocationResult(listOf(it))) }
        listeners[callback] = listener
        // Priority and intervalMillis go unused; only the minimum interval reaches
        // LocationManager.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.minUpdateIntervalMillis, 0f, listener, looper)
    }

    fun removeLocationUpdates(callback: LocationCallback) {
        listeners.remove(callback)?.let { locationManager.removeUpdates(it) }
    }
}
