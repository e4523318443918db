package veldetra.app.presentation.screens.main.consignments.consList

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import veldetra.app.LaunchedApp
import veldetra.app.presentation.R
import veldetra.app.presentation.util.service.SyncLocationService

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

    /** The rows' times to their ETA, HH:mm:ss, as shown. */
    private fun etaTimes() = app.compose.onAllNodes(SemanticsMatcher("a time") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) }
    }).fetchSemanticsNodes(false).map { it.config[SemanticsProperties.Text].joinToString() }

    /** The list's view model, as the nav back stack entry holds it (the camera that calls it is not there). */
    private fun listVm(): ConsignmentsListVm {
        var found: ConsignmentsListVm? = null
        app.scenario!!.onActivity { activity ->
            val navStores = activity.viewModelStore.keys().map { activity.viewModelStore[it] }
                .flatMap { vm -> vm!!.javaClass.declaredFields.filter { it.type == Map::class.java }
                    .flatMap { field -> field.isAccessible = true; (field.get(vm) as Map<*, *>).values } }
            found = navStores.filterIsInstance<ViewModelStore>().flatMap { store -> store.keys().map { store[it] } }
                .filterIsInstance<ConsignmentsListVm>().single()
        }
        return found!!
    }

    /** Job 5: the four sheets from the server, search, scanned codes, and a row opening its detail. */
    @Test
    fun sheetsSearchScanAndDetail() {
        app.launch()
        app.loginByOtp()
        val all = tabs.values.flatMap { app.backend.sheet(it) }
        tabs.forEach { (tab, sheet) ->
            app.click(app.string(tab))
            val numbers = app.backend.sheet(sheet)
            app.waitUntil { showsOnly(numbers, all - numbers.toSet()) }
            // Each row counts to the ETA the server sent; 00:00:00 is what a time the app cannot read leaves.
            app.waitUntil { etaTimes().size >= numbers.size }
            assertFalse(etaTimes().toString(), "00:00:00" in etaTimes())
        }
        val nsd = app.backend.sheet("nsd_sheet")
        app.compose.onNode(hasSetTextAction()).performTextInput(nsd[0])
        app.waitUntil { showsOnly(listOf(nsd[0]), nsd - nsd[0]) }

        val vm = listVm()
        val scanned = nsd.single { it.length == 11 }
        assertFalse(vm.onBarcodeScanned("1234"))
        assertEquals(nsd[0], vm.searchbarText.value)
        assertTrue(vm.onBarcodeScanned(scanned))
        app.waitUntil { showsOnly(listOf(scanned), nsd - scanned) }

        app.compose.onAllNodesWithText(app.string(R.string.consignmentDetail)).onFirst().performClick()
        app.waitUntil { !app.shows(app.string(R.string.consListNsdSheetTab)) && app.shows(scanned) }
    }

    /** Job 6: the switch disables the courier on the server and stops the location sync, then enables it again. */
    @Test
    fun enableSwitchTellsTheServerAndStopsTheLocationService() {
        app.launch()
        app.loginByOtp()
        val shadowApp = shadowOf(app.app)
        while (shadowApp.nextStoppedService != null) Unit
        app.compose.onNode(isToggleable()).performClick()
        app.waitUntil { !app.backend.courierEnabled() && app.shows(app.string(R.string.inactiveWarning)) }
        assertEquals(SyncLocationService::class.java.name, shadowApp.nextStoppedService.component!!.className)

        app.compose.onNode(isToggleable()).performClick()
        app.waitUntil { app.backend.courierEnabled() && app.shows(app.backend.sheet("pickup_sheet")[0]) }
    }

    /** Job 15: a refused location permission shows its warning instead of the list. */
    @Test
    fun deniedLocationPermissionShowsItsWarning() {
        app.launch(grantPermissions = false)
        app.loginByOtp(untilList = false)

        // The platform's dialog is not there: the request is answered with a refusal, as the courier would.
        var request: ShadowActivity.PermissionsRequest? = null
        app.waitUntil {
            app.scenario!!.onActivity { request = shadowOf(it).lastRequestedPermission }
            request?.requestedPermissions?.contains(Manifest.permission.ACCESS_FINE_LOCATION) == true
        }
        app.scenario!!.onActivity {
            it.onRequestPermissionsResult(request!!.requestCode, request!!.requestedPermissions,
                IntArray(request!!.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        }
        app.waitForText(app.string(R.string.locationPermissionDeniedWarning))
        assertFalse(app.shows(app.string(R.string.consListPickupSheetTab)))
    }
}
