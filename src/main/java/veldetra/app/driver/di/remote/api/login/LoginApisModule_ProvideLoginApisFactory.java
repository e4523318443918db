/*
 * Supplies AuthApis from a held LoginApisModule instance and a Retrofit resolved from the stored
 * provider. The static helper makes the call and null-checks it.
 */
package veldetra.app.driver.di.remote.api.login;

import veldetra.app.data.remote.api.login.AuthApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Calls LoginApisModule.provideLoginApis on each get(); scoping is the component's.
 */
public final class LoginApisModule_ProvideLoginApisFactory implements Factory<AuthApis> {
  /**
   * This module instance is supplied at construction and used by every get().
   */
  private final LoginApisModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginApisModule_ProvideLoginApisFactory(LoginApisModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApis get() {
    // The Retrofit provider is queried on every call.
    return provideLoginApis(module, retrofitProvider.get());
  }

  public static LoginApisModule_ProvideLoginApisFactory create(LoginApisModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginApisModule_ProvideLoginApisFactory(module, retrofitProvider);
  }

  public static AuthApis provideLoginApis(LoginApisModule instance, Retrofit retrofit) {
    // The module method returns AuthApis; a null result throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApis(retrofit));
  }
}
