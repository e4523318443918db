/*
 * Dagger factory producing a LocalUserMainInfoRepository. get() resolves DataStoreHelper and
 * passes it through provideLocalAuthTokenRepositoryImpl to the module's INSTANCE.
 */
package veldetra.app.driver.di.data.repositoryImpl.login;

import veldetra.app.data.local.dataStore.DataStoreHelper;
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls LocalAuthModule.provideLocalAuthTokenRepositoryImpl on each get(); scoping is the component's.
 */
public final class LocalAuthModule_ProvideLocalAuthTokenRepositoryImplFactory implements Factory<LocalUserMainInfoRepository> {
  /**
   * The only dependency, resolved on each get() rather than at construction.
   */
  private final Provider<DataStoreHelper> dataStoreHelperProvider;

  public LocalAuthModule_ProvideLocalAuthTokenRepositoryImplFactory(
      Provider<DataStoreHelper> dataStoreHelperProvider) {
    this.dataStoreHelperProvider = dataStoreHelperProvider;
  }

  @Override
  public LocalUserMainInfoRepository get() {
    return provideLocalAuthTokenRepositoryImpl(dataStoreHelperProvider.get());
  }

  public static LocalAuthModule_ProvideLocalAuthTokenRepositoryImplFactory create(
      Provider<DataStoreHelper> dataStoreHelperProvider) {
    return new LocalAuthModule_ProvideLocalAuthTokenRepositoryImplFactory(dataStoreHelperProvider);
  }

  /**
   * Callable with a DataStoreHelper directly. A null module result throws NullPointerException.
   */
  public static LocalUserMainInfoRepository provideLocalAuthTokenRepositoryImpl(
      DataStoreHelper dataStoreHelper) {
    return Preconditions.checkNotNullFromProvides(LocalAuthModule.INSTANCE.provideLocalAuthTokenRepositoryImpl(dataStoreHelper));
  }
}
