/*
 * Supplies FetchReportsUseCase by resolving a FetchReportRepository when get() runs and delegating
 * construction to ReportsModule.INSTANCE. The outcome is checked for null.
 */
package veldetra.app.driver.di.domain.useCase.home.reports;

import veldetra.app.domain.repository.home.reports.FetchReportRepository;
import veldetra.app.domain.usecase.home.reports.FetchReportsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ReportsModule.provideFetchReportsUseCase on each get(); scoping is the component's.
 */
public final class ReportsModule_ProvideFetchReportsUseCaseFactory implements Factory<FetchReportsUseCase> {
  /**
   * The report repository is not resolved until a use case is asked for.
   */
  private final Provider<FetchReportRepository> fetchReportRepositoryProvider;

  public ReportsModule_ProvideFetchReportsUseCaseFactory(
      Provider<FetchReportRepository> fetchReportRepositoryProvider) {
    this.fetchReportRepositoryProvider = fetchReportRepositoryProvider;
  }

  @Override
  public FetchReportsUseCase get() {
    return provideFetchReportsUseCase(fetchReportRepositoryProvider.get());
  }

  public static ReportsModule_ProvideFetchReportsUseCaseFactory create(
      Provider<FetchReportRepository> fetchReportRepositoryProvider) {
    return new ReportsModule_ProvideFetchReportsUseCaseFactory(fetchReportRepositoryProvider);
  }

  /**
   * Direct route when a repository is already available. A null from ReportsModule becomes a
   * NullPointerException.
   */
  public static FetchReportsUseCase provideFetchReportsUseCase(
      FetchReportRepository fetchReportRepository) {
    return Preconditions.checkNotNullFromProvides(ReportsModule.INSTANCE.provideFetchReportsUseCase(fetchReportRepository));
  }
}
