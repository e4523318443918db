/*
 * Assembles the OkHttpClient from three graph inputs: a Context, an auth Interceptor and an
 * Authenticator. get() resolves all three from their providers and passes them, with the held
 * ProvideRetrofit module, to the static helper. That helper calls provideOkHttpClient and
 * null-checks the client.
 */
package veldetra.app.driver.di.remote.api.retrofit;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Calls ProvideRetrofit.provideOkHttpClient on each get(); scoping is the component's.
 */
public final class ProvideRetrofit_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ProvideRetrofit module;

  private final Provider<Context> contextProvider;

  /**
   * Bound to the Interceptor type, so it is whatever the graph provides for Interceptor.
   */
  private final Provider<Interceptor> authInterceptorProvider;

  /**
   * Resolved on each get(), so building a client also builds or fetches an Authenticator through
   * its own factory chain.
   */
  private final Provider<Authenticator> authenticatorProvider;

  public ProvideRetrofit_ProvideOkHttpClientFactory(ProvideRetrofit module,
      Provider<Context> contextProvider, Provider<Interceptor> authInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right: context, then interceptor, then authenticator. A
    // failure resolving an earlier one stops the later lookups.
    return provideOkHttpClient(module, contextProvider.get(), authInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static ProvideRetrofit_ProvideOkHttpClientFactory create(ProvideRetrofit module,
      Provider<Context> contextProvider, Provider<Interceptor> authInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new ProvideRetrofit_ProvideOkHttpClientFactory(module, contextProvider, authInterceptorProvider, authenticatorProvider);
  }

  public static OkHttpClient provideOkHttpClient(ProvideRetrofit instance, Context context,
      Interceptor authInterceptor, Authenticator authenticator) {
    // Throws if provideOkHttpClient returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, authInterceptor, authenticator));
  }
}
