/*
 * Builds CreateConVm instances for dependency injection from five use-case providers: local
 * infrastructure data, a pickup request, the user's main info, location fetching and quote
 * retrieval. No Context is injected here. The constructor, or the static create wrapper, stores
 * the providers. Each get call draws one value from every provider and passes them to newInstance,
 * in the order the view model's constructor expects.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment;

import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.home.consignments.createCon.GetQuoteUseCase;
import veldetra.app.domain.usecase.home.consignments.createCon.PickupRequestUseCase;
import veldetra.app.domain.usecase.util.FetchLocationUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Acts as a Provider of CreateConVm because Dagger's Factory extends javax.inject.Provider.
 */
public final class CreateConVm_Factory implements Factory<CreateConVm> {
  private final Provider<FetchInfrastructureLocalDataUseCase> fetchInfrastructureLocalDataUseCaseProvider;

  private final Provider<PickupRequestUseCase> pickupRequestUseCaseProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  private final Provider<FetchLocationUseCase> fetchLocationUseCaseProvider;

  private final Provider<GetQuoteUseCase> getQuoteUseCaseProvider;

  /**
   * Only stores the five providers; nothing is resolved here, so a failing dependency shows up
   * only when get is called.
   */
  public CreateConVm_Factory(
      Provider<FetchInfrastructureLocalDataUseCase> fetchInfrastructureLocalDataUseCaseProvider,
      Provider<PickupRequestUseCase> pickupRequestUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<FetchLocationUseCase> fetchLocationUseCaseProvider,
      Provider<GetQuoteUseCase> getQuoteUseCaseProvider) {
    this.fetchInfrastructureLocalDataUseCaseProvider = fetchInfrastructureLocalDataUseCaseProvider;
    this.pickupRequestUseCaseProvider = pickupRequestUseCaseProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
    this.fetchLocationUseCaseProvider = fetchLocationUseCaseProvider;
    this.getQuoteUseCaseProvider = getQuoteUseCaseProvider;
  }

  @Override
  public CreateConVm get() {
    // Every call produces a new view model and asks each provider again. Java evaluates the
    // arguments left to right, so the providers are called in that order. If any provider throws,
    // the later providers are not queried and no view model is built.
    return newInstance(fetchInfrastructureLocalDataUseCaseProvider.get(), pickupRequestUseCaseProvider.get(), fetchUserMainInfoUseCaseProvider.get(), fetchLocationUseCaseProvider.get(), getQuoteUseCaseProvider.get());
  }

  public static CreateConVm_Factory create(
      Provider<FetchInfrastructureLocalDataUseCase> fetchInfrastructureLocalDataUseCaseProvider,
      Provider<PickupRequestUseCase> pickupRequestUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<FetchLocationUseCase> fetchLocationUseCaseProvider,
      Provider<GetQuoteUseCase> getQuoteUseCaseProvider) {
    return new CreateConVm_Factory(fetchInfrastructureLocalDataUseCaseProvider, pickupRequestUseCaseProvider, fetchUserMainInfoUseCaseProvider, fetchLocationUseCaseProvider, getQuoteUseCaseProvider);
  }

  /**
   * Static entry point that takes resolved dependencies directly, in the same order as the view
   * model's constructor.
   */
  public static CreateConVm newInstance(FetchInfrastructureLocalDataUseCase fetchInfrastructureLocalDataUseCase,
      PickupRequestUseCase pickupRequestUseCase, FetchUserMainInfoUseCase fetchUserMainInfoUseCase,
      FetchLocationUseCase fetchLocationUseCase, GetQuoteUseCase getQuoteUseCase) {
    return new CreateConVm(fetchInfrastructureLocalDataUseCase, pickupRequestUseCase, fetchUserMainInfoUseCase, fetchLocationUseCase, getQuoteUseCase);
  }
}
