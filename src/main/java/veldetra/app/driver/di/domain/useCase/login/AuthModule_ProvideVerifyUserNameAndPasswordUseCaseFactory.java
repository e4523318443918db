/*
 * Supplies VerifyUserNameAndPasswordUseCase instances. get() resolves an AuthRepository from the
 * stored provider and forwards it to the static helper, which calls the AuthModule singleton and
 * null-checks the result.
 */
package veldetra.app.driver.di.domain.useCase.login;

import veldetra.app.domain.repository.login.AuthRepository;
import veldetra.app.domain.usecase.login.VerifyUserNameAndPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AuthModule.provideVerifyUserNameAndPasswordUseCase on each get(); scoping is the component's.
 */
public final class AuthModule_ProvideVerifyUserNameAndPasswordUseCaseFactory implements Factory<VerifyUserNameAndPasswordUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Only stores the provider without calling it, so no repository is resolved until the first
   * get().
   */
  public AuthModule_ProvideVerifyUserNameAndPasswordUseCaseFactory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public VerifyUserNameAndPasswordUseCase get() {
    return provideVerifyUserNameAndPasswordUseCase(authRepositoryProvider.get());
  }

  public static AuthModule_ProvideVerifyUserNameAndPasswordUseCaseFactory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthModule_ProvideVerifyUserNameAndPasswordUseCaseFactory(authRepositoryProvider);
  }

  /**
   * Being static, this lets code that already holds an AuthRepository build the use case without a
   * factory instance. A null returned by the module method raises an exception here instead of
   * being passed on.
   */
  public static VerifyUserNameAndPasswordUseCase provideVerifyUserNameAndPasswordUseCase(
      AuthRepository authRepository) {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideVerifyUserNameAndPasswordUseCase(authRepository));
  }
}
