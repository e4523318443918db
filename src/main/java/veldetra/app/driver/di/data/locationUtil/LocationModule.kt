/*
 * Provides a single LocationTracker built from the application context. The tracker therefore
 * holds no Activity and can live as long as the app.
 */
package veldetra.app.driver.di.data.locationUtil

import android.content.Context

import veldetra.app.data.local.locationUtil.LocationTracker

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LocationModule {

    @Provides
    @Singleton
    fun provideLocationTracker(@ApplicationContext context: Context) : LocationTracker{
        // Because of @Singleton, every injection site gets this same instance.
        return LocationTracker(context)
    }

}
