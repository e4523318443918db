/*
 * A Hilt module that supplies one app-wide IBuildConfigProvider. It is built as an anonymous
 * object, and each method reads its value when it is called, from BuildConfig or the device.
 */
package veldetra.app.driver.di.data.buildconfig

import android.os.Build

import veldetra.app.domain.repository.util.IBuildConfigProvider
import veldetra.app.driver.BuildConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object BuildConfigProviderInjection {

    @Provides @Singleton
    fun provideBuildConfigProvider(): IBuildConfigProvider {
        return object : IBuildConfigProvider {
            /**
             * Returns the constant 1 for every build, rather than a value read from BuildConfig.
             */
            override fun getVersionName(): Int {
                return 1
            }

            override fun isDebug(): Boolean {
                return BuildConfig.DEBUG
            }

            /**
             * This is the SDK level of the device the app runs on, not the level the app was built
             * against.
             */
            override fun deviceAndroidVersion(): Int {
                return Build.VERSION.SDK_INT
            }

            override fun baseAppDownloadUrl(): String {
                return BuildConfig.BASE_APP_DOWNLOAD_URL
            }
        }
    }
}
