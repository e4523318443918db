/*
 * Handles push messages and messaging-token changes. onMessageReceived checks whether this app's
 * task is on top, picks a notification type from the message data and that check, reads the title
 * and text from the data, and hands everything to sendNotification. onNewToken looks up the
 * logged-in user on the IO dispatcher and uploads the token under that user number. Both use the
 * use cases that Hilt_FcmService injects in onCreate.
 */
package veldetra.app.presentation.util.service

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.presentation.util.notification.NotificationType
import veldetra.app.presentation.util.notification.sendNotification
import javax.inject.Inject

/**
 * Receives the push messages: a "pickup" message raises the pickup alarm, any other a message
 * notification. A new messaging token is uploaded for the logged-in courier.
 */
@AndroidEntryPoint
class FcmService : Hilt_FcmService() {

    /**
     * Filled in onCreate by the base class, so both use cases are set by the time a message or
     * token callback uses them.
     */
    @Inject
    lateinit var fetchUserMainInfoUseCase: FetchUserMainInfoUseCase

    @Inject
    lateinit var updateFcmTokenUseCase: UpdateFcmTokenUseCase

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Log.d(
            `LiveLiterals$FcmServiceKt`.`String$arg_0$call_d$fun_onMessageReceived$class_FcmService`(),
            `LiveLiterals$FcmServiceKt`.`String$arg_1$call_d$fun_onMessageReceived$class_FcmService`()
        )

        // The app counts as in front when its task is the top running task and, where the
        // platform tells it, that task is visible.
        var isAppRunningInForeground =
            `LiveLiterals$FcmServiceKt`.`Boolean$val_isAppRunningInForeground$fun_onMessageReceived$class_FcmService`()
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val topRunningTaskInfo = activityManager.getRunningTasks(
            `LiveLiterals$FcmServiceKt`.`Int$arg_0$call_getRunningTasks$val_topRunningTaskInfo$fun_onMessageReceived$class_FcmService`()
        )
        // If no task is returned, the flag keeps its initial value.
        if (topRunningTaskInfo.isNotEmpty()) {
            val taskActivityPackageName = topRunningTaskInfo[
                `LiveLiterals$FcmServiceKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$val_taskActivityPackageName$branch$if$fun_onMessageReceived$class_FcmService`()
            ]?.topActivity?.packageName
            // Only a top activity from this app's own package counts; another app on top leaves
            // the flag unchanged.
            if (taskActivityPackageName == packageName) {
                // isVisible is read only from API level S, where TaskInfo has it. Below that
                // level, a matching top task counts as in front.
                isAppRunningInForeground = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    topRunningTaskInfo[
                        `LiveLiterals$FcmServiceKt`.`Int$arg_0$call_get$$this$call_isVisible$branch$branch$if$set_isAppRunningInForeground$branch$if$fun_onMessageReceived$class_FcmService`()
                    ].isVisible
                } else true
            }
        }

        // Only pickup messages depend on the foreground check; any other message becomes a MESSAGE
        // notification. The check is still passed to sendNotification in both cases.
        val notificationType =
            if (message.data[`LiveLiterals$FcmServiceKt`.`String$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_notificationType$fun_onMessageReceived$class_FcmService`()] ==
                `LiveLiterals$FcmServiceKt`.`String$arg_1$call_EQEQ$cond$if$val_notificationType$fun_onMessageReceived$class_FcmService`()
            ) {
                if (isAppRunningInForeground) NotificationType.PICKUP_FOREGROUND else NotificationType.PICKUP_BACKGROUND
            } else NotificationType.MESSAGE
        Log.d(
            `LiveLiterals$FcmServiceKt`.`String$arg_0$call_d_1$fun_onMessageReceived$class_FcmService`(),
            notificationType.name + `LiveLiterals$FcmServiceKt`.`String$1$str$arg_1$call_d_1$fun_onMessageReceived$class_FcmService`() + message.data
        )
        // checkNotNull throws IllegalStateException when the data lacks this entry, so such a
        // message stops here and shows no notification.
        val textTitle = checkNotNull(message.data[`LiveLiterals$FcmServiceKt`.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$val_textTitle$fun_onMessageReceived$class_FcmService`()])
        val textContent = checkNotNull(message.data[`LiveLiterals$FcmServiceKt`.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$val_textContent$fun_onMessageReceived$class_FcmService`()])

        sendNotification(this, isAppRunningInForeground, notificationType, textTitle, textContent)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The use cases run in a new scope on the IO dispatcher, off the thread that delivers the
        // token. The launch is not awaited, so onNewToken returns at once.
        CoroutineScope(Dispatchers.IO).launch {
            val userInfo = fetchUserMainInfoUseCase()
            // No courier is logged in yet: the login uploads the token itself.
            if (userInfo.userNo.isNotEmpty()) updateFcmTokenUseCase(userInfo.userNo, token)
        }
    }
}
