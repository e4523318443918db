/*
 * Provides the app-wide LocalUserMainInfoRepository, built on the DataStoreHelper, so every
 * consumer of locally stored user info reads and writes through one instance.
 */
package veldetra.app.driver.di.data.repositoryImpl.login

import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.data.local.repository_impl.LocalUserMainInfoRepositoryImpl
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LocalAuthModule {
    @Singleton
    @Provides
    fun provideLocalAuthTokenRepositoryImpl(
        dataStoreHelper: DataStoreHelper
    ): LocalUserMainInfoRepository {
        // The repository gets the helper from Hilt and does not create it, so it shares its
        // storage with other DataStore-backed repositories.
        return LocalUserMainInfoRepositoryImpl(dataStoreHelper)
    }
}
