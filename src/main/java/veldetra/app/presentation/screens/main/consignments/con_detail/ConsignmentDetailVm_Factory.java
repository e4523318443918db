/*
 * Builds ConsignmentDetailVm instances for dependency injection from four providers: an
 * application Context and the use cases for fetching a consignment, updating its status and
 * fetching the status list. The constructor, or the static create wrapper, stores the providers.
 * Each get call asks every provider for a value and passes the four values, in a fixed order, to
 * newInstance, which calls the view model's constructor.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail;

import android.content.Context;

import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchCnUseCase;
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchStatusListUseCase;
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.UpdateStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsignmentDetailVm_Factory implements Factory<ConsignmentDetailVm> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<FetchCnUseCase> fetchCnUseCaseProvider;

  private final Provider<UpdateStatusUseCase> updateStatusUseCaseProvider;

  private final Provider<FetchStatusListUseCase> fetchStatusListUseCaseProvider;

  public ConsignmentDetailVm_Factory(Provider<Context> applicationContextProvider,
      Provider<FetchCnUseCase> fetchCnUseCaseProvider,
      Provider<UpdateStatusUseCase> updateStatusUseCaseProvider,
      Provider<FetchStatusListUseCase> fetchStatusListUseCaseProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.fetchCnUseCaseProvider = fetchCnUseCaseProvider;
    this.updateStatusUseCaseProvider = updateStatusUseCaseProvider;
    this.fetchStatusListUseCaseProvider = fetchStatusListUseCaseProvider;
  }

  @Override
  public ConsignmentDetailVm get() {
    // Each call asks all four providers again, so a new view model is built on every call; whether
    // the dependencies are shared or new depends on how each provider is scoped.
    return newInstance(applicationContextProvider.get(), fetchCnUseCaseProvider.get(), updateStatusUseCaseProvider.get(), fetchStatusListUseCaseProvider.get());
  }

  public static ConsignmentDetailVm_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<FetchCnUseCase> fetchCnUseCaseProvider,
      Provider<UpdateStatusUseCase> updateStatusUseCaseProvider,
      Provider<FetchStatusListUseCase> fetchStatusListUseCaseProvider) {
    return new ConsignmentDetailVm_Factory(applicationContextProvider, fetchCnUseCaseProvider, updateStatusUseCaseProvider, fetchStatusListUseCaseProvider);
  }

  /**
   * Static so that code already holding built dependencies can create the view model without
   * providers; the argument order matches the view model's constructor.
   */
  public static ConsignmentDetailVm newInstance(Context applicationContext,
      FetchCnUseCase fetchCnUseCase, UpdateStatusUseCase updateStatusUseCase,
      FetchStatusListUseCase fetchStatusListUseCase) {
    return new ConsignmentDetailVm(applicationContext, fetchCnUseCase, updateStatusUseCase, fetchStatusListUseCase);
  }
}
