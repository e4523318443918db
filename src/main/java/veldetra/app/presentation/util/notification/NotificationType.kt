/*
 * Lists the four kinds of notification, each tied to its channel id, its channel name and a string
 * resource describing the channel. Both pickup types share one description.
 */
package veldetra.app.presentation.util.notification

import veldetra.app.presentation.R

enum class NotificationType(val channelId: String, val channelName: String, val channelDescriptionResId: Int) {
    MESSAGE(MESSAGE_CHANNEL_ID, MESSAGE_CHANNEL_NAME, R.string.messageChannelDesc),
    PICKUP_BACKGROUND(PICKUP_BACKGROUND_CHANNEL_ID, PICKUP_BACKGROUND_CHANNEL_NAME, R.string.pickupChannelDesc),
    PICKUP_FOREGROUND(PICKUP_FOREGROUND_CHANNEL_ID, PICKUP_FOREGROUND_CHANNEL_NAME, R.string.pickupChannelDesc),
    SYNC_DATA(SYNC_DATA_CHANNEL_ID, SYNC_DATA_CHANNEL_NAME, R.string.syncDataChannelDesc), ;
}
