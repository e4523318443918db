/*
 * Provides FetchStatusListUseCase on top of FetchStatusListRepository. get() pulls the repository
 * and passes it to ConsignmentsModule.INSTANCE, then returns the use case once it has passed the
 * non-null check.
 */
package veldetra.app.driver.di.domain.useCase.home.consignments;

import veldetra.app.domain.repository.home.consignments.FetchStatusListRepository;
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchStatusListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsModule.provideFetchStatusListUseCase on each get(); scoping is the component's.
 */
public final class ConsignmentsModule_ProvideFetchStatusListUseCaseFactory implements Factory<FetchStatusListUseCase> {
  /**
   * Repository source; the constructor does not touch it.
   */
  private final Provider<FetchStatusListRepository> fetchStatusListRepositoryProvider;

  public ConsignmentsModule_ProvideFetchStatusListUseCaseFactory(
      Provider<FetchStatusListRepository> fetchStatusListRepositoryProvider) {
    this.fetchStatusListRepositoryProvider = fetchStatusListRepositoryProvider;
  }

  @Override
  public FetchStatusListUseCase get() {
    return provideFetchStatusListUseCase(fetchStatusListRepositoryProvider.get());
  }

  /**
   * Thin wrapper over the constructor, with no caching or validation of the provider.
   */
  public static ConsignmentsModule_ProvideFetchStatusListUseCaseFactory create(
      Provider<FetchStatusListRepository> fetchStatusListRepositoryProvider) {
    return new ConsignmentsModule_ProvideFetchStatusListUseCaseFactory(fetchStatusListRepositoryProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws NullPointerException here
   * instead of injecting null.
   */
  public static FetchStatusListUseCase provideFetchStatusListUseCase(
      FetchStatusListRepository fetchStatusListRepository) {
    return Preconditions.checkNotNullFromProvides(ConsignmentsModule.INSTANCE.provideFetchStatusListUseCase(fetchStatusListRepository));
  }
}
