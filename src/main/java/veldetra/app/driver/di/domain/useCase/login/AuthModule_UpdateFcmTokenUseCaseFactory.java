/*
 * Supplies UpdateFcmTokenUseCase instances. It feeds an AuthRepository from the stored provider
 * into the AuthModule singleton's updateFcmTokenUseCase, going through the static method of the
 * same name.
 */
package veldetra.app.driver.di.domain.useCase.login;

import veldetra.app.domain.repository.login.AuthRepository;
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AuthModule.updateFcmTokenUseCase on each get(); scoping is the component's.
 */
public final class AuthModule_UpdateFcmTokenUseCaseFactory implements Factory<UpdateFcmTokenUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthModule_UpdateFcmTokenUseCaseFactory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UpdateFcmTokenUseCase get() {
    // The repository is fetched from the provider on each call and never cached in this object.
    return updateFcmTokenUseCase(authRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly with the same provider.
   */
  public static AuthModule_UpdateFcmTokenUseCaseFactory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthModule_UpdateFcmTokenUseCaseFactory(authRepositoryProvider);
  }

  public static UpdateFcmTokenUseCase updateFcmTokenUseCase(AuthRepository authRepository) {
    // A null return from the module method throws instead of being handed back to the caller.
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.updateFcmTokenUseCase(authRepository));
  }
}
