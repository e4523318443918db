/*
 * Sets up location access as singletons. One repository sends location data through the utility
 * API using stored user info and build config. The other reads GPS positions from a
 * LocationTracker. The tracker is wrapped in a Kotlin Lazy, so it is built from the application
 * context only when it is first needed.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.location

import android.content.Context

import veldetra.app.data.local.locationUtil.LocationTracker
import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.repository_impl.util.location.FetchGpsLocationRepositoryImpl
import veldetra.app.data.remote.repository_impl.util.location.LocationRepositoryImpl
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository
import veldetra.app.domain.repository.util.IBuildConfigProvider
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository
import veldetra.app.domain.repository.util.location.LocationRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LocationRepositoryInjection {
    /**
     * The stored-user-info repository and the build-config provider must both be bound elsewhere
     * in the singleton graph for this provider to resolve.
     */
    @Singleton
    @Provides
    fun provideLocationRepositoryImpl(
    utilApis : UtilApis,
    localUserMainInfoRepository: LocalUserMainInfoRepository,
    buildConfigProvider: IBuildConfigProvider,
    ): LocationRepository {
        return LocationRepositoryImpl(utilApis,localUserMainInfoRepository,buildConfigProvider)
    }


    /**
     * The repository receives the Lazy wrapper, not a tracker, so injecting it does not construct
     * a LocationTracker.
     */
    @Singleton
    @Provides
    fun provideFetchGpsLocationRepositoryImpl(
        locationTracker: Lazy<LocationTracker>
    ): FetchGpsLocationRepository {
        return FetchGpsLocationRepositoryImpl(locationTracker)
    }


    @Singleton
    @Provides
    fun provideLocationTracker(
        @ApplicationContext context: Context
    ): Lazy<LocationTracker> {
        // Kotlin's lazy runs this block once, on the first read of value, using its default
        // synchronized mode. Because the Lazy itself is a singleton, every holder gets the same
        // tracker.
        return lazy {
            LocationTracker(context)
        }
    }

}
