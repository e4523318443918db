/*
 * Dagger factory for GetConsignmentsListRepository. create stores two providers, and each get()
 * resolves the ConsignmentsApis provider, then the FetchUserMainInfoUseCase provider. It hands
 * both to the static provide method, which forwards to the module's INSTANCE and rejects null.
 */
package veldetra.app.driver.di.data.repositoryImpl.home.consignments;

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis;
import veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository;
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsRepositoryModule.provideConsignmentsRepositoryImpl.
 */
public final class ConsignmentsRepositoryModule_ProvideConsignmentsRepositoryImplFactory implements Factory<GetConsignmentsListRepository> {
  /**
   * Held unresolved, and asked again on each get(). Whether the same instance comes back is up to
   * the provider.
   */
  private final Provider<ConsignmentsApis> consignmentsApisProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  public ConsignmentsRepositoryModule_ProvideConsignmentsRepositoryImplFactory(
      Provider<ConsignmentsApis> consignmentsApisProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    this.consignmentsApisProvider = consignmentsApisProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
  }

  @Override
  public GetConsignmentsListRepository get() {
    // Java evaluates arguments left to right, so the APIs are resolved before the use case.
    return provideConsignmentsRepositoryImpl(consignmentsApisProvider.get(), fetchUserMainInfoUseCaseProvider.get());
  }

  public static ConsignmentsRepositoryModule_ProvideConsignmentsRepositoryImplFactory create(
      Provider<ConsignmentsApis> consignmentsApisProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider) {
    return new ConsignmentsRepositoryModule_ProvideConsignmentsRepositoryImplFactory(consignmentsApisProvider, fetchUserMainInfoUseCaseProvider);
  }

  public static GetConsignmentsListRepository provideConsignmentsRepositoryImpl(
      ConsignmentsApis consignmentsApis, FetchUserMainInfoUseCase fetchUserMainInfoUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null repository.
    return Preconditions.checkNotNullFromProvides(ConsignmentsRepositoryModule.INSTANCE.provideConsignmentsRepositoryImpl(consignmentsApis, fetchUserMainInfoUseCase));
  }
}
