package veldetra.app.presentation.util.service

import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import veldetra.app.LaunchedApp
import veldetra.app.presentation.R
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SyncLocationServiceTest {
    @get:Rule val app = LaunchedApp()

    private fun simulateLocation(lat: Double, mock: Boolean) {
        // The fused stand-in asks for updates no closer than 8.5 s apart; the host's clock moves on first.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        shadowOf(app.app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = 51.41
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // Only this second fix is marked mock, and that alone should stop the service.
            isMock = mock
        })
    }

    @Test
    fun enabledCourierSendsHostLocationAndMockLocationStopsTheService() {
        // The seed's courier is enabled, so the list starts the sync service.
        app.launch().loginByOtp()
        // The service must be running before any fix is fed to it.
        app.waitUntil { app.runStartedServices().any { it is SyncLocationService } }

        // The first round has made the tracker, which then listens to the host.
        app.waitUntil { app.backend.positions().isNotEmpty() }
        simulateLocation(35.72, mock = false)
        // Positions arrive as "lat,lng" text, so the prefix matches the latitude.
        app.waitUntil(30_000) { app.backend.positions().any { it.startsWith("35.72") } }

        simulateLocation(35.73, mock = true)
        // The fake-location dialog says why the service stopped.
        app.waitUntil(30_000) { app.shows(app.string(R.string.mockLocationWarningMessage)) }
        // The next stopped service must be the sync service, not merely any service.
        assertEquals(SyncLocationService::class.java.name, shadowOf(app.app).nextStoppedService.component!!.className)
    }
}
