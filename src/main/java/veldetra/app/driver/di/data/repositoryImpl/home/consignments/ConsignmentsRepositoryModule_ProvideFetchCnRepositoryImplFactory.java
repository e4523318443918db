/*
 * Dagger factory for FetchCnRepository, which needs ConsignmentsApis and FetchUserMainInfoUseCase.
 * get() pulls one value from each provider in that order and hands them to
 * provideFetchCnRepositoryImpl, which forwards to the module's INSTANCE.
 */
package veldetra.app.driver.di.data.repositoryImpl.home.consignments;

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis;
import veldetra.app.domain.repository.home.consignments.FetchCnRepository;
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsRepositoryModule.provideFetchCnRepositoryImpl on each get(); scoping is the component's.
 */
public final class ConsignmentsRepositoryModule_ProvideFetchCnRepositoryImplFactory implements Factory<FetchCnRepository> {
  private final Provider<ConsignmentsApis> consignmentsApisProvider;

  /**
   * Resolved on every get(), not at construction, so building the factory creates no use case.
   */
  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  public ConsignmentsRepositoryModule_ProvideFetchCnRepositoryImplFactory(
      Provider<ConsignmentsApis> consignmentsApisProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    this.consignmentsApisProvider = consignmentsApisProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
  }

  @Override
  public FetchCnRepository get() {
    return provideFetchCnRepositoryImpl(consignmentsApisProvider.get(), fetchUserMainInfoUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers are stored as given.
   */
  public static ConsignmentsRepositoryModule_ProvideFetchCnRepositoryImplFactory create(
      Provider<ConsignmentsApis> consignmentsApisProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    return new ConsignmentsRepositoryModule_ProvideFetchCnRepositoryImplFactory(consignmentsApisProvider, fetchUserMainInfoUseCaseProvider);
  }

  public static FetchCnRepository provideFetchCnRepositoryImpl(ConsignmentsApis consignmentsApis,
      FetchUserMainInfoUseCase fetchUserMainInfoUseCase) {
    // A null from the module becomes a NullPointerException here rather than a null binding.
    return Preconditions.checkNotNullFromProvides(ConsignmentsRepositoryModule.INSTANCE.provideFetchCnRepositoryImpl(consignmentsApis, fetchUserMainInfoUseCase));
  }
}
