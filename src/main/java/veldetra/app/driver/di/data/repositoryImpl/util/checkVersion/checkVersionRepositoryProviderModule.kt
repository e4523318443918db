/*
 * Supplies a single CheckAppVersionRepository that combines the utility API, the user-info use
 * case and the build-config provider. Hilt must be able to provide all three, or the component
 * fails to build. Each consumer gets that one shared instance.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.checkVersion

import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.repository_impl.util.checkVersion.CheckVersionRepositoryImpl
import veldetra.app.domain.repository.util.CheckAppVersionRepository
import veldetra.app.domain.repository.util.IBuildConfigProvider
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object checkVersionRepositoryProviderModule {
    @Singleton
    @Provides
    fun provideCheckAppVersionRepository(
        utilApis : UtilApis,
        buildConfigProvider: IBuildConfigProvider,
        fetchUserMainInfoUseCase: FetchUserMainInfoUseCase
    ): CheckAppVersionRepository {
        // The arguments follow the constructor's order, with the use case before the build-config
        // provider, which is the reverse of this function's parameter list.
        return CheckVersionRepositoryImpl(utilApis,fetchUserMainInfoUseCase, buildConfigProvider)
    }
}
