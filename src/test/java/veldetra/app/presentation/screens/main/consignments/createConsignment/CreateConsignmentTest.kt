package veldetra.app.presentation.screens.main.consignments.createConsignment

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import veldetra.app.LaunchedApp
import veldetra.app.data.local.repository_impl.infrastructureData.LocalFetchInfrastructureDataRepositoryImpl
import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.presentation.R
import java.io.File

/**
 * Creating a consignment from the consignment list, against the backend stand-in: sender and receiver from the stored
 * customers, two scanned parcels, service and payment type, the stand-in's quote, the sender's signature and the
 * pickup request.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
class CreateConsignmentTest {
    @get:Rule
    val app = LaunchedApp()
    private val compose get() = app.compose

    private fun role(role: Role) = SemanticsMatcher.expectValue(SemanticsProperties.Role, role)

    private fun field(index: Int) = compose.onAllNodes(hasSetTextAction())[index]

    private fun pick(fieldIndex: Int, item: String) {
        field(fieldIndex).performClick()
        app.waitForText(item)
        app.click(item)
    }

    @Test
    fun createsAConsignmentAndRequestsItsPickup() {
        app.launch().loginByOtp()
        // The login stores the reference data in the background, and the new consignment reads it once, as it opens.
        val database = Room.databaseBuilder(app.app, AppDatabase::class.java, "app_database").build()
        val stored = FetchInfrastructureLocalDataUseCase(LocalFetchInfrastructureDataRepositoryImpl(database))
        app.waitUntil { runBlocking { listOf(stored.fetchStateList().list, stored.fetchCityList().list, stored.fetchCustomerList().list, stored.fetchServiceList().list).none { it.isEmpty() } } }
        database.close()
        val before = app.backend.sheet("pickup_sheet")
        // The login's snack bar may still lie over the list's button, so the click goes to the button itself.
        compose.onNode(role(Role.Button)).performSemanticsAction(SemanticsActions.OnClick)
        app.waitForText(app.string(R.string.newConsignment))

        app.click(app.string(R.string.senderInformationTitle))
        app.waitForText(app.string(R.string.senderName))
        pick(0, "parsbooks")
        // The edit icon unlocks a picked customer, so another one can be picked in its place.
        compose.onNode(role(Role.Image) and hasAnySibling(hasText("parsbooks"))).performClick()
        pick(0, "nilashop")
        app.waitForText("09121110001")
        app.press(app.string(R.string.newConSubmit))
        // The receiver is left empty: back on the main screen its section says it is not completed.
        app.waitForText(app.string(R.string.receiverName))
        app.scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        app.waitForText(app.string(R.string.newConsignment))

        app.click(app.string(R.string.consignmentInformationTitle))
        app.waitForText(app.string(R.string.parcelCons))
        field(0).performTextInput("2")
        field(4).performTextInput("Books")
        compose.onAllNodes(role(Role.RadioButton))[1].performClick()
        app.waitForText(app.string(R.string.addPhysicalParcelConsTitle))
        field(6).performTextInput("10000000001")
        app.waitForText("10000000001")
        field(6).performTextInput("10000000002")
        app.waitForText("10000000002")
        app.press(app.string(R.string.newConSubmit))

        app.waitForText(app.string(R.string.paymentType))
        pick(0, "Express")
        compose.onAllNodes(role(Role.Checkbox))[1].performClick()
        // A picked item's field is read-only, so the value field is now the first one taking text.
        field(0).performTextInput("1000000")
        app.press(app.string(R.string.newConSubmit))
        // Submitted with the receiver incomplete: no price is asked for, and the receiver's section keeps its message.
        app.waitForText(app.string(R.string.newConsignment))
        compose.onNode(hasText(app.string(R.string.receiverInformationTitle)) and hasText(app.string(R.string.uncompletedSection)))
            .assertExists()
        assertFalse(app.shows(app.string(R.string.totalCost)))

        app.click(app.string(R.string.receiverInformationTitle))
        app.waitForText(app.string(R.string.receiverName))
        pick(0, "parsbooks")
        app.waitForText("09131110002")
        app.press(app.string(R.string.newConSubmit))
        app.waitForText(app.string(R.string.parcelCons))
        app.press(app.string(R.string.newConSubmit))
        app.waitForText(app.string(R.string.paymentType))
        app.press(app.string(R.string.newConSubmit))

        // The stand-in's price for 2 kg Express from Tehran to Isfahan (another province), insured at 1,000,000:
        // 150,000 + 2 x 20,000 + packing 10,000 + zone 2 x 30,000 + insurance 5,000, plus 9% VAT.
        app.waitForText("288,850")
        // Unsigned, the consignment is not sent.
        app.press(app.string(R.string.saveConsignment))
        app.waitForText(app.string(R.string.emptySignature))
        assertEquals(before, app.backend.sheet("pickup_sheet"))
        val name = compose.onNodeWithText("${app.string(R.string.sender)}:").fetchSemanticsNode().boundsInRoot
        compose.onRoot().performTouchInput {
            swipe(Offset(name.left + 20f, name.bottom + 40f), Offset(name.left + 200f, name.bottom + 90f), 300)
        }
        // A picture that does not decode adds no attachment: removing it leaves the other picture's, which is sent.
        val unreadable = Uri.parse("content://pictures/unreadable")
        shadowOf(app.app.contentResolver).registerInputStream(unreadable, "not an image".byteInputStream())
        val png = File(app.app.cacheDir, "parcel.png")
        png.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.click(app.string(R.string.attachments))
        app.pickPicture(unreadable)
        app.pickPicture(Uri.fromFile(png))
        app.removePicture(0)
        app.press(app.string(R.string.saveConsignment))

        app.waitUntil { app.backend.sheet("pickup_sheet").size == before.size + 1 }
        val cn = (app.backend.sheet("pickup_sheet") - before.toSet()).single()
        assertEquals("1", app.backend.consignment(cn, "service"))
        assertEquals("3", app.backend.consignment(cn, "to"))
        // The chosen payment type (after delivery), not the service's number.
        assertEquals("2", app.backend.consignment(cn, "term"))
        assertEquals(1, JSONArray(app.backend.consignment(cn, "documents")).length())
        app.waitForText(cn)
    }
}
