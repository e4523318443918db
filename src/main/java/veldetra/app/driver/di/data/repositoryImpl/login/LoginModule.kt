/*
 * Builds the one AuthRepository for the app from the auth API client and the application context,
 * and hands that same instance to every class that injects it.
 */
package veldetra.app.driver.di.data.repositoryImpl.login

import android.content.Context

import veldetra.app.data.remote.api.login.AuthApis
import veldetra.app.data.remote.repository_impl.login.AuthRepositoryImpl
import veldetra.app.domain.repository.login.AuthRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LoginModule {

    @Singleton
    @Provides
    fun provideOtpRepository(
        authApis: AuthApis,
        @ApplicationContext  context: Context
    ): AuthRepository {
        return AuthRepositoryImpl(authApis,context)
    }

}
