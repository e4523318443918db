/*
 * Marks the application class for Hilt so that app-wide injection works.
 */
package veldetra.app.driver

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp class ApplicationClass : Hilt_ApplicationClass() {

}
