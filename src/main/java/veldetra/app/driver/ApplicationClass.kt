package veldetra.app.driver

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt needs this annotated Application to generate the app-level component that every module
 * below installs into.
 */
@HiltAndroidApp class ApplicationClass : Application() {

}
