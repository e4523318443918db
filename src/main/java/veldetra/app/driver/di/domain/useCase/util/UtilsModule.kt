/*
 * Supplies six unrelated utility use cases to the Dagger graph, covering location, permissions,
 * enabling or disabling the user, the app version and language. Each provider wraps exactly one
 * repository and none depends on another, so removing one affects only its own consumers. With
 * @Singleton, each use case is created once per component and shared.
 */
package veldetra.app.driver.di.domain.useCase.util

import veldetra.app.domain.repository.home.other.DisableEnableRepository
import veldetra.app.domain.repository.util.CheckAppVersionRepository
import veldetra.app.domain.repository.util.language.IPreferredLanguageRepository
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository
import veldetra.app.domain.repository.util.location.LocationRepository
import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository
import veldetra.app.domain.usecase.gps.SendLocationUseCase
import veldetra.app.domain.usecase.home.other.DisableEnableUserUseCase
import veldetra.app.domain.usecase.util.CheckAppVersionUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase
import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase
import veldetra.app.domain.usecase.util.permission.RequestPermissionFirstTimeUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object UtilsModule {
    /**
     * SendLocationUseCase and FetchLocationUseCase take different repository types,
     * LocationRepository and FetchGpsLocationRepository, so each needs its own binding in the
     * graph.
     */
    @Provides
    @Singleton
    fun provideSendLocationUseCase(
        locationRepository: LocationRepository
    ) = SendLocationUseCase(locationRepository)

    @Provides
    @Singleton
    fun provideFetchLocationUseCase(
        fetchGpsLocationRepository: FetchGpsLocationRepository
    ) = FetchLocationUseCase(fetchGpsLocationRepository)

    @Provides
    @Singleton
    fun provideRequestPermissionFirstTimeUseCase(
        firstRequestPermissionRepository: FirstRequestPermissionRepository
    ) = RequestPermissionFirstTimeUseCase(firstRequestPermissionRepository)

    /**
     * DisableEnableRepository comes from the home.other package, unlike the util repositories
     * around it. Dagger only needs the type bound somewhere in the graph, not in a matching
     * package.
     */
    @Provides
    @Singleton
    fun provideDisableEnableUserUseCase(
        disableEnableRepository: DisableEnableRepository
    ) = DisableEnableUserUseCase(disableEnableRepository)

    @Provides
    @Singleton
    fun provideCheckAppVersionUseCase(
        checkAppVersionRepository: CheckAppVersionRepository
    ) = CheckAppVersionUseCase(checkAppVersionRepository)

    @Provides
    @Singleton
    fun providePreferredLanguageUseCase(
        preferredLanguageRepository: IPreferredLanguageRepository
    ) = PreferredLanguageUseCase(preferredLanguageRepository)
}
