/*
 * Builds a ReportVm from a FetchReportsUseCase, asking the stored provider for a use case on every
 * get() and passing it through newInstance.
 */
package veldetra.app.presentation.screens.main.reports;

import veldetra.app.domain.usecase.home.reports.FetchReportsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportVm_Factory implements Factory<ReportVm> {
  private final Provider<FetchReportsUseCase> fetchReportsUseCaseProvider;

  public ReportVm_Factory(Provider<FetchReportsUseCase> fetchReportsUseCaseProvider) {
    this.fetchReportsUseCaseProvider = fetchReportsUseCaseProvider;
  }

  @Override
  public ReportVm get() {
    return newInstance(fetchReportsUseCaseProvider.get());
  }

  public static ReportVm_Factory create(
      Provider<FetchReportsUseCase> fetchReportsUseCaseProvider) {
    return new ReportVm_Factory(fetchReportsUseCaseProvider);
  }

  /**
   * Static construction path for callers that already hold the use case; get() also routes through
   * it.
   */
  public static ReportVm newInstance(FetchReportsUseCase fetchReportsUseCase) {
    return new ReportVm(fetchReportsUseCase);
  }
}
