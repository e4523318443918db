/*
 * Supplies an OkHttp Interceptor from a held ProvideRetrofit module and a FetchUserMainInfoUseCase
 * resolved from the stored provider. The static helper calls provideInterceptor and rejects null.
 */
package veldetra.app.driver.di.remote.api.retrofit;

import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Calls ProvideRetrofit.provideInterceptor on each get(); scoping is the component's.
 */
public final class ProvideRetrofit_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final ProvideRetrofit module;

  /**
   * Resolved eagerly on each get(), unlike the AuthRepository that the authenticator factory
   * forwards as a provider.
   */
  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  public ProvideRetrofit_ProvideInterceptorFactory(ProvideRetrofit module,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    this.module = module;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
  }

  @Override
  public Interceptor get() {
    // A new module call is made per invocation; the same interceptor comes back only if the
    // component caches this binding.
    return provideInterceptor(module, fetchUserMainInfoUseCaseProvider.get());
  }

  public static ProvideRetrofit_ProvideInterceptorFactory create(ProvideRetrofit module,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    return new ProvideRetrofit_ProvideInterceptorFactory(module, fetchUserMainInfoUseCaseProvider);
  }

  public static Interceptor provideInterceptor(ProvideRetrofit instance,
      FetchUserMainInfoUseCase fetchUserMainInfoUseCase) {
    // Throws when provideInterceptor returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor(fetchUserMainInfoUseCase));
  }
}
