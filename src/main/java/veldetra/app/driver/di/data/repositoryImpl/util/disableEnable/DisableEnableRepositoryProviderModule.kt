/*
 * Exposes DisableEnableRepository as a singleton built only from the shared utility API client, so
 * any class that injects it needs no other dependencies.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.disableEnable

import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.repository_impl.util.disableEnable.DisableEnableRepositoryImpl
import veldetra.app.domain.repository.home.other.DisableEnableRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DisableEnableRepositoryProviderModule {

    @Singleton
    @Provides
    fun provideDisableEnableRepository(utilApis: UtilApis): DisableEnableRepository {
        return DisableEnableRepositoryImpl(utilApis)
    }
}
