/*
 * Assembles the LocationRepository from three collaborators: the util API client, the local store
 * of the user's main info, and a build-config source. get() resolves all three providers in one
 * call and forwards them to the module singleton. The result is null-checked before it is
 * returned.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.location;

import veldetra.app.data.remote.api.util.UtilApis;
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository;
import veldetra.app.domain.repository.util.IBuildConfigProvider;
import veldetra.app.domain.repository.util.location.LocationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls LocationRepositoryInjection.provideLocationRepositoryImpl on each get(); scoping is the component's.
 */
public final class LocationRepositoryInjection_ProvideLocationRepositoryImplFactory implements Factory<LocationRepository> {
  /**
   * First of three providers. Each one is resolved afresh on every get().
   */
  private final Provider<UtilApis> utilApisProvider;

  private final Provider<LocalUserMainInfoRepository> localUserMainInfoRepositoryProvider;

  private final Provider<IBuildConfigProvider> buildConfigProviderProvider;

  public LocationRepositoryInjection_ProvideLocationRepositoryImplFactory(
      Provider<UtilApis> utilApisProvider,
      Provider<LocalUserMainInfoRepository> localUserMainInfoRepositoryProvider,
      Provider<IBuildConfigProvider> buildConfigProviderProvider) {
    this.utilApisProvider = utilApisProvider;
    this.localUserMainInfoRepositoryProvider = localUserMainInfoRepositoryProvider;
    this.buildConfigProviderProvider = buildConfigProviderProvider;
  }

  @Override
  public LocationRepository get() {
    // Java evaluates arguments left to right, so UtilApis is obtained first, then
    // LocalUserMainInfoRepository, then IBuildConfigProvider. If an earlier provider throws, the
    // later ones are never asked.
    return provideLocationRepositoryImpl(utilApisProvider.get(), localUserMainInfoRepositoryProvider.get(), buildConfigProviderProvider.get());
  }

  public static LocationRepositoryInjection_ProvideLocationRepositoryImplFactory create(
      Provider<UtilApis> utilApisProvider,
      Provider<LocalUserMainInfoRepository> localUserMainInfoRepositoryProvider,
      Provider<IBuildConfigProvider> buildConfigProviderProvider) {
    return new LocationRepositoryInjection_ProvideLocationRepositoryImplFactory(utilApisProvider, localUserMainInfoRepositoryProvider, buildConfigProviderProvider);
  }

  /**
   * Direct entry for callers that already hold all three dependencies, in the same order the
   * module method takes them. A null from the module becomes a NullPointerException.
   */
  public static LocationRepository provideLocationRepositoryImpl(UtilApis utilApis,
      LocalUserMainInfoRepository localUserMainInfoRepository,
      IBuildConfigProvider buildConfigProvider) {
    return Preconditions.checkNotNullFromProvides(LocationRepositoryInjection.INSTANCE.provideLocationRepositoryImpl(utilApis, localUserMainInfoRepository, buildConfigProvider));
  }
}
