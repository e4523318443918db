/*
 * Supplies the repository used to insert infrastructure data into local storage, built from an
 * AppDatabase. Each get() resolves the database from its provider and hands it to the module
 * singleton. That method must return non-null, or a NullPointerException is thrown.
 */
package veldetra.app.driver.di.data.repositoryImpl.util.infrastructureData;

import veldetra.app.data.local.room.database.AppDatabase;
import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls InfrastructureDataRepositoryModule.provideLocalInfrastructureDataInsertionRepository.
 */
public final class InfrastructureDataRepositoryModule_ProvideLocalInfrastructureDataInsertionRepositoryFactory implements Factory<ILocalInfrastructureDataInsertionRepository> {
  /**
   * Not dereferenced until get(), so this factory can be built before any database exists.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public InfrastructureDataRepositoryModule_ProvideLocalInfrastructureDataInsertionRepositoryFactory(
      Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ILocalInfrastructureDataInsertionRepository get() {
    return provideLocalInfrastructureDataInsertionRepository(appDatabaseProvider.get());
  }

  public static InfrastructureDataRepositoryModule_ProvideLocalInfrastructureDataInsertionRepositoryFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new InfrastructureDataRepositoryModule_ProvideLocalInfrastructureDataInsertionRepositoryFactory(appDatabaseProvider);
  }

  /**
   * Callable directly with an existing database. The same null guard applies on the get() path,
   * since get() routes through here.
   */
  public static ILocalInfrastructureDataInsertionRepository provideLocalInfrastructureDataInsertionRepository(
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(InfrastructureDataRepositoryModule.INSTANCE.provideLocalInfrastructureDataInsertionRepository(appDatabase));
  }
}
