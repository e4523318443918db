/*
 * Supplies GetQuoteUseCase built from an IGetQuoteRepository. The repository is resolved at each
 * get(), and the module singleton's result must be non-null.
 */
package veldetra.app.driver.di.domain.useCase.home.consignments;

import veldetra.app.domain.repository.home.consignments.IGetQuoteRepository;
import veldetra.app.domain.usecase.home.consignments.createCon.GetQuoteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsModule.provideGetQuoteUseCase on each get(); scoping is the component's.
 */
public final class ConsignmentsModule_ProvideGetQuoteUseCaseFactory implements Factory<GetQuoteUseCase> {
  /**
   * The only state the factory carries, fixed after construction.
   */
  private final Provider<IGetQuoteRepository> getQuoteRepositoryProvider;

  public ConsignmentsModule_ProvideGetQuoteUseCaseFactory(
      Provider<IGetQuoteRepository> getQuoteRepositoryProvider) {
    this.getQuoteRepositoryProvider = getQuoteRepositoryProvider;
  }

  @Override
  public GetQuoteUseCase get() {
    return provideGetQuoteUseCase(getQuoteRepositoryProvider.get());
  }

  public static ConsignmentsModule_ProvideGetQuoteUseCaseFactory create(
      Provider<IGetQuoteRepository> getQuoteRepositoryProvider) {
    return new ConsignmentsModule_ProvideGetQuoteUseCaseFactory(getQuoteRepositoryProvider);
  }

  /**
   * The non-null guard lives here so that injection through get() and direct calls share it.
   */
  public static GetQuoteUseCase provideGetQuoteUseCase(IGetQuoteRepository getQuoteRepository) {
    return Preconditions.checkNotNullFromProvides(ConsignmentsModule.INSTANCE.provideGetQuoteUseCase(getQuoteRepository));
  }
}
