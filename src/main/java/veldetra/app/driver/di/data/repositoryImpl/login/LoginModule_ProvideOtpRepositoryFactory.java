/*
 * Dagger factory for AuthRepository. get() resolves AuthApis, then a Context, and passes both
 * through provideOtpRepository to the module's INSTANCE.
 */
package veldetra.app.driver.di.data.repositoryImpl.login;

import android.content.Context;

import veldetra.app.data.remote.api.login.AuthApis;
import veldetra.app.domain.repository.login.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls LoginModule.provideOtpRepository on each get(); scoping is the component's.
 */
public final class LoginModule_ProvideOtpRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<AuthApis> authApisProvider;

  /**
   * Whichever Context binding the component supplies is used; this factory does not choose it.
   */
  private final Provider<Context> contextProvider;

  public LoginModule_ProvideOtpRepositoryFactory(Provider<AuthApis> authApisProvider,
      Provider<Context> contextProvider) {
    this.authApisProvider = authApisProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthRepository get() {
    return provideOtpRepository(authApisProvider.get(), contextProvider.get());
  }

  public static LoginModule_ProvideOtpRepositoryFactory create(Provider<AuthApis> authApisProvider,
      Provider<Context> contextProvider) {
    return new LoginModule_ProvideOtpRepositoryFactory(authApisProvider, contextProvider);
  }

  /**
   * Callable without providers. A null module result throws NullPointerException.
   */
  public static AuthRepository provideOtpRepository(AuthApis authApis, Context context) {
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.provideOtpRepository(authApis, context));
  }
}
