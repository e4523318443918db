package veldetra.app.presentation.screens.main.consignments.con_detail

import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import veldetra.app.LaunchedApp
import veldetra.app.presentation.R
import java.io.File
import java.io.PipedInputStream
import java.io.PipedOutputStream

/** A consignment's detail against the backend stand-in: status buttons, the not-delivered reasons, the customer's code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
class ConsignmentDetailTest {
    @get:Rule
    val app = LaunchedApp()

    /** Logs in and opens [cn], the first consignment of the list under [tab], from its card. */
    private fun openConsignment(tab: Int, cn: String, button: Int) {
        app.launch()
        app.loginByOtp()
        app.click(app.string(tab))
        app.waitForText(cn)
        app.compose.onAllNodesWithText(app.string(R.string.consignmentDetail))[0].performScrollTo()
            .performSemanticsAction(SemanticsActions.OnClick)
        app.waitForText(app.string(button))
    }

    /** Pickup with the receiver's signature and a picture; before a signature is drawn, Submit does nothing. */
    @Test
    fun pickupSendsTheSignatureAndPicture() {
        openConsignment(R.string.consListPickupSheetTab, "100101", R.string.pickupBtn)
        app.press(app.string(R.string.pickupBtn))
        app.waitForText(app.string(R.string.customerSignature))
        app.press(app.string(R.string.submit))
        // The app runs three seconds, or until a warning comes: none may come, and the status stays.
        val end = System.currentTimeMillis() + 3_000
        app.waitUntil { app.shows(app.string(R.string.emptySignature)) || System.currentTimeMillis() > end }
        assertFalse(app.shows(app.string(R.string.emptySignature)))
        assertEquals("PR", app.backend.consignment("100101", "status"))

        app.compose.onNodeWithText("${app.string(R.string.receiver)}:").performTouchInput {
            swipe(Offset(20f, height + 60f), Offset(200f, height + 110f), 300)
        }
        app.click(app.string(R.string.attachments))
        app.waitForText(app.string(R.string.emptyDocumentsMessage))
        val png = File(app.app.cacheDir, "parcel.png")
        png.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.pickPicture(Uri.fromFile(png))
        // A second picture removed while its bytes are still being read: the first one's attachment stays, the second's is not sent.
        val slow = Uri.parse("content://pictures/slow")
        val slowBytes = PipedOutputStream()
        shadowOf(app.app.contentResolver).registerInputStream(slow, PipedInputStream(slowBytes))
        app.pickPicture(slow)
        app.removePicture(1)
        slowBytes.close()
        app.press(app.string(R.string.submit))

        app.waitUntil { app.backend.consignment("100101", "status") == "PD" }
        assertTrue(app.backend.consignment("100101", "signature")!!.isNotEmpty())
        assertEquals(Base64.encodeToString(png.readBytes(), Base64.NO_WRAP), JSONArray(app.backend.consignment("100101", "documents")).getString(0))
        assertEquals(1, JSONArray(app.backend.consignment("100101", "documents")).length())
    }

    /** Not delivered, with a reason picked from the server's status list. */
    @Test
    fun notDeliveredSendsTheChosenReason() {
        openConsignment(R.string.consListRunsheetTab, "100103", R.string.deliveryBtn)
        app.press(app.string(R.string.notDeliveryBtn))
        app.waitForText("گیرنده بسته را نپذیرفت")
        app.press(app.string(R.string.submitStatus)) // no reason chosen yet: nothing is sent
        assertEquals("ARO", app.backend.consignment("100103", "status"))
        app.compose.onAllNodes(isToggleable()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick() // ND2, the last reason
        app.press(app.string(R.string.submitStatus))
        app.waitUntil { app.backend.consignment("100103", "status") == "ND2" }
        assertEquals("nsd_sheet", app.backend.consignment("100103", "sheet"))
    }

    /** A status update that cannot reach the server ends its loading and says so: the button is back for another try. */
    @Test
    fun failedStatusUpdateShowsTheButtonAgain() {
        openConsignment(R.string.consListReturnSheetTab, "100105", R.string.ARRStatusBtn)
        app.backend.stop()
        app.press(app.string(R.string.ARRStatusBtn))
        val end = System.currentTimeMillis() + 3_000
        app.waitUntil { System.currentTimeMillis() > end }
        assertTrue(app.shows(app.string(R.string.ARRStatusBtn)))
        assertTrue(app.shows(app.string(R.string.unknownError)))
    }

    /** Delivery of a secure-service consignment takes the customer's code; a wrong one is refused. */
    @Test
    fun deliveryNeedsTheCustomersCode() {
        openConsignment(R.string.consListRunsheetTab, "100103", R.string.deliveryBtn)
        app.press(app.string(R.string.deliveryBtn))
        app.waitForText(app.string(R.string.submitCustomerOtp))
        val field = app.compose.onNode(hasSetTextAction())
        field.performTextInput("1111")
        app.press(app.string(R.string.submit))
        app.waitForText("wrong customer code")
        assertEquals("ARO", app.backend.consignment("100103", "status"))

        field.performTextClearance()
        field.performTextInput("7315")
        app.press(app.string(R.string.submit))
        app.waitUntil { app.backend.consignment("100103", "status") == "OK" }
        app.waitForText(app.string(R.string.consListPickupSheetTab))
    }
}
