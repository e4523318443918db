/*
 * Supplies FetchInfrastructureRemoteDataUseCase instances backed by a remote-data repository.
 * get() obtains an IFetchRemoteInfrastructureDataRepository from the stored provider and hands it
 * to the static provide method. That method asks the INSTANCE of InfrastructureDataUseCaseModule
 * for the use case and rejects null.
 */
package veldetra.app.driver.di.domain.useCase.util;

import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository;
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls InfrastructureDataUseCaseModule.provideFetchInfrastructureRemoteDataUseCase.
 */
public final class InfrastructureDataUseCaseModule_ProvideFetchInfrastructureRemoteDataUseCaseFactory implements Factory<FetchInfrastructureRemoteDataUseCase> {
  /**
   * Declared against the interface, so whichever implementation is bound to
   * IFetchRemoteInfrastructureDataRepository flows into the use case.
   */
  private final Provider<IFetchRemoteInfrastructureDataRepository> fetchRemoteInfrastructureDataRepositoryProvider;

  /**
   * Keeps the provider unresolved, so building this factory creates no repository.
   */
  public InfrastructureDataUseCaseModule_ProvideFetchInfrastructureRemoteDataUseCaseFactory(
      Provider<IFetchRemoteInfrastructureDataRepository> fetchRemoteInfrastructureDataRepositoryProvider) {
    this.fetchRemoteInfrastructureDataRepositoryProvider = fetchRemoteInfrastructureDataRepositoryProvider;
  }

  @Override
  public FetchInfrastructureRemoteDataUseCase get() {
    // The repository is looked up anew on each call; any reuse of instances comes from the
    // binding's scope, not from this object.
    return provideFetchInfrastructureRemoteDataUseCase(fetchRemoteInfrastructureDataRepositoryProvider.get());
  }

  public static InfrastructureDataUseCaseModule_ProvideFetchInfrastructureRemoteDataUseCaseFactory create(
      Provider<IFetchRemoteInfrastructureDataRepository> fetchRemoteInfrastructureDataRepositoryProvider) {
    return new InfrastructureDataUseCaseModule_ProvideFetchInfrastructureRemoteDataUseCaseFactory(fetchRemoteInfrastructureDataRepositoryProvider);
  }

  public static FetchInfrastructureRemoteDataUseCase provideFetchInfrastructureRemoteDataUseCase(
      IFetchRemoteInfrastructureDataRepository fetchRemoteInfrastructureDataRepository) {
    // If the module method returns null, checkNotNullFromProvides throws rather than letting null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(InfrastructureDataUseCaseModule.INSTANCE.provideFetchInfrastructureRemoteDataUseCase(fetchRemoteInfrastructureDataRepository));
  }
}
