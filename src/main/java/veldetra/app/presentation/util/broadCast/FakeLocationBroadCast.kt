/*
 * Handles a received broadcast by calling the superclass onReceive, then running the callback
 * given to the constructor, then logging with Log.d, whose tag and message come from
 * LiveLiterals$FakeLocationBroadCastKt.
 */
package veldetra.app.presentation.util.broadCast

import android.content.Context
import android.content.Intent
import android.util.Log

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FakeLocationBroadCast(private val onFakeLocationDetectCallback: () -> Unit) : Hilt_FakeLocationBroadCast() {
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // Runs before the log call, so an exception thrown by the callback skips the log line.
        onFakeLocationDetectCallback()
        Log.d(
            `LiveLiterals$FakeLocationBroadCastKt`.`String$arg_0$call_d$fun_onReceive$class_FakeLocationBroadCast`(),
            `LiveLiterals$FakeLocationBroadCastKt`.`String$arg_1$call_d$fun_onReceive$class_FakeLocationBroadCast`()
        )
    }
}
