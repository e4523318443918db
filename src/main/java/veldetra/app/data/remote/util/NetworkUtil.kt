package veldetra.app.data.remote.util

import android.content.Context
import android.net.ConnectivityManager

/**
 * True when the active network is connected; it says nothing of whether the server answers.
 */
@Suppress("DEPRECATION")
fun Context.isInternetAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network gives a null info and so false.
    return connectivityManager.activeNetworkInfo?.isConnected == true
}
