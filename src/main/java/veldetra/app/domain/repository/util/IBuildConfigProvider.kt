/*
 * Declares plain accessors for build and device values: the download base URL, the Android
 * version, the version name as an Int, and the debug flag.
 */
package veldetra.app.domain.repository.util

interface IBuildConfigProvider {
    fun baseAppDownloadUrl(): String
    fun deviceAndroidVersion(): Int
    fun getVersionName(): Int
    fun isDebug(): Boolean
}
