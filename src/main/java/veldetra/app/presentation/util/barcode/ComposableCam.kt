/*
 * Shows a camera preview with a close icon and scans the analysed frames for barcodes. Once the
 * process camera provider is ready, ComposableCam binds a preview, drawn into an Android
 * PreviewView, and an image analysis use case to the lifecycle owner. BarcodeAnalyzer receives the
 * frames on the main thread, hands them to ML Kit and passes the first raw value it finds to
 * onScanned. When ComposableCam leaves composition, the provider's use cases are unbound.
 */
package veldetra.app.presentation.util.barcode

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import veldetra.app.presentation.components.VeldetraIcon
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage

/**
 * Full-size back-camera preview that reads barcodes with ML Kit. Every decoded value is handed to
 * onScanned, which decides whether to accept it; the close icon calls onDismiss.
 */
@Composable
fun ComposableCam(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onScanned: (String) -> Unit
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered, so recompositions reuse one future instead of asking for the provider again.
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }

    Box(modifier = modifier) {
        // The factory runs when the view is created, so binding is set up then and not on each
        // recomposition.
        AndroidView(
            factory = { viewContext ->
                val previewView = PreviewView(viewContext)
                val mainExecutor = ContextCompat.getMainExecutor(viewContext)
                cameraProviderFuture.addListener({
                    try {
                        val cameraProvider = cameraProviderFuture.get()
                        val preview = Preview.Builder().build()
                        preview.surfaceProvider = previewView.surfaceProvider
                        // Keeping only the latest frame drops frames that arrive while one is
                        // still being scanned, so scanning does not fall behind the camera.
                        val imageAnalysis = ImageAnalysis.Builder()
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .build()
                        // The analyzer runs on the main executor, so each frame is handled on the
                        // main thread.
                        imageAnalysis.setAnalyzer(mainExecutor, BarcodeAnalyzer(onScanned))
                        // Unbinding first clears any use cases still bound to this provider before
                        // the new pair is bound.
                        cameraProvider.unbindAll()
                        cameraProvider.bindToLifecycle(
                            lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis
                        )
                    } catch (e: Exception) {
                        // If binding fails, the preview stays blank and the error is only logged.
                        Log.e(
                            `LiveLiterals$ComposableCamKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(),
                            `LiveLiterals$ComposableCamKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(),
                            e
                        )
                    }
                }, mainExecutor)
                previewView
            },
            modifier = Modifier.fillMaxSize()
        )

        // clickable comes before size and padding, so the whole sized icon box, padding included,
        // takes the tap.
        VeldetraIcon(
            modifier = Modifier
                .clickable { onDismiss() }
                .align(Alignment.TopStart)
                .size(`LiveLiterals$ComposableCamKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`().dp)
                .padding(`LiveLiterals$ComposableCamKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`().dp),
            imageVector = Icons.Filled.Close,
            tint = Color.White
        )
    }

    // The camera is bound to the activity's lifecycle, so it is released here when the scanner
    // leaves the screen while the activity stays.
    DisposableEffect(Unit) {
        onDispose {
            // Unbinding is tried only once the future holds a provider, so get() cannot block
            // here. Any failure is swallowed by runCatching.
            if (cameraProviderFuture.isDone && !cameraProviderFuture.isCancelled) {
                runCatching { cameraProviderFuture.get().unbindAll() }
            }
        }
    }
}

/**
 * Passes each frame to ML Kit and reports the first barcode value found in it. The frame is
 * closed once ML Kit is done, so the next one can arrive.
 */
private class BarcodeAnalyzer(private val onScanned: (String) -> Unit) : ImageAnalysis.Analyzer {
    /**
     * One scanner client is kept for every frame this analyzer handles.
     */
    private val scanner = BarcodeScanning.getClient()

    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        // A frame with no image is closed and skipped without calling ML Kit.
        if (mediaImage == null) {
            imageProxy.close()
            return
        }
        // The frame's rotation is passed so ML Kit reads the image upright. If scanning fails,
        // nothing is reported, and the complete listener closes the frame after success and
        // failure alike.
        scanner.process(InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees))
            .addOnSuccessListener { barcodes ->
                barcodes.firstNotNullOfOrNull { it.rawValue }?.let(onScanned)
            }
            .addOnCompleteListener { imageProxy.close() }
    }
}
