/*
 * Provides a FirstRequestPermissionRepository built on DataStoreHelper, although the module method
 * is named provideRequestPermissionFirstTimeRepository. get() resolves the helper, and the static
 * method delegates to the module singleton with a non-null check.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.location;

import veldetra.app.data.local.dataStore.DataStoreHelper;
import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RequestPermissionFirstTimeRepositoryModule.provideRequestPermissionFirstTimeRepository.
 */
public final class RequestPermissionFirstTimeRepositoryModule_ProvideRequestPermissionFirstTimeRepositoryFactory implements Factory<FirstRequestPermissionRepository> {
  /**
   * Resolved on demand; this factory holds no helper instance of its own.
   */
  private final Provider<DataStoreHelper> dataStoreHelperProvider;

  public RequestPermissionFirstTimeRepositoryModule_ProvideRequestPermissionFirstTimeRepositoryFactory(
      Provider<DataStoreHelper> dataStoreHelperProvider) {
    this.dataStoreHelperProvider = dataStoreHelperProvider;
  }

  @Override
  public FirstRequestPermissionRepository get() {
    return provideRequestPermissionFirstTimeRepository(dataStoreHelperProvider.get());
  }

  public static RequestPermissionFirstTimeRepositoryModule_ProvideRequestPermissionFirstTimeRepositoryFactory create(
      Provider<DataStoreHelper> dataStoreHelperProvider) {
    return new RequestPermissionFirstTimeRepositoryModule_ProvideRequestPermissionFirstTimeRepositoryFactory(dataStoreHelperProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so injection sites never receive a
   * missing repository.
   */
  public static FirstRequestPermissionRepository provideRequestPermissionFirstTimeRepository(
      DataStoreHelper dataStoreHelper) {
    return Preconditions.checkNotNullFromProvides(RequestPermissionFirstTimeRepositoryModule.INSTANCE.provideRequestPermissionFirstTimeRepository(dataStoreHelper));
  }
}
