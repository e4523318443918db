package veldetra.app.presentation.screens.main.consignments.consList

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.LifecycleCamera
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import com.google.mlkit.common.internal.MlKitInitProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder
import veldetra.app.LaunchedApp
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.util.service.SyncLocationService
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
// A tall screen, so the lazy list composes every row of a sheet.
@Config(qualifiers = "h1600dp")
class ConsignmentsListTest {
    @get:Rule
    val app = LaunchedApp()

    private val tabs = mapOf(
        R.string.consListPickupSheetTab to "pickup_sheet", R.string.consListRunsheetTab to "run_sheet",
        R.string.consListReturnSheetTab to "deposit_sheet", R.string.consListNsdSheetTab to "nsd_sheet"
    )

    private fun showsOnly(shown: List<String>, hidden: List<String>) =
        shown.all { app.shows(it) } && hidden.none { app.shows(it) }

    /** The first text in [node]'s subtree that reads as a time, HH:mm:ss. */
    private fun timeIn(node: SemanticsNode): SemanticsNode? = node.takeIf {
        // Matches a whole text of the form 00:00:00; a node whose texts do not match passes the
        // search on to its children.
        it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text -> text.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) }
    } ?: node.children.firstNotNullOfOrNull { timeIn(it) }

    /**
     * What the row of consignment [no] shows as its time to the ETA, in minutes, and the colour; null until it shows one.
     */
    private fun etaShown(no: String): Pair<Int, Color>? {
        // Null while the number is not composed yet.
        val number = app.compose.onAllNodesWithText(no).fetchSemanticsNodes(false).firstOrNull() ?: return null
        // The row is the nearest ancestor of the number that holds a time.
        val time = generateSequence(number) { it.parent }.firstNotNullOfOrNull { timeIn(it) } ?: return null
        val layout = mutableListOf<TextLayoutResult>()
        // The layout result holds the style the text was drawn with, and so its colour.
        time.config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        // Seconds are dropped: "01:05:30" gives 65 minutes.
        val (hours, minutes) = time.config[SemanticsProperties.Text].joinToString().split(":").map { it.toInt() }
        return hours * 60 + minutes to layout.single().layoutInput.style.color
    }

    /**
     * The time to consignment [no]'s ETA as EtaHelper counts it, in minutes, and its colour: the eta's time of day, today,
     * counted down while it is ahead, and up in the disabled colour once it has passed.
     */
    private fun etaExpected(no: String): Pair<Int, Color> {
        // Only the time of day is kept; the eta's date is ignored.
        val eta = Instant.ofEpochMilli(app.backend.consignment(no, "eta")!!.toLong()).atZone(ZoneId.systemDefault()).toLocalTime()
        val now = LocalTime.now()
        // Both are counted in minutes since midnight, seconds dropped.
        val (etaMinutes, nowMinutes) = eta.hour * 60 + eta.minute to now.hour * 60 + now.minute
        // An eta in the current minute counts as passed. With an eta of 14:30, 14:10 gives 20 in
        // the enabled colour, and 14:45 gives 15 in the disabled colour.
        return if (etaMinutes > nowMinutes) etaMinutes - nowMinutes to MyColors.enableColor else nowMinutes - etaMinutes to MyColors.disableColor
    }

    /**
     * What the scanner needs of the device that Robolectric leaves out: a back camera, with the output sizes CameraX
     * asks for, and ML Kit's start-up provider, which the platform creates with the app.
     */
    private fun addBackCamera() {
        val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(camera).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        // A limited hardware level, a sensor turned 90°, and 640×480 outputs for both YUV and
        // PRIVATE: preview and analysis each get a size.
        shadowOf(camera).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadowOf(camera).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        shadowOf(camera).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(ImageFormat.YUV_420_888, Size(640, 480)).addOutputSize(ImageFormat.PRIVATE, Size(640, 480)).build())
        // Registered under id "0", the only camera the device has.
        shadowOf(app.app.getSystemService(CameraManager::class.java)).addCamera("0", camera)
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "${app.app.packageName}.mlkitinitprovider")
    }

    /**
     * What the open scanner does with a code it reads, null until CameraX has bound it: the callback that its barcode
     * analyzer hands ML Kit's reading to, taken from the analysis use case. ML Kit's decoder is native code, which
     * does not run here, so the test hands the code on in its place.
     */
    @Suppress("UNCHECKED_CAST")
    private fun scanner(): ((String) -> Unit)? {
        // CameraX's camera registry is not public, so it is reached by reflection through its
        // getInstance and getLifecycleCameras.
        val repository = Class.forName("androidx.camera.lifecycle.LifecycleCameraRepository")
        val cameras = repository.getDeclaredMethod("getLifecycleCameras").apply { isAccessible = true }
            .invoke(repository.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)) as Collection<LifecycleCamera>
        // Null unless exactly one analysis use case is bound.
        val analysis = cameras.flatMap { it.useCases }.filterIsInstance<ImageAnalysis>().singleOrNull() ?: return null
        // The analyzer is null until it has been set on the use case.
        val analyzer = ImageAnalysis::class.java.getDeclaredField("mSubscribedAnalyzer").apply { isAccessible = true }.get(analysis)
        return analyzer?.let { it.javaClass.getDeclaredField("onScanned").apply { isAccessible = true }.get(it) as (String) -> Unit }
    }

    /** The scanner reads [code]: ML Kit's result arrives on the main thread. */
    private fun scan(code: String) = app.scenario!!.onActivity { scanner()!!(code) }

    /** The four sheets from the server, search, scanned codes, and a row opening its detail. */
    @Test
    fun sheetsSearchScanAndDetail() {
        app.launch()
        app.loginByOtp()
        // Numbers from every sheet, so that each tab can be checked to hide the other sheets'
        // numbers.
        val all = tabs.values.flatMap { app.backend.sheet(it) }
        tabs.forEach { (tab, sheet) ->
            app.click(app.string(tab))
            val numbers = app.backend.sheet(sheet)
            // A tab shows all of its sheet's numbers and none of the others'.
            app.waitUntil { showsOnly(numbers, all - numbers.toSet()) }
            // Each row counts to its own consignment's ETA (within the minute the clock may turn meanwhile).
            numbers.forEach { no ->
                app.waitUntil { etaShown(no) != null }
                val (shown, expected) = etaShown(no)!! to etaExpected(no)
                assertEquals("$no: $shown, $expected", expected.second, shown.second)
                // Taken modulo a day, so a one-minute difference either way passes, even across
                // midnight: 0 against 1439 gives 1439.
                assertTrue("$no: $shown, $expected", (shown.first - expected.first).mod(24 * 60) in listOf(0, 1, 24 * 60 - 1))
            }
        }
        val nsd = app.backend.sheet("nsd_sheet")
        // Searching for the first nsd number leaves only that row.
        app.compose.onNode(hasSetTextAction()).performTextInput(nsd[0])
        app.waitUntil { showsOnly(listOf(nsd[0]), nsd - nsd[0]) }

        addBackCamera()
        // The barcode icon, first in the search field's row, opens the scanner in the list's place.
        app.compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasSetTextAction()))[0].performClick()
        // The scanner is open once its callback exists and the tabs are gone.
        app.waitUntil { scanner() != null && !app.shows(app.string(R.string.consListNsdSheetTab)) }
        // The one nsd number with 11 characters, which the scanner takes, unlike "1234".
        val scanned = nsd.single { it.length == 11 }
        // A code of the wrong length is not taken: the scanner stays.
        scan("1234")
        // Lets a wrong reaction to the short code recompose before the check.
        app.compose.waitForIdle()
        assertFalse(app.shows(app.string(R.string.consListNsdSheetTab)))
        scan(scanned)
        app.waitUntil { showsOnly(listOf(scanned), nsd - scanned) }

        app.compose.onAllNodesWithText(app.string(R.string.consignmentDetail)).onFirst().performClick()
        app.waitUntil { !app.shows(app.string(R.string.consListNsdSheetTab)) && app.shows(scanned) }
    }

    /** The switch disables the courier on the server and stops the location sync, then enables it again. */
    @Test
    fun enableSwitchTellsTheServerAndStopsTheLocationService() {
        app.launch()
        app.loginByOtp()
        val shadowApp = shadowOf(app.app)
        // Drains the stops recorded so far, so the next one read comes from the switch.
        while (shadowApp.nextStoppedService != null) Unit
        app.compose.onNode(isToggleable()).performClick()
        app.waitUntil { !app.backend.courierEnabled() && app.shows(app.string(R.string.inactiveWarning)) }
        // Turning the courier off stops the location sync service.
        assertEquals(SyncLocationService::class.java.name, shadowApp.nextStoppedService.component!!.className)

        app.compose.onNode(isToggleable()).performClick()
        // Turned on again, the server is told and the list is back.
        app.waitUntil { app.backend.courierEnabled() && app.shows(app.backend.sheet("pickup_sheet")[0]) }
    }

    /** A refused location permission shows its warning instead of the list. */
    @Test
    fun deniedLocationPermissionShowsItsWarning() {
        app.launch(grantPermissions = false)
        // The list is not awaited: the permission request stands in front of it.
        app.loginByOtp(untilList = false)

        // The platform's dialog is not there: the request is answered with a refusal, as the courier would.
        var request: ShadowActivity.PermissionsRequest? = null
        app.waitUntil {
            // The last request is read on the activity each turn, until the one that asks for fine
            // location appears.
            app.scenario!!.onActivity { request = shadowOf(it).lastRequestedPermission }
            request?.requestedPermissions?.contains(Manifest.permission.ACCESS_FINE_LOCATION) == true
        }
        app.scenario!!.onActivity {
            // Every permission in that request is answered as denied.
            it.onRequestPermissionsResult(request!!.requestCode, request!!.requestedPermissions,
                IntArray(request!!.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        }
        app.waitForText(app.string(R.string.locationPermissionDeniedWarning))
        assertFalse(app.shows(app.string(R.string.consListPickupSheetTab)))
    }
}
