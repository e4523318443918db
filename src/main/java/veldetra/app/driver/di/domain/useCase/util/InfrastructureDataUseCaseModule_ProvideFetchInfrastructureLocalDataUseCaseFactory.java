/*
 * Supplies FetchInfrastructureLocalDataUseCase instances backed by a local-data repository. Each
 * get() resolves an IFetchLocalInfrastructureDataRepository from the stored provider and passes it
 * to the static provide method. That method calls the INSTANCE of InfrastructureDataUseCaseModule
 * and refuses a null result.
 */
package veldetra.app.driver.di.domain.useCase.util;

import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository;
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls InfrastructureDataUseCaseModule.provideFetchInfrastructureLocalDataUseCase.
 */
public final class InfrastructureDataUseCaseModule_ProvideFetchInfrastructureLocalDataUseCaseFactory implements Factory<FetchInfrastructureLocalDataUseCase> {
  /**
   * Typed by the interface, so the use case receives whichever implementation the graph binds to
   * IFetchLocalInfrastructureDataRepository.
   */
  private final Provider<IFetchLocalInfrastructureDataRepository> fetchLocalInfrastructureDataRepositoryProvider;

  public InfrastructureDataUseCaseModule_ProvideFetchInfrastructureLocalDataUseCaseFactory(
      Provider<IFetchLocalInfrastructureDataRepository> fetchLocalInfrastructureDataRepositoryProvider) {
    this.fetchLocalInfrastructureDataRepositoryProvider = fetchLocalInfrastructureDataRepositoryProvider;
  }

  @Override
  public FetchInfrastructureLocalDataUseCase get() {
    // Calls the provider on every invocation, so the module method runs again each time unless the
    // component caches this binding.
    return provideFetchInfrastructureLocalDataUseCase(fetchLocalInfrastructureDataRepositoryProvider.get());
  }

  public static InfrastructureDataUseCaseModule_ProvideFetchInfrastructureLocalDataUseCaseFactory create(
      Provider<IFetchLocalInfrastructureDataRepository> fetchLocalInfrastructureDataRepositoryProvider) {
    return new InfrastructureDataUseCaseModule_ProvideFetchInfrastructureLocalDataUseCaseFactory(fetchLocalInfrastructureDataRepositoryProvider);
  }

  /**
   * Static entry point for callers that already have the repository; it needs no factory instance
   * and touches no provider.
   */
  public static FetchInfrastructureLocalDataUseCase provideFetchInfrastructureLocalDataUseCase(
      IFetchLocalInfrastructureDataRepository fetchLocalInfrastructureDataRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(InfrastructureDataUseCaseModule.INSTANCE.provideFetchInfrastructureLocalDataUseCase(fetchLocalInfrastructureDataRepository));
  }
}
