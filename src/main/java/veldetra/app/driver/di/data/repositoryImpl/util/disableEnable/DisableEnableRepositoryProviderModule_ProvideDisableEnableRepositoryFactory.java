/*
 * Supplies a DisableEnableRepository by taking a UtilApis from its provider and passing it to the
 * module singleton. The result is rejected if the module hands back null.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.disableEnable;

import veldetra.app.data.remote.api.util.UtilApis;
import veldetra.app.domain.repository.home.other.DisableEnableRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls DisableEnableRepositoryProviderModule.provideDisableEnableRepository.
 */
public final class DisableEnableRepositoryProviderModule_ProvideDisableEnableRepositoryFactory implements Factory<DisableEnableRepository> {
  /**
   * Held unresolved, so UtilApis is fetched only when get() runs and building this factory does
   * not build the API object.
   */
  private final Provider<UtilApis> utilApisProvider;

  public DisableEnableRepositoryProviderModule_ProvideDisableEnableRepositoryFactory(
      Provider<UtilApis> utilApisProvider) {
    this.utilApisProvider = utilApisProvider;
  }

  @Override
  public DisableEnableRepository get() {
    return provideDisableEnableRepository(utilApisProvider.get());
  }

  public static DisableEnableRepositoryProviderModule_ProvideDisableEnableRepositoryFactory create(
      Provider<UtilApis> utilApisProvider) {
    return new DisableEnableRepositoryProviderModule_ProvideDisableEnableRepositoryFactory(utilApisProvider);
  }

  /**
   * Static entry for callers that already hold a UtilApis. checkNotNullFromProvides throws
   * NullPointerException when the module method returns null.
   */
  public static DisableEnableRepository provideDisableEnableRepository(UtilApis utilApis) {
    return Preconditions.checkNotNullFromProvides(DisableEnableRepositoryProviderModule.INSTANCE.provideDisableEnableRepository(utilApis));
  }
}
