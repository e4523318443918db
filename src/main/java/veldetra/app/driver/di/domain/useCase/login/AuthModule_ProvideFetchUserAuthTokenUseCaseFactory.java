/*
 * Binds FetchUserMainInfoUseCase through the AuthModule method provideFetchUserAuthTokenUseCase.
 * Its input is the LocalUserMainInfoRepository that the provider supplies at each get(), and a
 * null result raises NullPointerException.
 */
package veldetra.app.driver.di.domain.useCase.login;

import veldetra.app.domain.repository.login.LocalUserMainInfoRepository;
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AuthModule.provideFetchUserAuthTokenUseCase on each get(); scoping is the component's.
 */
public final class AuthModule_ProvideFetchUserAuthTokenUseCaseFactory implements Factory<FetchUserMainInfoUseCase> {
  /**
   * Only read from inside get(); the factory never stores a repository instance.
   */
  private final Provider<LocalUserMainInfoRepository> localUserMainInfoRepositoryProvider;

  public AuthModule_ProvideFetchUserAuthTokenUseCaseFactory(
      Provider<LocalUserMainInfoRepository> localUserMainInfoRepositoryProvider) {
    this.localUserMainInfoRepositoryProvider = localUserMainInfoRepositoryProvider;
  }

  /**
   * The produced type is FetchUserMainInfoUseCase. The method name mentions an auth token, but the
   * binding is keyed by the use case type.
   */
  @Override
  public FetchUserMainInfoUseCase get() {
    return provideFetchUserAuthTokenUseCase(localUserMainInfoRepositoryProvider.get());
  }

  public static AuthModule_ProvideFetchUserAuthTokenUseCaseFactory create(
      Provider<LocalUserMainInfoRepository> localUserMainInfoRepositoryProvider) {
    return new AuthModule_ProvideFetchUserAuthTokenUseCaseFactory(localUserMainInfoRepositoryProvider);
  }

  /**
   * Null guard shared by get() and direct callers.
   */
  public static FetchUserMainInfoUseCase provideFetchUserAuthTokenUseCase(
      LocalUserMainInfoRepository localUserMainInfoRepository) {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideFetchUserAuthTokenUseCase(localUserMainInfoRepository));
  }
}
