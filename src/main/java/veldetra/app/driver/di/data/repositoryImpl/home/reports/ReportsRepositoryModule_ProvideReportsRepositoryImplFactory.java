/*
 * Dagger factory for FetchReportRepository. get() resolves ReportsApis, then
 * FetchUserMainInfoUseCase, and passes both through provideReportsRepositoryImpl to the module's
 * INSTANCE.
 */
package veldetra.app.driver.di.data.repositoryImpl.home.reports;

import veldetra.app.data.remote.api.home.reports.ReportsApis;
import veldetra.app.domain.repository.home.reports.FetchReportRepository;
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ReportsRepositoryModule.provideReportsRepositoryImpl on each get(); scoping is the component's.
 */
public final class ReportsRepositoryModule_ProvideReportsRepositoryImplFactory implements Factory<FetchReportRepository> {
  /**
   * Holds the ReportsApis provider; it is asked again on every get().
   */
  private final Provider<ReportsApis> fetchReportsApisProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  public ReportsRepositoryModule_ProvideReportsRepositoryImplFactory(
      Provider<ReportsApis> fetchReportsApisProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    this.fetchReportsApisProvider = fetchReportsApisProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
  }

  @Override
  public FetchReportRepository get() {
    // The APIs are resolved before the use case, because Java evaluates arguments left to right.
    return provideReportsRepositoryImpl(fetchReportsApisProvider.get(), fetchUserMainInfoUseCaseProvider.get());
  }

  public static ReportsRepositoryModule_ProvideReportsRepositoryImplFactory create(
      Provider<ReportsApis> fetchReportsApisProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    // Same as the constructor; the providers are kept in the order given.
    return new ReportsRepositoryModule_ProvideReportsRepositoryImplFactory(fetchReportsApisProvider, fetchUserMainInfoUseCaseProvider);
  }

  public static FetchReportRepository provideReportsRepositoryImpl(ReportsApis fetchReportsApis,
      FetchUserMainInfoUseCase fetchUserMainInfoUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ReportsRepositoryModule.INSTANCE.provideReportsRepositoryImpl(fetchReportsApis, fetchUserMainInfoUseCase));
  }
}
