/*
 * Builds the login and session use cases for the Dagger graph, each scoped so it exists once per
 * component. Most of them wrap the AuthRepository binding, and two wrap
 * LocalUserMainInfoRepository. The logout use case draws on AuthRepository and on another provider
 * in this module.
 */
package veldetra.app.driver.di.domain.useCase.login

import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.home.profile.LogOutUseCase
import veldetra.app.domain.usecase.login.GetOtpUseCase
import veldetra.app.domain.usecase.login.RefreshTokenUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.login.VerifyOtpUseCase
import veldetra.app.domain.usecase.login.VerifyUserNameAndPasswordUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AuthModule {
    @Provides
    @Singleton
    fun provideGetOtpUseCase(authRepository: AuthRepository) = GetOtpUseCase(authRepository)

    @Provides
    @Singleton
    fun provideVerifyOtpUseCase(authRepository: AuthRepository) = VerifyOtpUseCase(authRepository)

    @Provides
    @Singleton
    fun provideVerifyUserNameAndPasswordUseCase(authRepository: AuthRepository) =
        VerifyUserNameAndPasswordUseCase(authRepository)

    /**
     * Dagger keys bindings on the return type, not the method name, so this binds
     * UpdateUserMainInfoUseCase. Likewise, provideFetchUserAuthTokenUseCase binds
     * FetchUserMainInfoUseCase, and updateFcmTokenUseCase binds UpdateFcmTokenUseCase.
     */
    @Provides
    @Singleton
    fun provideSaveUserAuthTokenUseCase(localUserMainInfoRepository: LocalUserMainInfoRepository) =
        UpdateUserMainInfoUseCase(localUserMainInfoRepository)

    @Provides
    @Singleton
    fun provideFetchUserAuthTokenUseCase(localUserMainInfoRepository: LocalUserMainInfoRepository) =
        FetchUserMainInfoUseCase(localUserMainInfoRepository)

    @Provides
    @Singleton
    fun updateFcmTokenUseCase(authRepository: AuthRepository) = UpdateFcmTokenUseCase(authRepository)

    @Provides
    @Singleton
    fun provideRefreshTokenUseCase(authRepository: AuthRepository) = RefreshTokenUseCase(authRepository)

    /**
     * The UpdateUserMainInfoUseCase parameter is filled by the scoped provider above, so logout
     * gets the same cached instance as every other consumer. That provider must stay in the graph
     * for this one to compile.
     */
    @Provides
    @Singleton
    fun provideLogOutUseCase(
        authRepository: AuthRepository, updateUserMainInfoUseCase: UpdateUserMainInfoUseCase
    ) = LogOutUseCase(authRepository, updateUserMainInfoUseCase)
}
