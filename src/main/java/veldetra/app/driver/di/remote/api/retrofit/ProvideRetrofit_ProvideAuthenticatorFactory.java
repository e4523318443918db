/*
 * Supplies an OkHttp Authenticator from a held ProvideRetrofit module. get() resolves an
 * UpdateUserMainInfoUseCase immediately, but passes the AuthRepository provider through
 * unresolved. The module's provideAuthenticator therefore receives one ready use case and a handle
 * from which it obtains the repository itself.
 */
package veldetra.app.driver.di.remote.api.retrofit;

import veldetra.app.domain.repository.login.AuthRepository;
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

/**
 * Calls ProvideRetrofit.provideAuthenticator on each get(); scoping is the component's.
 */
public final class ProvideRetrofit_ProvideAuthenticatorFactory implements Factory<Authenticator> {
  private final ProvideRetrofit module;

  /**
   * Resolved at each get(), so the authenticator is built holding a concrete use case.
   */
  private final Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider;

  /**
   * Never resolved here; the Provider object itself is forwarded.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public ProvideRetrofit_ProvideAuthenticatorFactory(ProvideRetrofit module,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.updateUserMainInfoUseCaseProvider = updateUserMainInfoUseCaseProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public Authenticator get() {
    // Passing authRepositoryProvider rather than its get() means no AuthRepository is obtained
    // while the authenticator is built. Each later get() the authenticator makes returns whatever
    // that binding's scope yields.
    return provideAuthenticator(module, updateUserMainInfoUseCaseProvider.get(), authRepositoryProvider);
  }

  public static ProvideRetrofit_ProvideAuthenticatorFactory create(ProvideRetrofit module,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ProvideRetrofit_ProvideAuthenticatorFactory(module, updateUserMainInfoUseCaseProvider, authRepositoryProvider);
  }

  public static Authenticator provideAuthenticator(ProvideRetrofit instance,
      UpdateUserMainInfoUseCase updateUserMainInfoUseCase,
      Provider<AuthRepository> authRepositoryProvider) {
    // A null authenticator from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticator(updateUserMainInfoUseCase, authRepositoryProvider));
  }
}
