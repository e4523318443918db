/*
 * Supplies app-wide bindings for a plain Context and for the location sync and push message
 * services, each cached once per component by @Singleton.
 */
package veldetra.app.driver.di.presentation.util.service

import android.content.Context

import veldetra.app.domain.usecase.gps.SendLocationUseCase
import veldetra.app.domain.usecase.util.FetchLocationUseCase
import veldetra.app.presentation.util.service.FcmService
import veldetra.app.presentation.util.service.SyncLocationService

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
object Services {

    /**
     * Any unqualified Context request then gets the application context, not an activity, so
     * holders of it cannot keep an activity alive.
     */
    @Singleton
    @Provides
    fun provideContext(
        @ApplicationContext appContext: Context,
    ): Context = appContext

    @Provides
    @Singleton
    fun provideSyncLocationService(
        fetchLocationUseCase: FetchLocationUseCase,
        sendLocationUseCase: SendLocationUseCase
    ): SyncLocationService {
        return SyncLocationService()
    }

    @Singleton
    @Provides
    fun provideFcmService(): FcmService {
        return FcmService()
    }

}
