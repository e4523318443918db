/*
 * Maps one Context binding to another. get() resolves the application context from the stored
 * provider and passes it through Services.provideContext, and the static helper rejects a null
 * result.
 */
package veldetra.app.driver.di.presentation.util.service;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls Services.provideContext on each get(); scoping is the component's.
 */
public final class Services_ProvideContextFactory implements Factory<Context> {
  /**
   * The input Context. Whatever Services.provideContext returns for it becomes the Context this
   * factory supplies.
   */
  private final Provider<Context> appContextProvider;

  public Services_ProvideContextFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Context get() {
    return provideContext(appContextProvider.get());
  }

  public static Services_ProvideContextFactory create(Provider<Context> appContextProvider) {
    return new Services_ProvideContextFactory(appContextProvider);
  }

  public static Context provideContext(Context appContext) {
    // checkNotNullFromProvides throws if Services returns null.
    return Preconditions.checkNotNullFromProvides(Services.INSTANCE.provideContext(appContext));
  }
}
