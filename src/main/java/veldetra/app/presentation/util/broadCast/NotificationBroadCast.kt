/*
 * Handles a received broadcast by calling the superclass onReceive first and then running the
 * constructor-supplied callback; context and intent are not read here.
 */
package veldetra.app.presentation.util.broadCast

import android.content.Context
import android.content.Intent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationBroadCast(private val onNotificationReceivedCallback: () -> Unit) : Hilt_NotificationBroadCast() {
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        onNotificationReceivedCallback()
    }
}
