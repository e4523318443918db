/*
 * Produces GetConsignmentsListUseCase from GetConsignmentsListRepository. get() asks the provider
 * for the repository and hands it to the static provide method. That method lets the
 * ConsignmentsModule singleton build the use case and null-checks the result on the way back.
 */
package veldetra.app.driver.di.domain.useCase.home.consignments;

import veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository;
import veldetra.app.domain.usecase.home.consignments.consignmentList.GetConsignmentsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsModule.provideGetConsignmentsListUseCase on each get(); scoping is the component's.
 */
public final class ConsignmentsModule_ProvideGetConsignmentsListUseCaseFactory implements Factory<GetConsignmentsListUseCase> {
  /**
   * Consulted once per get() and never cached here.
   */
  private final Provider<GetConsignmentsListRepository> getConsignmentsListRepositoryProvider;

  public ConsignmentsModule_ProvideGetConsignmentsListUseCaseFactory(
      Provider<GetConsignmentsListRepository> getConsignmentsListRepositoryProvider) {
    this.getConsignmentsListRepositoryProvider = getConsignmentsListRepositoryProvider;
  }

  @Override
  public GetConsignmentsListUseCase get() {
    return provideGetConsignmentsListUseCase(getConsignmentsListRepositoryProvider.get());
  }

  /**
   * Creates a fresh factory on each call; two factories built over the same provider behave
   * identically.
   */
  public static ConsignmentsModule_ProvideGetConsignmentsListUseCaseFactory create(
      Provider<GetConsignmentsListRepository> getConsignmentsListRepositoryProvider) {
    return new ConsignmentsModule_ProvideGetConsignmentsListUseCaseFactory(getConsignmentsListRepositoryProvider);
  }

  /**
   * Rejects null from the module, so a missing use case fails at injection time rather than at
   * first use.
   */
  public static GetConsignmentsListUseCase provideGetConsignmentsListUseCase(
      GetConsignmentsListRepository getConsignmentsListRepository) {
    return Preconditions.checkNotNullFromProvides(ConsignmentsModule.INSTANCE.provideGetConsignmentsListUseCase(getConsignmentsListRepository));
  }
}
