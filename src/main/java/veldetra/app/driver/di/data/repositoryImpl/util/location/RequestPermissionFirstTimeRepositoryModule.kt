/*
 * Supplies one FirstRequestPermissionRepository on top of the DataStoreHelper, so every screen
 * that checks whether a permission has already been requested reads the same stored state.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.location

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.data.local.repository_impl.FirstRequestPermissionRepositoryImpl
import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RequestPermissionFirstTimeRepositoryModule {
    @Singleton
    @Provides
    fun provideRequestPermissionFirstTimeRepository(
        dataStoreHelper: DataStoreHelper
    ): FirstRequestPermissionRepository {
        // The state is kept through the DataStoreHelper rather than in memory, so it persists
        // through this repository beyond a single screen.
        return FirstRequestPermissionRepositoryImpl(dataStoreHelper)
    }

}
