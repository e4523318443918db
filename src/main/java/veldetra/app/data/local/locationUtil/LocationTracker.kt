/*
 * Keeps the latest fused-provider location fix in memory so callers can read it synchronously.
 * Constructing the tracker starts high-accuracy updates on the main looper at once. Each callback
 * replaces the cached Location and sets isLocationFake from that fix's mock flag. Until the first
 * fix arrives, fetchLocation returns a placeholder at 0.0, 0.0. stopLocationUpdates unregisters
 * the same callback instance that was registered.
 */
package veldetra.app.data.local.locationUtil

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Build
import android.os.Looper
import android.util.Log

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

/**
 * Ten seconds in milliseconds, used both as the requested interval and as the base for the fastest
 * allowed interval.
 */
const val MIN_TIME_BW_UPDATES = (1000 * 10).toLong() // 10 seconds

class LocationTracker(private val context: Context) {
    // Holds a placeholder until a fix arrives and is replaced on every callback. It is never null,
    // so 0.0, 0.0 means no fix yet.
    private var lastLocationResult: Location
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback
    // Reflects only the latest callback. It stays false before the first fix and when a result
    // carries no location.
    var isLocationFake: Boolean = false

    init {
        Log.d("fetchLocationTest" ,"location tracker init" )
        // This non-lateinit property has no initializer, so it must be assigned here before
        // registration touches it.
        lastLocationResult = Location("dummyProvider")
        Log.d("fetchLocationTest" ,"start registering LocationTracker" )
        registerFusedLocationLocationUpdates()
    }

    // this function will return location whenever be called
    @SuppressLint("MissingPermission")
    fun fetchLocation(): Location {
        // Returns the cached reference, not a copy. Later callbacks swap in a new object rather
        // than changing this one.
        return lastLocationResult
    }

    @SuppressLint("MissingPermission")
    private fun registerFusedLocationLocationUpdates() {
        lastLocationResult.latitude = 0.0
        lastLocationResult.longitude = 0.0

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        val locationRequest = buildLocationRequest()
        locationCallback = buildLocationCallback()

        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    private fun buildLocationRequest(): LocationRequest {
        val builder = LocationRequest.Builder(MIN_TIME_BW_UPDATES)
        builder.apply {
            setIntervalMillis(MIN_TIME_BW_UPDATES)
            // The fastest accepted interval is 85% of the base: 10000 * 0.85 = 8500 ms.
            setMinUpdateIntervalMillis((MIN_TIME_BW_UPDATES * 0.85).toLong())
            setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            // With high accuracy requested, this lets the provider briefly delay the first
            // delivery to wait for an accurate fix.
            setWaitForAccurateLocation(true)
        }

        return builder.build()
    }

    private fun buildLocationCallback(): LocationCallback {
        return object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                Log.d("fetchLocationTest" ,
                    " LocationTracker callback called with location : ${locationResult.lastLocation?.latitude}  ${locationResult.lastLocation?.longitude}" )

                // isMock exists only from API 31 (S); older versions use isFromMockProvider
                // instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    isLocationFake = locationResult.lastLocation?.isMock ?: false
                    Log.d("mockLocTest" , "isMock :" + locationResult.lastLocation?.isMock)
                    Log.d("mockLocTest" , "isLocationFakeInsideGpsTracker :${isLocationFake}" )
                }else{
                    isLocationFake = locationResult.lastLocation?.isFromMockProvider ?: false
                    Log.d("mockLocTest" , "isFromMockProvider :" + locationResult.lastLocation?.isFromMockProvider)
                    Log.d("mockLocTest" , "isLocationFakeInsideGpsTracker :${isLocationFake}" )
                }

                locationResult.lastLocation?.let {
                    lastLocationResult = it
                } ?: run {
                    val defaultLocation = Location("dummyProvider").apply {
                        latitude = 0.0
                        longitude = 0.0
                    }
                    lastLocationResult = defaultLocation
                }
            }
        }
    }

    // stop location updates when not needed
    fun stopLocationUpdates() {
        // The lateinit check avoids an access exception if the client was never assigned.
        if (::fusedLocationClient.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
    }


}
