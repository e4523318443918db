package veldetra.app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import veldetra.app.presentation.R
import veldetra.app.presentation.components.lastClickTime
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.backend.BackendStub
import java.util.concurrent.TimeUnit

/**
 * The tests' shared way in: starts the backend stand-in, points the app at it (veldetra.baseUrl), and launches the
 * app under Robolectric as Android would: the application from the manifest, then MainActivity. It also does the parts
 * of the host that Robolectric leaves out: it creates Firebase's init provider and runs the services the app starts.
 */
class LaunchedApp : TestRule {
    val backend = BackendStub()
    val compose = createEmptyComposeRule()
    val app: Application get() = ApplicationProvider.getApplicationContext()
    var scenario: ActivityScenario<MainActivity>? = null
    private val services = mutableListOf<ServiceController<out Service>>()

    override fun apply(base: Statement, description: Description): Statement = compose.apply(object : Statement() {
        override fun evaluate() {
            System.setProperty("veldetra.baseUrl", backend.start())
            // Each test is a new process, but Robolectric keeps statics from one test to the next: the buttons'
            // shared last-click time would drop this test's first clicks.
            lastClickTime = 0L
            try {
                base.evaluate()
            } finally {
                scenario?.close()
                // The process ends with the test: a service's loop must not run on into the next test's app.
                services.forEach { it.destroy() }
                backend.stop()
            }
        }
    }, description)

    /**
     * Starts MainActivity as the launcher does; Firebase's provider is created first, as the platform would. The
     * runtime permissions the app asks for are granted unless [grantPermissions] is false.
     */
    fun launch(grantPermissions: Boolean = true): LaunchedApp {
        if (grantPermissions) shadowOf(app).grantPermissions(*PERMISSIONS)
        if (scenario == null) Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${app.packageName}.firebaseinitprovider")
        scenario = ActivityScenario.launch(MainActivity::class.java)
        return this
    }

    /**
     * Lets the app run until [condition] holds: its main looper and clock, and Compose's frames, which move only when
     * the test syncs with Compose (its IO work runs on its own threads).
     */
    fun waitUntil(timeoutMillis: Long = 60_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "the app did not get there in $timeoutMillis ms" }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            compose.waitForIdle()
            Thread.sleep(10)
        }
    }

    fun string(id: Int): String = app.getString(id)

    fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes(false).isNotEmpty()

    fun waitForText(text: String) = waitUntil { shows(text) }

    /** Clicks at a person's pace: the app's buttons drop a click that comes within 500 ms (wall clock) of the one before. */
    fun click(text: String) {
        Thread.sleep(600)
        compose.onNodeWithText(text).performClick()
    }

    /** As [click], through the node's click action: for a button that lies under a snack bar or below the screen. */
    fun press(text: String) {
        Thread.sleep(600)
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * Logs the stand-in's courier in through the phone-number and OTP screens; ends on the consignment list, or, when
     * [untilList] is false, as soon as the code is in (the list may be hidden behind a permission).
     */
    fun loginByOtp(mobile: String = COURIER_MOBILE, untilList: Boolean = true) {
        waitForText(string(R.string.loginButton))
        compose.onNode(hasSetTextAction()).performTextInput(mobile)
        // The button takes clicks only once the typed number has been composed into its state.
        compose.waitForIdle()
        click(string(R.string.loginButton))
        waitUntil { backend.lastOtp(mobile) != null && compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).size == 4 }
        backend.lastOtp(mobile).forEachIndexed { index, digit -> compose.onAllNodes(hasSetTextAction())[index].performTextInput("$digit") }
        // A full code submits by itself.
        if (untilList) waitForText(string(R.string.consListPickupSheetTab))
        // The "code sent" snack bar times out on the compose clock only; later snack bars queue behind it.
        compose.mainClock.advanceTimeBy(5_000)
    }

    /**
     * Adds [picture] to the attachments through their add icon (the large one of an empty list, or the one above the
     * pictures) and the picker, whose result is given here; returns once the picture is shown.
     */
    fun pickPicture(picture: Uri) {
        val shown = compose.onAllNodes(PICTURE_REMOVER).fetchSemanticsNodes().size
        Thread.sleep(600)
        // Other icons of the screen may share the add icon's parent; they come before it.
        compose.onAllNodes(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Text) and hasAnySibling(
            hasText(string(R.string.emptyDocumentsMessage)) or PICTURES)).onLast().performSemanticsAction(SemanticsActions.OnClick)
        scenario!!.onActivity { shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picture)) }
        waitUntil { compose.onAllNodes(PICTURE_REMOVER).fetchSemanticsNodes().size > shown }
    }

    /** Removes the attachments' picture at [index] through its badge. */
    fun removePicture(index: Int) = compose.onAllNodes(PICTURE_REMOVER)[index].performSemanticsAction(SemanticsActions.OnClick)

    /** Runs the services the app started, as the platform would (Robolectric only records the start). */
    fun runStartedServices(): List<Service> = generateSequence { shadowOf(app).nextStartedService }.map { intent ->
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Service>
        Robolectric.buildService(type, intent).create().startCommand(0, 1).also { services += it }.get()
    }.toList()

    companion object {
        const val COURIER_MOBILE = "09120000001"
        /** The attachments' row of pictures, the screens' only horizontal list. */
        private val PICTURES = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
        private val PICTURE_REMOVER = hasClickAction() and hasAnyAncestor(PICTURES)
        val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
    }
}
