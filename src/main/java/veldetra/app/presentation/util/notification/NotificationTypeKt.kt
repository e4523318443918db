/*
 * Holds the channel ids and names used by NotificationType, the action set on intents that open
 * MainActivity from a notification, and the array of all types.
 */
package veldetra.app.presentation.util.notification

val appNotificationTypes = NotificationType.values()

const val PICKUP_FOREGROUND_CHANNEL_NAME = "PickupForeground"
const val PICKUP_FOREGROUND_CHANNEL_ID = "FOREGROUND_PICKUP"
const val PICKUP_BACKGROUND_CHANNEL_NAME = "PickupBackground"
const val PICKUP_BACKGROUND_CHANNEL_ID = "BACKGROUND_PICKUP"
const val MESSAGE_CHANNEL_NAME = "Message"
const val MESSAGE_CHANNEL_ID = "MESSAGE"
const val SYNC_DATA_CHANNEL_NAME = "Sync Data"
const val SYNC_DATA_CHANNEL_ID = "SYNC_DATA"
const val NOTIFICATION_ACTION = "notification_action"
