/*
 * Yields a FetchCnUseCase by resolving a FetchCnRepository and letting the ConsignmentsModule
 * singleton construct the use case. A null from the module stops injection with
 * NullPointerException.
 */
package veldetra.app.driver.di.domain.useCase.home.consignments;

import veldetra.app.domain.repository.home.consignments.FetchCnRepository;
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchCnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsModule.provideFetchCnUseCase on each get(); scoping is the component's.
 */
public final class ConsignmentsModule_ProvideFetchCnUseCaseFactory implements Factory<FetchCnUseCase> {
  /**
   * Resolved on each get(), so the use case receives whatever instance the repository binding
   * hands out at that moment.
   */
  private final Provider<FetchCnRepository> fetchCnRepositoryProvider;

  public ConsignmentsModule_ProvideFetchCnUseCaseFactory(
      Provider<FetchCnRepository> fetchCnRepositoryProvider) {
    this.fetchCnRepositoryProvider = fetchCnRepositoryProvider;
  }

  @Override
  public FetchCnUseCase get() {
    return provideFetchCnUseCase(fetchCnRepositoryProvider.get());
  }

  public static ConsignmentsModule_ProvideFetchCnUseCaseFactory create(
      Provider<FetchCnRepository> fetchCnRepositoryProvider) {
    return new ConsignmentsModule_ProvideFetchCnUseCaseFactory(fetchCnRepositoryProvider);
  }

  /**
   * Shared by get() and direct callers, keeping the null check in one place.
   */
  public static FetchCnUseCase provideFetchCnUseCase(FetchCnRepository fetchCnRepository) {
    return Preconditions.checkNotNullFromProvides(ConsignmentsModule.INSTANCE.provideFetchCnUseCase(fetchCnRepository));
  }
}
