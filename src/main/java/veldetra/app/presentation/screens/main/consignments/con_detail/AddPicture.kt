package veldetra.app.presentation.screens.main.consignments.con_detail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.createBase64FromBitmap

/**
 * Reads the picture, decodes it and stores its base64 form in attachmentsBase64Array under the
 * picture's Uri.
 */
internal suspend fun ConsignmentDetailVm.addPicture(context: Context, selectedPicture: Uri) {
    val contentResolver = context.contentResolver
    Log.d(
        "attachStart",
        "attach start"
    )
    val inputStream = contentResolver.openInputStream(selectedPicture)
    Log.d(
        "attachEnd",
        "attach end"
    )
    val bitmap: Bitmap? = BitmapFactory.decodeStream(inputStream)
    Log.d(
        "attachBase64Encode",
        "attach base64Encode"
    )
    // A null stream from openInputStream or a null bitmap from decodeStream adds nothing to the
    // map.
    inputStream?.close()
    val picBase64 = createBase64FromBitmap(bitmap ?: return)
    attachmentsBase64Array[selectedPicture] = picBase64
    Log.d(
        "attachBase64Finish",
        "attach base64Finish"
    )
}
