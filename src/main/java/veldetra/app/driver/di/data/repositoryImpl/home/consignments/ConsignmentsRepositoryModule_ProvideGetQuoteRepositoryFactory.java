/*
 * Dagger factory for IGetQuoteRepository. get() takes one ConsignmentsApis from its provider and
 * passes it to provideGetQuoteRepository, which forwards to the module's INSTANCE.
 */
package veldetra.app.driver.di.data.repositoryImpl.home.consignments;

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis;
import veldetra.app.domain.repository.home.consignments.IGetQuoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsRepositoryModule.provideGetQuoteRepository on each get(); scoping is the component's.
 */
public final class ConsignmentsRepositoryModule_ProvideGetQuoteRepositoryFactory implements Factory<IGetQuoteRepository> {
  /**
   * Not resolved until get(), so the factory can be built before the APIs exist.
   */
  private final Provider<ConsignmentsApis> consignmentsApisProvider;

  public ConsignmentsRepositoryModule_ProvideGetQuoteRepositoryFactory(
      Provider<ConsignmentsApis> consignmentsApisProvider) {
    this.consignmentsApisProvider = consignmentsApisProvider;
  }

  @Override
  public IGetQuoteRepository get() {
    return provideGetQuoteRepository(consignmentsApisProvider.get());
  }

  public static ConsignmentsRepositoryModule_ProvideGetQuoteRepositoryFactory create(
      Provider<ConsignmentsApis> consignmentsApisProvider) {
    return new ConsignmentsRepositoryModule_ProvideGetQuoteRepositoryFactory(consignmentsApisProvider);
  }

  public static IGetQuoteRepository provideGetQuoteRepository(ConsignmentsApis consignmentsApis) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConsignmentsRepositoryModule.INSTANCE.provideGetQuoteRepository(consignmentsApis));
  }
}
