/*
 * Dagger factory for UpdateStatusRepository, the widest factory here, with three dependencies.
 * get() resolves ConsignmentsApis, FetchUserMainInfoUseCase and FetchLocationUseCase in that order
 * and passes them to provideUpdateStatusRepositoryImpl. That method forwards to the module's
 * INSTANCE and rejects null.
 */
package veldetra.app.driver.di.data.repositoryImpl.home.consignments;

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis;
import veldetra.app.domain.repository.home.consignments.UpdateStatusRepository;
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.util.FetchLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsRepositoryModule.provideUpdateStatusRepositoryImpl.
 */
public final class ConsignmentsRepositoryModule_ProvideUpdateStatusRepositoryImplFactory implements Factory<UpdateStatusRepository> {
  /**
   * The three providers are stored unresolved. None is asked for a value until get().
   */
  private final Provider<ConsignmentsApis> consignmentsApisProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  private final Provider<FetchLocationUseCase> fetchLocationUseCaseProvider;

  /**
   * Constructor and create take the providers in the same order as the module method's parameters.
   */
  public ConsignmentsRepositoryModule_ProvideUpdateStatusRepositoryImplFactory(
      Provider<ConsignmentsApis> consignmentsApisProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<FetchLocationUseCase> fetchLocationUseCaseProvider) {
    this.consignmentsApisProvider = consignmentsApisProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
    this.fetchLocationUseCaseProvider = fetchLocationUseCaseProvider;
  }

  @Override
  public UpdateStatusRepository get() {
    // Left-to-right evaluation fixes the order: APIs, then user info use case, then location use
    // case. A failure in one provider stops the later ones from being asked.
    return provideUpdateStatusRepositoryImpl(consignmentsApisProvider.get(), fetchUserMainInfoUseCaseProvider.get(), fetchLocationUseCaseProvider.get());
  }

  public static ConsignmentsRepositoryModule_ProvideUpdateStatusRepositoryImplFactory create(
      Provider<ConsignmentsApis> consignmentsApisProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<FetchLocationUseCase> fetchLocationUseCaseProvider) {
    return new ConsignmentsRepositoryModule_ProvideUpdateStatusRepositoryImplFactory(consignmentsApisProvider, fetchUserMainInfoUseCaseProvider, fetchLocationUseCaseProvider);
  }

  public static UpdateStatusRepository provideUpdateStatusRepositoryImpl(
      ConsignmentsApis consignmentsApis, FetchUserMainInfoUseCase fetchUserMainInfoUseCase,
      FetchLocationUseCase fetchLocationUseCase) {
    // A null module result throws NullPointerException instead of being handed to callers.
    return Preconditions.checkNotNullFromProvides(ConsignmentsRepositoryModule.INSTANCE.provideUpdateStatusRepositoryImpl(consignmentsApis, fetchUserMainInfoUseCase, fetchLocationUseCase));
  }
}
