/*
 * Assembles the HTTP stack shared by the API modules: Retrofit with Gson over an OkHttpClient, an
 * interceptor adding headers to every request, and an authenticator that refreshes the token and
 * replays a rejected request. Both skip URLs containing authentication path fragments.
 */
package veldetra.app.driver.di.remote.api.retrofit

import android.content.Context
import android.util.Log

import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.driver.BuildConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Provider
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ProvideRetrofit {

    /**
     * Every API interface created from this Retrofit uses this base URL and the authenticated
     * client. The system property veldetra.baseUrl, when set, replaces the build's BASE_URL.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Retrofit rejects a base URL whose path does not end in a slash, so a value given through
        // the system property must end in one when it has a path.
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(System.getProperty("veldetra.baseUrl", BuildConfig.BASE_URL))
            .client(okHttpClient)
            .build()

        return retrofit
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        authInterceptor: Interceptor,
        authenticator: Authenticator
    ): OkHttpClient {
        // The interceptor runs on every call, while the authenticator is consulted only when a
        // response carries an authentication challenge such as HTTP 401.
        return OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .authenticator(authenticator)
            .build()
    }

    @Provides
    @Singleton
    fun provideInterceptor(
        fetchUserMainInfoUseCase: FetchUserMainInfoUseCase
    ): Interceptor {
        return Interceptor { chain ->
            val builder = chain.request().newBuilder()
            builder.addHeader("Content-Type", "application/json").addHeader("newVeldetraVersion", "1")
            // Matching is a substring test over the whole URL, so any URL containing login
            // anywhere goes out without the token.
            val originalURL = chain.request().url.toString()
            // Authentication endpoints are sent without the stored token
            if (!(
                originalURL.contains("send_otp")
                || originalURL.contains("verify_otp")
                || originalURL.contains("login")
            )) {
                // The token is read anew on each request, and a blank one leaves both auth headers
                // off; for token abc the request carries auth: abc and Cookie: PHPSESSID=abc.
                val accessToken = fetchUserMainInfoUseCase.invoke().accessToken
                if (accessToken.isNotBlank()) {
                    builder
                        .addHeader("auth", accessToken)
                        .addHeader("Cookie", "PHPSESSID=$accessToken")
                }
            }
            val newRequest = builder.build()
            chain.proceed(newRequest)
        }
    }

    @Provides
    @Singleton
    fun provideAuthenticator(
        updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
        authRepositoryProvider: Provider<AuthRepository>
    ): Authenticator {
        return Authenticator { _, response ->
            val originalURL = response.request.url.toString()
            Log.d("AuthenticationTag", originalURL)
            // Returning null makes OkHttp stop and hand the rejected response to the caller;
            // refresh_token is listed so a rejected refresh is not refreshed again.
            if (
                originalURL.contains("send_otp")
                || originalURL.contains("verify_otp")
                || originalURL.contains("login")
                || originalURL.contains("refresh_token")
            ) {
                return@Authenticator null
            } else {
                // Refresh the token and retry the request with the new one
                runBlocking {
                    val authRepository = authRepositoryProvider.get()
                    val refreshTokenResponse = authRepository.refreshToken()
                    if (refreshTokenResponse.code == "200") {
                        refreshTokenResponse.user!!.also {
                            updateUserMainInfoUseCase(it)
                            // header replaces, rather than adds to, any auth and Cookie values on
                            // the failed request, so the retry carries only the new token.
                            return@runBlocking response.request.newBuilder()
                                .header("auth", it.token)
                                .header("Cookie", "PHPSESSID=${it.token}")
                                .build()
                        }
                    }
                    // Any code other than 200 ends retrying, leaving the original rejected
                    // response for the caller.
                    return@runBlocking null
                }

            }
        }
    }


}
