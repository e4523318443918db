/*
 * Dagger factory for FetchStatusListRepository with a single dependency. Each get() resolves
 * ConsignmentsApis and passes it through the static provide method to the module's INSTANCE.
 */
package veldetra.app.driver.di.data.repositoryImpl.home.consignments;

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis;
import veldetra.app.domain.repository.home.consignments.FetchStatusListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsRepositoryModule.provideFetchStatusListRepository.
 */
public final class ConsignmentsRepositoryModule_ProvideFetchStatusListRepositoryFactory implements Factory<FetchStatusListRepository> {
  /**
   * The only provider held; it is read again on each get().
   */
  private final Provider<ConsignmentsApis> consignmentsApisProvider;

  public ConsignmentsRepositoryModule_ProvideFetchStatusListRepositoryFactory(
      Provider<ConsignmentsApis> consignmentsApisProvider) {
    this.consignmentsApisProvider = consignmentsApisProvider;
  }

  @Override
  public FetchStatusListRepository get() {
    return provideFetchStatusListRepository(consignmentsApisProvider.get());
  }

  public static ConsignmentsRepositoryModule_ProvideFetchStatusListRepositoryFactory create(
      Provider<ConsignmentsApis> consignmentsApisProvider) {
    return new ConsignmentsRepositoryModule_ProvideFetchStatusListRepositoryFactory(consignmentsApisProvider);
  }

  /**
   * Callable without a factory. A null from the module throws NullPointerException.
   */
  public static FetchStatusListRepository provideFetchStatusListRepository(
      ConsignmentsApis consignmentsApis) {
    return Preconditions.checkNotNullFromProvides(ConsignmentsRepositoryModule.INSTANCE.provideFetchStatusListRepository(consignmentsApis));
  }
}
