/*
 * Runs a repeating location upload as a started foreground service. onCreate takes a partial wake
 * lock. Each onStartCommand posts the sync notification and starts the upload loop unless one is
 * active, and onDestroy cancels the loop and releases the lock. The loop runs on the IO
 * dispatcher: it reads a location, broadcasts a package-scoped intent when the location use case
 * reports a fake one, sends the location and waits for that send to finish, then logs and waits.
 * The saved job and wake lock are the state that ties start and destroy together.
 */
package veldetra.app.presentation.util.service

import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import android.util.Log
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.gps.SendLocationUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase
import veldetra.app.presentation.util.notification.NotificationType
import veldetra.app.presentation.util.notification.createNotification
import javax.inject.Inject

/**
 * Identifier passed to startForeground, which does not accept 0.
 */
private const val SYNC_NOTIFICATION_ID = 1

/**
 * Foreground service that sends the courier's location to the server every ten seconds while the
 * courier is enabled. A location from a mock provider is broadcast to MainActivity, which shows
 * the warning and stops this service.
 */
@AndroidEntryPoint
class SyncLocationService : Hilt_SyncLocationService() {

    @Inject
    lateinit var fetchLocationUseCase: FetchLocationUseCase

    @Inject
    lateinit var sendLocationUseCase: SendLocationUseCase

    @Inject
    lateinit var fetchUserMainInfoUseCase: FetchUserMainInfoUseCase

    @Inject
    lateinit var appContext: Context

    /**
     * Both fields stay null until onCreate and the first start set them; onDestroy reads both.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private var coroutineJob: Job? = null

    /**
     * Binding is refused by returning null, so the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Keeps the CPU running while the screen is off, so the loop below goes on sending.
        wakeLock = (getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            `LiveLiterals$SyncLocationServiceKt`.`String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_onCreate$class_SyncLocationService`()
        )
        // Acquired with no timeout, so it is held until onDestroy releases it.
        wakeLock?.acquire()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs on every start command, not only the first, so each start posts the foreground
        // notification again.
        implementForegroundNotification()
        // A second start while the loop runs leaves the running loop alone.
        if (coroutineJob?.isActive != true) sendLocationToServer()
        // After the system kills the service it recreates it and calls onStartCommand again, with
        // a null intent. The intent is unused, so the loop restarts the same way.
        return START_STICKY
    }

    private fun implementForegroundNotification() {
        val notification = createNotification(
            context = this,
            notificationType = NotificationType.SYNC_DATA,
            textTitle = `LiveLiterals$SyncLocationServiceKt`.`String$arg_3$call_createNotification$val_notification$fun_implementForegroundNotification$class_SyncLocationService`(),
            textContent = `LiveLiterals$SyncLocationServiceKt`.`String$arg_4$call_createNotification$val_notification$fun_implementForegroundNotification$class_SyncLocationService`()
        )
        startForeground(SYNC_NOTIFICATION_ID, notification)
    }

    private fun sendLocationToServer() {
        // The scope is new and not tied to the service's lifecycle. Only the saved job lets
        // onDestroy stop the loop.
        coroutineJob = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                val location = fetchLocationUseCase.fetchLocation()
                if (fetchLocationUseCase.isLocationFake()) {
                    Log.d(
                        `LiveLiterals$SyncLocationServiceKt`.`String$arg_0$call_d$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`(),
                        `LiveLiterals$SyncLocationServiceKt`.`String$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`()
                    )
                    // Sent to this app only; MainActivity's receiver listens for this action.
                    val fakeLocationIntent = Intent()
                    fakeLocationIntent.setAction("veldetra.app.FAKE_LOCATION_DETECTED")
                    fakeLocationIntent.setPackage(packageName)
                    sendBroadcast(fakeLocationIntent)
                }
                // collect() with no action suspends until the send flow completes, so one upload
                // ends before the next fetch. An exception from the flow ends the loop's job.
                sendLocationUseCase(location).collect()
                // The user number is read again on every pass and is used only in the log line.
                val userNo = fetchUserMainInfoUseCase().userNo
                Log.d(
                    `LiveLiterals$SyncLocationServiceKt`.`String$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`(),
                    `LiveLiterals$SyncLocationServiceKt`.`String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`() +
                            userNo +
                            `LiveLiterals$SyncLocationServiceKt`.`String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`() +
                            location
                )
                // delay suspends without holding an IO thread. Along with collect, it is where
                // onDestroy's cancel takes effect.
                delay(`LiveLiterals$SyncLocationServiceKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`())
            }
        }
    }

    override fun onDestroy() {
        coroutineJob?.cancel()
        // Releasing a lock that is not held throws, hence the isHeld check. The order matters too:
        // the loop is cancelled first, so it does not run on without the lock.
        wakeLock?.let { if (it.isHeld) it.release() }
        super.onDestroy()
    }
}
