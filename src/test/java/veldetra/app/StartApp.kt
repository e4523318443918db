package veldetra.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import veldetra.backend.BackendStub
import java.io.File

/**
 * The start command (README): Robolectric stands in for the device. It starts the backend stand-in on this machine,
 * points the app at it, launches the app as Android would (the application from the manifest, then the launcher
 * activity, and Firebase's content provider that Robolectric does not create), and writes a PNG of the screen it shows. Not a test: surefire runs it only when named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val backend = BackendStub()
        // The property is set before the application or any activity is created.
        System.setProperty("veldetra.baseUrl", backend.start())
        try {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            // The platform creates the manifest's content providers before the activity; Robolectric leaves Firebase's out.
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${context.packageName}.firebaseinitprovider")
            // The manifest's launcher activity is used, so this opens whichever activity the
            // manifest declares.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(launch.component!!.className) as Class<android.app.Activity>
            // setup() takes the activity through create, start, resume and visible.
            val activity = Robolectric.buildActivity(activityClass, Intent(launch)).setup().get()
            // Twenty passes of 100 ms move the main looper's clock by 2 s, so the first screen can
            // settle before it is drawn.
            repeat(20) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) }
            val root = activity.window.decorView
            // createBitmap throws for a width or height of 0, as when the view has not been laid
            // out.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // -Dstart.png overrides the path. The default path is relative to the working
            // directory.
            val png = File(System.getProperty("start.png", "target/screen.png")).absoluteFile
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("The app shows its first screen in $png (backend stand-in at ${backend.baseUrl()})")
        } finally {
            backend.stop()
        }
    }
}
