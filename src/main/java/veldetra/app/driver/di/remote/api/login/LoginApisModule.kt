/*
 * Creates the authentication API interface from the shared Retrofit, so it uses the same base URL,
 * converter and client as the other APIs.
 */
package veldetra.app.driver.di.remote.api.login

import veldetra.app.data.remote.api.login.AuthApis

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class LoginApisModule {
    @Provides
    @Singleton
    fun provideLoginApis(
        retrofit: Retrofit
    ): AuthApis {
        return retrofit.create(AuthApis::class.java)
    }
}
