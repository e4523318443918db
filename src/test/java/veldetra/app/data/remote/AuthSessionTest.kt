/*
 * Builds the app's auth repository by hand from its Retrofit providers, runs it against a local
 * backend stub, and checks that an expired access token is renewed transparently. The init block
 * wires the authenticator with a Provider that reads a repository assigned only afterwards. This
 * breaks the cycle between the HTTP client and the repository that refreshes tokens through it.
 * login saves the verified user through the same local repository the interceptor's use case reads
 * from.
 */
package veldetra.app.data.remote

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import veldetra.app.data.local.dataStore.DataStoreHelper
import veldetra.app.data.local.repository_impl.LocalUserMainInfoRepositoryImpl
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.driver.di.data.repositoryImpl.login.LoginModule
import veldetra.app.driver.di.remote.api.login.LoginApisModule
import veldetra.app.driver.di.remote.api.retrofit.ProvideRetrofit
import veldetra.backend.BackendStub
import javax.inject.Provider

/** The app's own AuthRepositoryImpl, made by its providers (Retrofit with the interceptor and authenticator), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthSessionTest {
    private val backend = BackendStub()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val localUser = LocalUserMainInfoRepositoryImpl(DataStoreHelper(context))
    private val auth: AuthRepository

    init {
        System.setProperty("veldetra.baseUrl", backend.start())
        // The Provider lambda reads this only when the authenticator runs, after the assignment
        // below. An earlier call would throw UninitializedPropertyAccessException.
        lateinit var repository: AuthRepository
        val retrofit = ProvideRetrofit()
        val client = retrofit.provideOkHttpClient(context, retrofit.provideInterceptor(FetchUserMainInfoUseCase(localUser)),
            retrofit.provideAuthenticator(UpdateUserMainInfoUseCase(localUser), Provider { repository }))
        repository = LoginModule.provideOtpRepository(LoginApisModule().provideLoginApis(retrofit.provideRetrofit(client)), context)
        auth = repository
    }

    @After
    fun stop() = backend.stop()

    private fun login() = runBlocking {
        assertTrue(auth.getOtp(MOBILE).result)
        // The stub keeps the code it issued for each number, so the test can enter the right one.
        val state = auth.verifyOtp(MOBILE, backend.lastOtp(MOBILE))
        UpdateUserMainInfoUseCase(localUser)(state.user!!)
        state
    }

    @Test
    fun expiredTokenIsRefreshedByTheAuthenticatorAndTheCallRetried() {
        val oldToken = login().user!!.token
        // Once tokens are expired, the next call fails authentication. It succeeds only if the
        // authenticator refreshes the token and retries.
        backend.expireTokens()
        runBlocking { auth.updateFcmToken(FetchUserMainInfoUseCase(localUser)().userNo, "messaging-token") }
        // The stub recorded the token, so the retried call reached it.
        assertEquals("messaging-token", backend.messagingToken())
        // The stored access token changed, showing that the refreshed token was saved locally.
        assertNotEquals(oldToken, FetchUserMainInfoUseCase(localUser)().accessToken)
    }

    companion object {
        const val MOBILE = "09120000001"
    }
}
