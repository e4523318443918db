/*
 * Produces the remote infrastructure-data repository from a UtilApis. get() resolves the API
 * object, then the static method asks the module singleton for the repository and rejects null.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.infrastructureData;

import veldetra.app.data.remote.api.util.UtilApis;
import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls InfrastructureDataRepositoryModule.provideFetchRemoteInfrastructureDataRepository.
 */
public final class InfrastructureDataRepositoryModule_ProvideFetchRemoteInfrastructureDataRepositoryFactory implements Factory<IFetchRemoteInfrastructureDataRepository> {
  /**
   * Resolved on every get(), not in the constructor.
   */
  private final Provider<UtilApis> utilApisProvider;

  public InfrastructureDataRepositoryModule_ProvideFetchRemoteInfrastructureDataRepositoryFactory(
      Provider<UtilApis> utilApisProvider) {
    this.utilApisProvider = utilApisProvider;
  }

  @Override
  public IFetchRemoteInfrastructureDataRepository get() {
    return provideFetchRemoteInfrastructureDataRepository(utilApisProvider.get());
  }

  /**
   * Equivalent to the constructor; it does no work beyond wrapping the provider.
   */
  public static InfrastructureDataRepositoryModule_ProvideFetchRemoteInfrastructureDataRepositoryFactory create(
      Provider<UtilApis> utilApisProvider) {
    return new InfrastructureDataRepositoryModule_ProvideFetchRemoteInfrastructureDataRepositoryFactory(utilApisProvider);
  }

  /**
   * Usable without a factory instance when a UtilApis is already at hand. It throws
   * NullPointerException if the module yields null.
   */
  public static IFetchRemoteInfrastructureDataRepository provideFetchRemoteInfrastructureDataRepository(
      UtilApis utilApis) {
    return Preconditions.checkNotNullFromProvides(InfrastructureDataRepositoryModule.INSTANCE.provideFetchRemoteInfrastructureDataRepository(utilApis));
  }
}
