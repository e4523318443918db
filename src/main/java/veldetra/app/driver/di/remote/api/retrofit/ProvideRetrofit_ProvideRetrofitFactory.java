/*
 * Builds the Retrofit instance for injection by handing a client from okHttpClientProvider to the
 * module's provideRetrofit. The provider is asked for a client on every get(), and the static
 * provideRetrofit is the one path that both get() and direct callers take.
 */
package veldetra.app.driver.di.remote.api.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Calls ProvideRetrofit.provideRetrofit on each get(); scoping is the component's.
 */
public final class ProvideRetrofit_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ProvideRetrofit module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ProvideRetrofit_ProvideRetrofitFactory(ProvideRetrofit module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static ProvideRetrofit_ProvideRetrofitFactory create(ProvideRetrofit module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ProvideRetrofit_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(ProvideRetrofit instance, OkHttpClient okHttpClient) {
    // A null from the module throws here instead of reaching the class that asked for Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient));
  }
}
