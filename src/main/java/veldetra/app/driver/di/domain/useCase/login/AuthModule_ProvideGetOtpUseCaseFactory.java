/*
 * Supplies GetOtpUseCase built from AuthRepository. get() resolves the repository, and the
 * AuthModule singleton constructs the use case, which must not be null.
 */
package veldetra.app.driver.di.domain.useCase.login;

import veldetra.app.domain.repository.login.AuthRepository;
import veldetra.app.domain.usecase.login.GetOtpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AuthModule.provideGetOtpUseCase on each get(); scoping is the component's.
 */
public final class AuthModule_ProvideGetOtpUseCaseFactory implements Factory<GetOtpUseCase> {
  /**
   * Resolved on each get(). The log-out and refresh-token factories also take a provider of this
   * type.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthModule_ProvideGetOtpUseCaseFactory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetOtpUseCase get() {
    return provideGetOtpUseCase(authRepositoryProvider.get());
  }

  public static AuthModule_ProvideGetOtpUseCaseFactory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthModule_ProvideGetOtpUseCaseFactory(authRepositoryProvider);
  }

  /**
   * A null from AuthModule becomes NullPointerException here.
   */
  public static GetOtpUseCase provideGetOtpUseCase(AuthRepository authRepository) {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideGetOtpUseCase(authRepository));
  }
}
