/*
 * Builds and posts the app's notifications and sets up their channels, with behaviour chosen per
 * NotificationType. Callers register a channel with createNotificationChannel, then call
 * sendNotification, which builds the notification through createNotification and posts it under a
 * time-based id. Pickup notifications use a bundled bell ringtone. The foreground kind also sends
 * a broadcast within the package. The background kind loops the tone itself through the shared
 * mediaPlayer, which stays alive until stopNotificationSound releases it. Channel and builder
 * sound settings are kept in step, because on API 26 and above the system plays the channel's
 * sound.
 */
package veldetra.app.presentation.util.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.MainActivity
import java.io.IOException

// Player for the pickup ringtone, kept so the sound can be stopped later
var mediaPlayer: MediaPlayer? = null

/**
 * Returns every NotificationType in declaration order, so a caller can loop over them, for example
 * to create each channel.
 */
fun getAppNotificationTypes() = appNotificationTypes

/**
 * Posts the notification with an id taken from the current time cast to Int. The cast keeps the
 * low 32 bits, so the id may be negative. Two posts in the same millisecond share an id, and the
 * second replaces the first.
 */
fun sendNotification(
    context: Context,
    isAppRunningInForeground: Boolean,
    notificationType: NotificationType,
    textTitle: String,
    textContent: String
) {
    val notification = createNotification(
        context,
        isAppRunningInForeground,
        notificationType,
        textTitle,
        textContent
    )

    // Reference to NotificationManagerCompat
    with(NotificationManagerCompat.from(context)) {
        // notificationId is a unique int for each notification that you must define
        notify(System.currentTimeMillis().toInt(), notification)
    }
}

/**
 * Assembles a notification on the type's channel. Building one has side effects even if the result
 * is never posted: PICKUP_FOREGROUND sends a broadcast and PICKUP_BACKGROUND starts the looping
 * ringtone.
 */
fun createNotification(
    context: Context,
    isAppRunningInForeground: Boolean = false,
    notificationType: NotificationType,
    textTitle: String,
    textContent: String
): Notification {
    // Priority only takes effect below API 26; from API 26 on, the channel's importance decides.
    val builder = NotificationCompat.Builder(context, notificationType.channelId)
        .setSmallIcon(R.drawable.nds_logo)
        .setContentTitle(textTitle)
        .setContentText(textContent)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

    // Tapping opens MainActivity in a fresh task carrying NOTIFICATION_ACTION. Because the request
    // code is 0 and the intent is the same each time, every notification shares one PendingIntent.
    val notificationIntent = Intent(context, MainActivity::class.java)
    notificationIntent.action = NOTIFICATION_ACTION
    notificationIntent.flags =
        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    val pendingIntent: PendingIntent =
        PendingIntent.getActivity(
            context,
            0,
            notificationIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

    when (notificationType) {
        NotificationType.PICKUP_FOREGROUND -> {
            //set custom sound for notification
            val soundUri = Uri.parse(
                "android.resource://"
                        + context.packageName
                        + "/"
                        + R.raw.bell_ringtone
            )
            // On API 26 and above this is ignored in favour of the channel sound set in
            // createNotificationChannel; it only applies on older versions.
            builder.setSound(soundUri)
            // The broadcast is limited to this app's package, so only the app's own receivers for
            // this action get it. No content intent is set here, so tapping does not open an
            // activity.
            val sendIntent = Intent()
            sendIntent.action = "com.veldetra.app.Receive_notification_foreground"
            sendIntent.setPackage(context.packageName)
            context.sendBroadcast(sendIntent)
            Log.d("Notification", "foreground pickup broadcast sent")
        }

        NotificationType.PICKUP_BACKGROUND -> {
            //Gets the custom sound
            val soundUri = Uri.parse(
                "android.resource://"
                        + context.packageName
                        + "/"
                        + R.raw.bell_ringtone
            )
            // This type's channel has no sound, so the ringtone is played here on the alarm stream
            // and loops until stopNotificationSound is called.
            playSound(context, soundUri)
            builder.setContentIntent(pendingIntent)
            // Ongoing stops the notification from being swiped away while the ringtone plays.
            builder.setOngoing(true)
        }

        NotificationType.MESSAGE -> {
            //set custom sound for notification
            val soundUri =
                Uri.parse(
                    "android.resource://"
                            + context.packageName
                            + "/"
                            + R.raw.bell_ringtone
                )
            builder.setSound(soundUri)
            // When the app is already in the foreground the notification gets no tap action.
            if (!isAppRunningInForeground) builder.setContentIntent(pendingIntent)
        }

        NotificationType.SYNC_DATA -> {
            // Sync notifications set no custom sound and stay pinned as ongoing until cancelled.
            builder.setContentIntent(pendingIntent)
            builder.setOngoing(true)
        }
    }

    return builder.build()
}

/**
 * Registers the channel for one type on API 26 and above and does nothing on older versions. Once
 * a channel exists, calling again with the same id can only change its name and description, not
 * its sound or importance.
 */
fun createNotificationChannel(context: Context, notificationType: NotificationType) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val name = notificationType.channelName
        val descriptionText =
            context.resources.getString(notificationType.channelDescriptionResId)
        val importance = NotificationManager.IMPORTANCE_HIGH

        val channel = NotificationChannel(
            notificationType.channelId,
            name, importance
        ).apply {
            description = descriptionText
        }

        when (notificationType) {
            NotificationType.PICKUP_FOREGROUND -> {
                val audioAttributes = AudioAttributes.Builder()
                    // Set AudioAttributes for the channel sound
                    // to help the system make decisions about audio routing.
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
                val soundUri = Uri.parse(
                    "android.resource://"
                            + context.packageName
                            + "/"
                            + R.raw.bell_ringtone
                )
                channel.setSound(
                    soundUri,
                    audioAttributes
                )
            }

            NotificationType.PICKUP_BACKGROUND -> {
                // A null sound makes this channel silent, leaving the looping player in playSound
                // as the only audio for background pickups.
                channel.setSound(null, null)
            }

            NotificationType.MESSAGE -> {
                val audioAttributes = AudioAttributes.Builder()
                    // Set AudioAttributes for the channel sound
                    // to help the system make decisions about audio routing.
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
                val soundUri = Uri.parse(
                    "android.resource://"
                            + context.packageName
                            + "/"
                            + R.raw.bell_ringtone
                )
                channel.setSound(
                    soundUri,
                    audioAttributes
                )
            }
            // No sound is set, so this channel keeps the system's default notification sound.
            NotificationType.SYNC_DATA -> {

            }
        }

        val notificationManager: NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

}

/**
 * Stops any earlier player first, so at most one ringtone plays at a time. prepare runs
 * synchronously, and an IOException while loading the resource is logged and the sound is skipped.
 */
fun playSound(context: Context, alert: Uri) {
    stopNotificationSound()
    try {
        mediaPlayer = MediaPlayer()
        mediaPlayer?.setDataSource(context, alert)
        mediaPlayer?.setAudioStreamType(AudioManager.STREAM_ALARM)
        mediaPlayer?.prepare()
        mediaPlayer?.isLooping = true
        mediaPlayer?.start()
    } catch (e: IOException) {
        Log.i("playSound", "failed to play notification sound")
    }
}

/**
 * Does nothing when no player exists. Otherwise it stops and releases the player and clears the
 * reference, so playSound can create a new one.
 */
fun stopNotificationSound() {
    if (mediaPlayer != null) {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
