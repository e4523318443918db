/*
 * Feeds pushes and tokens straight to the messaging service while the app runs against its test
 * backend. A pickup push with MainActivity visible posts one notification on the pickup foreground
 * channel, whose sound is the bundled bell. That push also brings the new consignment onto the
 * pickup sheet, switching back to that tab if another is shown. Pickup pushes received in the
 * background leave no player playing once the activity resumes. A rotated token is sent to the
 * backend for the logged-in courier.
 */
package veldetra.app.presentation.util.service

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.ComponentName
import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers
import veldetra.app.LaunchedApp
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.app.presentation.util.notification.PICKUP_FOREGROUND_CHANNEL_ID
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    @get:Rule val app = LaunchedApp()

    /**
     * Builds and runs onCreate on a new service each time it is called, so each push here goes to
     * its own instance.
     */
    private fun service() = Robolectric.buildService(FcmService::class.java).create().get()

    /** Posts to the stand-in as the office would, and returns its answer. */
    private fun office(path: String, input: String, token: String? = null): JsonObject {
        // The JSON goes form-encoded as the single field input, and the token, when given, in the
        // auth header; the reply must parse as a JSON object or this throws.
        val connection = URL(app.backend.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        token?.let { connection.setRequestProperty("auth", it) }
        connection.outputStream.use { it.write(("input=" + URLEncoder.encode(input, "UTF-8")).toByteArray()) }
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    }

    @Test
    @Config(qualifiers = "h2000dp") // room for the whole pickup sheet on one screen
    fun pickupMessageRingsTheBellAndRefreshesTheOpenList() {
        app.launch().loginByOtp()
        // The pickup sheet is open and loaded: the push alone must bring the new consignment onto it.
        app.waitForText("100101")
        // The office assigns a new pickup, then the push arrives while the app is in front.
        val token = office("login", """{"user":{"username":"courier1","password":"pass1234"}}""").getAsJsonObject("objects").getAsJsonObject("user")["token"].asString
        office("pickup_request", """{"pickup_man":"501","cn":{"service":"1","content":"Lamp"},
            "sender":{"city_no":"1"},"receiver":{"city_no":"3"}}""", token)
        // The backend lists a sheet in insertion order, so the request just made is the last on
        // the pickup sheet.
        val newCn = app.backend.sheet("pickup_sheet").last()
        // Makes ActivityManager list one running task whose top activity is MainActivity, marked
        // visible through reflection, so the push is handled with the app in front.
        shadowOf(app.app.getSystemService(ActivityManager::class.java)).setTasks(listOf(ActivityManager.RunningTaskInfo().apply {
            topActivity = ComponentName(app.app, MainActivity::class.java)
            ReflectionHelpers.setField(this, "isVisible", true)
        }))

        val push = RemoteMessage.Builder("courier").setData(mapOf("type" to "pickup", "title" to "New pickup", "body" to "Lamp")).build()
        service().onMessageReceived(push)

        val notifications = app.app.getSystemService(NotificationManager::class.java)!!
        // single() fails unless exactly one notification was posted for the push.
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals(PICKUP_FOREGROUND_CHANNEL_ID, posted.channelId)
        // The channel's sound must be the raw bell resource, addressed by package name and
        // resource id.
        assertEquals(Uri.parse("android.resource://${app.app.packageName}/${R.raw.bell_ringtone}"), notifications.getNotificationChannel(posted.channelId).sound)
        app.waitForText(newCn)
        // With another sheet showing, the push brings the list back to the pickup sheet.
        app.click(app.string(R.string.consListRunsheetTab))
        // Waits until the run sheet has loaded, showing 100103 and not the new pickup, before
        // pushing again.
        app.waitUntil { app.shows("100103") && !app.shows(newCn) }
        service().onMessageReceived(push)
        // Passes once the new consignment shows and the pickup sheet tab is the selected one.
        app.waitUntil { app.shows(newCn) && app.compose.onAllNodes(isSelected() and hasText(app.string(R.string.consListPickupSheetTab))).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun openingTheAppSilencesEveryBellOfBackgroundPickups() {
        val players = mutableListOf<MediaPlayer>()
        // Every player the service creates gets a one-second clip that prepares at once and is
        // collected for the final check.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        // Moving to CREATED stops the activity, so the pushes below arrive with the app in the
        // background.
        app.launch().scenario!!.moveToState(Lifecycle.State.CREATED)
        // Two pickups arrive while the app is in the background; each rings the bell.
        val push = RemoteMessage.Builder("courier").setData(mapOf("type" to "pickup", "title" to "New pickup", "body" to "Lamp")).build()
        service().onMessageReceived(push)
        service().onMessageReceived(push)
        app.scenario!!.moveToState(Lifecycle.State.RESUMED)
        // Comparing with an empty list makes a failure print any player still playing after the
        // activity resumed.
        assertEquals(emptyList<MediaPlayer>(), players.filter { shadowOf(it).state == ShadowMediaPlayer.State.STARTED })
    }

    @Test
    fun newTokenReachesTheServerForTheLoggedInCourier() {
        app.launch().loginByOtp()
        service().onNewToken("token-after-rotation")
        // The upload is awaited by polling, not checked at once after onNewToken returns.
        app.waitUntil { app.backend.messagingToken() == "token-after-rotation" }
    }
}
