/*
 * Supplies FetchLocationUseCase instances backed by a FetchGpsLocationRepository. get() resolves
 * the repository from the stored provider and forwards it to the static helper, which asks
 * UtilsModule's INSTANCE for the use case and null-checks it.
 */
package veldetra.app.driver.di.domain.useCase.util;

import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository;
import veldetra.app.domain.usecase.util.FetchLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls UtilsModule.provideFetchLocationUseCase on each get(); scoping is the component's.
 */
public final class UtilsModule_ProvideFetchLocationUseCaseFactory implements Factory<FetchLocationUseCase> {
  /**
   * Queried each time get() runs, so the location repository is not fixed when this factory is
   * built.
   */
  private final Provider<FetchGpsLocationRepository> fetchGpsLocationRepositoryProvider;

  public UtilsModule_ProvideFetchLocationUseCaseFactory(
      Provider<FetchGpsLocationRepository> fetchGpsLocationRepositoryProvider) {
    this.fetchGpsLocationRepositoryProvider = fetchGpsLocationRepositoryProvider;
  }

  @Override
  public FetchLocationUseCase get() {
    return provideFetchLocationUseCase(fetchGpsLocationRepositoryProvider.get());
  }

  public static UtilsModule_ProvideFetchLocationUseCaseFactory create(
      Provider<FetchGpsLocationRepository> fetchGpsLocationRepositoryProvider) {
    return new UtilsModule_ProvideFetchLocationUseCaseFactory(fetchGpsLocationRepositoryProvider);
  }

  /**
   * Callers holding a repository can build the use case here directly; no provider is consulted.
   */
  public static FetchLocationUseCase provideFetchLocationUseCase(
      FetchGpsLocationRepository fetchGpsLocationRepository) {
    // A null from the module method raises an exception here.
    return Preconditions.checkNotNullFromProvides(UtilsModule.INSTANCE.provideFetchLocationUseCase(fetchGpsLocationRepository));
  }
}
