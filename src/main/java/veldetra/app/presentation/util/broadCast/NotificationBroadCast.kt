package veldetra.app.presentation.util.broadCast

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import dagger.hilt.android.AndroidEntryPoint

/**
 * Instances need a callback, so this must be registered from code rather than built by the system.
 */
@AndroidEntryPoint
class NotificationBroadCast(private val onNotificationReceivedCallback: () -> Unit) : BroadcastReceiver() {
    // Hilt's bytecode transform inserts the super.onReceive call that performs injection.
    @SuppressLint("MissingSuperCall")
    override fun onReceive(p0: Context?, p1: Intent?) {
        // This ignores the context and intent, so every broadcast that reaches this receiver fires
        // the callback.
        onNotificationReceivedCallback()
    }
}
