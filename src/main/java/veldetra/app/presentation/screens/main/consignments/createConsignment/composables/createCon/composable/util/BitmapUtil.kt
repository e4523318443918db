package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.Base64
import android.util.Log
import java.io.ByteArrayOutputStream

/**
 * Draws the signature's segments in black on a white 750 x 700 bitmap and returns it as a Base64
 * PNG.
 */
fun List<Line>.createSignatureBase64(): String {
    // The size is fixed, and line points are drawn unscaled. Anything beyond 750 x 700 is clipped.
    val bitmap = Bitmap.createBitmap(750, 700, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // A new bitmap is transparent. The white fill gives the PNG an opaque background.
    canvas.drawColor(Color.WHITE)
    val paint = Paint().apply {
        color = Color.BLACK
        strokeWidth = 3F
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }
    // An empty list still yields a blank white image.
    forEach { line -> canvas.drawLine(line.start.x, line.start.y, line.end.x, line.end.y, paint) }
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality argument has no effect.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    // NO_WRAP keeps the Base64 on one line, with no line breaks.
    return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
}

/**
 * Compresses a picked picture to JPEG at quality 60 and returns it as Base64.
 */
fun createBase64FromBitmap(bitmap: Bitmap): String {
    // byteCount / 1024 is the uncompressed pixel size in KiB, rounded down.
    Log.d("addpic", "the picture size before compress is " + bitmap.byteCount / 1024)
    val stream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream)
    Log.d("addpic", "the picture size after compress is " + stream.size() / 1024)
    return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
}
