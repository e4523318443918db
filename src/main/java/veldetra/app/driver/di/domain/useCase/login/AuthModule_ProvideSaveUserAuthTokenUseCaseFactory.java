/*
 * Binds UpdateUserMainInfoUseCase through the AuthModule method provideSaveUserAuthTokenUseCase,
 * feeding it the LocalUserMainInfoRepository obtained from the provider. The log-out factory also
 * takes this use case type as an input.
 */
package veldetra.app.driver.di.domain.useCase.login;

import veldetra.app.domain.repository.login.LocalUserMainInfoRepository;
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AuthModule.provideSaveUserAuthTokenUseCase on each get(); scoping is the component's.
 */
public final class AuthModule_ProvideSaveUserAuthTokenUseCaseFactory implements Factory<UpdateUserMainInfoUseCase> {
  /**
   * Resolved on each get(). The factory that produces FetchUserMainInfoUseCase takes the same
   * repository type.
   */
  private final Provider<LocalUserMainInfoRepository> localUserMainInfoRepositoryProvider;

  public AuthModule_ProvideSaveUserAuthTokenUseCaseFactory(
      Provider<LocalUserMainInfoRepository> localUserMainInfoRepositoryProvider) {
    this.localUserMainInfoRepositoryProvider = localUserMainInfoRepositoryProvider;
  }

  @Override
  public UpdateUserMainInfoUseCase get() {
    return provideSaveUserAuthTokenUseCase(localUserMainInfoRepositoryProvider.get());
  }

  public static AuthModule_ProvideSaveUserAuthTokenUseCaseFactory create(
      Provider<LocalUserMainInfoRepository> localUserMainInfoRepositoryProvider) {
    return new AuthModule_ProvideSaveUserAuthTokenUseCaseFactory(localUserMainInfoRepositoryProvider);
  }

  /**
   * Shared null guard for get() and direct callers; a null result raises NullPointerException.
   */
  public static UpdateUserMainInfoUseCase provideSaveUserAuthTokenUseCase(
      LocalUserMainInfoRepository localUserMainInfoRepository) {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideSaveUserAuthTokenUseCase(localUserMainInfoRepository));
  }
}
