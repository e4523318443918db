/*
 * Provides PickupRequestUseCase from an IpickupRequestRepository. The repository is resolved on
 * each get() and handed to the ConsignmentsModule singleton, whose result is checked for null
 * before return.
 */
package veldetra.app.driver.di.domain.useCase.home.consignments;

import veldetra.app.domain.repository.home.consignments.IpickupRequestRepository;
import veldetra.app.domain.usecase.home.consignments.createCon.PickupRequestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsModule.providePickupRequestUseCase on each get(); scoping is the component's.
 */
public final class ConsignmentsModule_ProvidePickupRequestUseCaseFactory implements Factory<PickupRequestUseCase> {
  /**
   * Stored as a provider so the repository is obtained only when a use case is requested.
   */
  private final Provider<IpickupRequestRepository> pickupRequestRepositoryProvider;

  public ConsignmentsModule_ProvidePickupRequestUseCaseFactory(
      Provider<IpickupRequestRepository> pickupRequestRepositoryProvider) {
    this.pickupRequestRepositoryProvider = pickupRequestRepositoryProvider;
  }

  @Override
  public PickupRequestUseCase get() {
    return providePickupRequestUseCase(pickupRequestRepositoryProvider.get());
  }

  public static ConsignmentsModule_ProvidePickupRequestUseCaseFactory create(
      Provider<IpickupRequestRepository> pickupRequestRepositoryProvider) {
    return new ConsignmentsModule_ProvidePickupRequestUseCaseFactory(pickupRequestRepositoryProvider);
  }

  /**
   * A NullPointerException is raised here if the module yields null; no fallback value is
   * supplied.
   */
  public static PickupRequestUseCase providePickupRequestUseCase(
      IpickupRequestRepository pickupRequestRepository) {
    return Preconditions.checkNotNullFromProvides(ConsignmentsModule.INSTANCE.providePickupRequestUseCase(pickupRequestRepository));
  }
}
