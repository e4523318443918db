/*
 * Builds LogOutUseCase from two inputs, an AuthRepository and an UpdateUserMainInfoUseCase, so
 * this use case depends on another use case as well as a repository. get() resolves both providers
 * and passes them to the AuthModule singleton, and the result is null-checked.
 */
package veldetra.app.driver.di.domain.useCase.login;

import veldetra.app.domain.repository.login.AuthRepository;
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;
import veldetra.app.domain.usecase.home.profile.LogOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AuthModule.provideLogOutUseCase on each get(); scoping is the component's.
 */
public final class AuthModule_ProvideLogOutUseCaseFactory implements Factory<LogOutUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * UpdateUserMainInfoUseCase is the type that AuthModule_ProvideSaveUserAuthTokenUseCaseFactory
   * produces.
   */
  private final Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider;

  public AuthModule_ProvideLogOutUseCaseFactory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.updateUserMainInfoUseCaseProvider = updateUserMainInfoUseCaseProvider;
  }

  @Override
  public LogOutUseCase get() {
    // Arguments are resolved left to right: the repository first, then the update use case. An
    // exception from the first provider stops the second from being resolved.
    return provideLogOutUseCase(authRepositoryProvider.get(), updateUserMainInfoUseCaseProvider.get());
  }

  public static AuthModule_ProvideLogOutUseCaseFactory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider) {
    return new AuthModule_ProvideLogOutUseCaseFactory(authRepositoryProvider, updateUserMainInfoUseCaseProvider);
  }

  /**
   * Direct entry with both dependencies already resolved. A null from the module becomes
   * NullPointerException.
   */
  public static LogOutUseCase provideLogOutUseCase(AuthRepository authRepository,
      UpdateUserMainInfoUseCase updateUserMainInfoUseCase) {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideLogOutUseCase(authRepository, updateUserMainInfoUseCase));
  }
}
