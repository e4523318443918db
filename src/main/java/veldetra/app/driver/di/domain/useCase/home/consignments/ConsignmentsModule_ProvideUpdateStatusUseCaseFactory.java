/*
 * Builds UpdateStatusUseCase over UpdateStatusRepository. Each get() fetches the repository, then
 * the module singleton constructs the use case, and a null result is refused.
 */
package veldetra.app.driver.di.domain.useCase.home.consignments;

import veldetra.app.domain.repository.home.consignments.UpdateStatusRepository;
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.UpdateStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ConsignmentsModule.provideUpdateStatusUseCase on each get(); scoping is the component's.
 */
public final class ConsignmentsModule_ProvideUpdateStatusUseCaseFactory implements Factory<UpdateStatusUseCase> {
  /**
   * Final and assigned once; the factory keeps no other state.
   */
  private final Provider<UpdateStatusRepository> updateStatusRepositoryProvider;

  public ConsignmentsModule_ProvideUpdateStatusUseCaseFactory(
      Provider<UpdateStatusRepository> updateStatusRepositoryProvider) {
    this.updateStatusRepositoryProvider = updateStatusRepositoryProvider;
  }

  @Override
  public UpdateStatusUseCase get() {
    return provideUpdateStatusUseCase(updateStatusRepositoryProvider.get());
  }

  public static ConsignmentsModule_ProvideUpdateStatusUseCaseFactory create(
      Provider<UpdateStatusRepository> updateStatusRepositoryProvider) {
    return new ConsignmentsModule_ProvideUpdateStatusUseCaseFactory(updateStatusRepositoryProvider);
  }

  /**
   * Throws NullPointerException if ConsignmentsModule returns null, before the use case reaches
   * its injection site.
   */
  public static UpdateStatusUseCase provideUpdateStatusUseCase(
      UpdateStatusRepository updateStatusRepository) {
    return Preconditions.checkNotNullFromProvides(ConsignmentsModule.INSTANCE.provideUpdateStatusUseCase(updateStatusRepository));
  }
}
