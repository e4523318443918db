/*
 * Supplies VerifyOtpUseCase instances to the dependency graph by delegating to the AuthModule
 * singleton. get() resolves an AuthRepository from the stored provider and passes it to the static
 * provideVerifyOtpUseCase, which makes the actual module call.
 */
package veldetra.app.driver.di.domain.useCase.login;

import veldetra.app.domain.repository.login.AuthRepository;
import veldetra.app.domain.usecase.login.VerifyOtpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AuthModule.provideVerifyOtpUseCase on each get(); scoping is the component's.
 */
public final class AuthModule_ProvideVerifyOtpUseCaseFactory implements Factory<VerifyOtpUseCase> {
  /**
   * Queried on every get(), so the use case receives whatever repository that binding yields at
   * that moment.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthModule_ProvideVerifyOtpUseCaseFactory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public VerifyOtpUseCase get() {
    return provideVerifyOtpUseCase(authRepositoryProvider.get());
  }

  public static AuthModule_ProvideVerifyOtpUseCaseFactory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthModule_ProvideVerifyOtpUseCaseFactory(authRepositoryProvider);
  }

  public static VerifyOtpUseCase provideVerifyOtpUseCase(AuthRepository authRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null use case never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideVerifyOtpUseCase(authRepository));
  }
}
