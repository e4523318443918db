/*
 * Provides RefreshTokenUseCase on top of AuthRepository. Each get() resolves the repository and
 * hands it to AuthModule.INSTANCE, rejecting a null result.
 */
package veldetra.app.driver.di.domain.useCase.login;

import veldetra.app.domain.repository.login.AuthRepository;
import veldetra.app.domain.usecase.login.RefreshTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AuthModule.provideRefreshTokenUseCase on each get(); scoping is the component's.
 */
public final class AuthModule_ProvideRefreshTokenUseCaseFactory implements Factory<RefreshTokenUseCase> {
  /**
   * Not resolved in the constructor, only inside get().
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthModule_ProvideRefreshTokenUseCaseFactory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    return provideRefreshTokenUseCase(authRepositoryProvider.get());
  }

  public static AuthModule_ProvideRefreshTokenUseCaseFactory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthModule_ProvideRefreshTokenUseCaseFactory(authRepositoryProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static RefreshTokenUseCase provideRefreshTokenUseCase(AuthRepository authRepository) {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideRefreshTokenUseCase(authRepository));
  }
}
