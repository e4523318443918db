/*
 * Dagger factory for IpickupRequestRepository. Each get() resolves ConsignmentsApis from the
 * stored provider and delegates to the module's INSTANCE through providePickupRequestRepository.
 */
package veldetra.app.driver.di.data.repositoryImpl.home.consignments;

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis;
import veldetra.app.domain.repository.home.consignments.IpickupRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsRepositoryModule.providePickupRequestRepository on each get(); scoping is the component's.
 */
public final class ConsignmentsRepositoryModule_ProvidePickupRequestRepositoryFactory implements Factory<IpickupRequestRepository> {
  /**
   * Read on each get(); the provider, not this factory, decides whether instances are shared.
   */
  private final Provider<ConsignmentsApis> consignmentsApisProvider;

  public ConsignmentsRepositoryModule_ProvidePickupRequestRepositoryFactory(
      Provider<ConsignmentsApis> consignmentsApisProvider) {
    this.consignmentsApisProvider = consignmentsApisProvider;
  }

  @Override
  public IpickupRequestRepository get() {
    return providePickupRequestRepository(consignmentsApisProvider.get());
  }

  public static ConsignmentsRepositoryModule_ProvidePickupRequestRepositoryFactory create(
      Provider<ConsignmentsApis> consignmentsApisProvider) {
    return new ConsignmentsRepositoryModule_ProvidePickupRequestRepositoryFactory(consignmentsApisProvider);
  }

  /**
   * Callable with an APIs object directly, bypassing the provider. A null module result throws
   * NullPointerException.
   */
  public static IpickupRequestRepository providePickupRequestRepository(
      ConsignmentsApis consignmentsApis) {
    return Preconditions.checkNotNullFromProvides(ConsignmentsRepositoryModule.INSTANCE.providePickupRequestRepository(consignmentsApis));
  }
}
