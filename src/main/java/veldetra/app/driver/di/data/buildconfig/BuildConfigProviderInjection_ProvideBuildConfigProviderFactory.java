/*
 * Dagger factory with no dependencies. get() and the static provideBuildConfigProvider both reach
 * the module's INSTANCE, and a null result throws.
 */
package veldetra.app.driver.di.data.buildconfig;

import veldetra.app.domain.repository.util.IBuildConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls BuildConfigProviderInjection.provideBuildConfigProvider on each get(); scoping is the component's.
 */
public final class BuildConfigProviderInjection_ProvideBuildConfigProviderFactory implements Factory<IBuildConfigProvider> {
  @Override
  public IBuildConfigProvider get() {
    return provideBuildConfigProvider();
  }

  /**
   * The factory holds no state, so each instance behaves the same.
   */
  public static BuildConfigProviderInjection_ProvideBuildConfigProviderFactory create() {
    return new BuildConfigProviderInjection_ProvideBuildConfigProviderFactory();
  }

  /**
   * Callable without a factory instance.
   */
  public static IBuildConfigProvider provideBuildConfigProvider() {
    return Preconditions.checkNotNullFromProvides(BuildConfigProviderInjection.INSTANCE.provideBuildConfigProvider());
  }
}
