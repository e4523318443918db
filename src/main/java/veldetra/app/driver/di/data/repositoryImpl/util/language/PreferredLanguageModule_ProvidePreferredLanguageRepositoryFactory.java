/*
 * Hands out the preferred-language repository, built from a DataStoreHelper that is looked up from
 * its provider at the moment get() is called. The module's INSTANCE does the building, and a null
 * result raises NullPointerException.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.language;

import veldetra.app.data.local.dataStore.DataStoreHelper;
import veldetra.app.domain.repository.util.language.IPreferredLanguageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls PreferredLanguageModule.providePreferredLanguageRepository on each get(); scoping is the component's.
 */
public final class PreferredLanguageModule_ProvidePreferredLanguageRepositoryFactory implements Factory<IPreferredLanguageRepository> {
  /**
   * Kept as a provider so that the DataStoreHelper binding is consulted on each get() call.
   */
  private final Provider<DataStoreHelper> dataStoreHelperProvider;

  public PreferredLanguageModule_ProvidePreferredLanguageRepositoryFactory(
      Provider<DataStoreHelper> dataStoreHelperProvider) {
    this.dataStoreHelperProvider = dataStoreHelperProvider;
  }

  @Override
  public IPreferredLanguageRepository get() {
    return providePreferredLanguageRepository(dataStoreHelperProvider.get());
  }

  public static PreferredLanguageModule_ProvidePreferredLanguageRepositoryFactory create(
      Provider<DataStoreHelper> dataStoreHelperProvider) {
    return new PreferredLanguageModule_ProvidePreferredLanguageRepositoryFactory(dataStoreHelperProvider);
  }

  /**
   * Both get() and direct callers pass through this guard, so the non-null rule holds on every
   * path.
   */
  public static IPreferredLanguageRepository providePreferredLanguageRepository(
      DataStoreHelper dataStoreHelper) {
    return Preconditions.checkNotNullFromProvides(PreferredLanguageModule.INSTANCE.providePreferredLanguageRepository(dataStoreHelper));
  }
}
