/*
 * Builds the repository that reads infrastructure data locally, taking its AppDatabase from a
 * provider at each get() and delegating construction to the shared INSTANCE of
 * InfrastructureDataRepositoryModule. The constructor and create lead to the same object, and the
 * static provide method is the one place where the null check happens.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.infrastructureData;

import veldetra.app.data.local.room.database.AppDatabase;
import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls InfrastructureDataRepositoryModule.provideFetchLocalInfrastructureDataRepository.
 */
public final class InfrastructureDataRepositoryModule_ProvideFetchLocalInfrastructureDataRepositoryFactory implements Factory<IFetchLocalInfrastructureDataRepository> {
  /**
   * Source of the Room AppDatabase. Whether each get() yields the same database depends on how
   * AppDatabase is bound, not on this class.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public InfrastructureDataRepositoryModule_ProvideFetchLocalInfrastructureDataRepositoryFactory(
      Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IFetchLocalInfrastructureDataRepository get() {
    return provideFetchLocalInfrastructureDataRepository(appDatabaseProvider.get());
  }

  public static InfrastructureDataRepositoryModule_ProvideFetchLocalInfrastructureDataRepositoryFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new InfrastructureDataRepositoryModule_ProvideFetchLocalInfrastructureDataRepositoryFactory(appDatabaseProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException here rather than reaching the
   * injected caller.
   */
  public static IFetchLocalInfrastructureDataRepository provideFetchLocalInfrastructureDataRepository(
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(InfrastructureDataRepositoryModule.INSTANCE.provideFetchLocalInfrastructureDataRepository(appDatabase));
  }
}
