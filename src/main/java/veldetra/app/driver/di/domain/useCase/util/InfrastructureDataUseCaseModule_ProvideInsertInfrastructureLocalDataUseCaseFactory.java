/*
 * Supplies InsertInfrastructureLocalDataUseCase instances backed by a local insertion repository.
 * get() resolves an ILocalInfrastructureDataInsertionRepository from the stored provider and
 * passes it to the static provide method. That method calls the INSTANCE of
 * InfrastructureDataUseCaseModule and null-checks what it returns.
 */
package veldetra.app.driver.di.domain.useCase.util;

import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository;
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls InfrastructureDataUseCaseModule.provideInsertInfrastructureLocalDataUseCase.
 */
public final class InfrastructureDataUseCaseModule_ProvideInsertInfrastructureLocalDataUseCaseFactory implements Factory<InsertInfrastructureLocalDataUseCase> {
  /**
   * Uses the insertion interface, which is separate from the fetch interfaces in this package, so
   * the use case gets only what the graph binds to ILocalInfrastructureDataInsertionRepository.
   */
  private final Provider<ILocalInfrastructureDataInsertionRepository> localInfrastructureDataInsertionRepositoryProvider;

  /**
   * Stores the provider without calling it, so the repository is not created until get() runs.
   */
  public InfrastructureDataUseCaseModule_ProvideInsertInfrastructureLocalDataUseCaseFactory(
      Provider<ILocalInfrastructureDataInsertionRepository> localInfrastructureDataInsertionRepositoryProvider) {
    this.localInfrastructureDataInsertionRepositoryProvider = localInfrastructureDataInsertionRepositoryProvider;
  }

  @Override
  public InsertInfrastructureLocalDataUseCase get() {
    // Resolves the repository on every call; this factory holds no cached use case.
    return provideInsertInfrastructureLocalDataUseCase(localInfrastructureDataInsertionRepositoryProvider.get());
  }

  public static InfrastructureDataUseCaseModule_ProvideInsertInfrastructureLocalDataUseCaseFactory create(
      Provider<ILocalInfrastructureDataInsertionRepository> localInfrastructureDataInsertionRepositoryProvider) {
    return new InfrastructureDataUseCaseModule_ProvideInsertInfrastructureLocalDataUseCaseFactory(localInfrastructureDataInsertionRepositoryProvider);
  }

  /**
   * Static so the use case can be built from a repository already in hand, without a factory
   * object.
   */
  public static InsertInfrastructureLocalDataUseCase provideInsertInfrastructureLocalDataUseCase(
      ILocalInfrastructureDataInsertionRepository localInfrastructureDataInsertionRepository) {
    // A null from the module method makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(InfrastructureDataUseCaseModule.INSTANCE.provideInsertInfrastructureLocalDataUseCase(localInfrastructureDataInsertionRepository));
  }
}
