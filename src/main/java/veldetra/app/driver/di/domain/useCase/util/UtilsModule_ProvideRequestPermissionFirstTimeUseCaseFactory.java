/*
 * Supplies RequestPermissionFirstTimeUseCase instances. get() resolves a
 * FirstRequestPermissionRepository from the stored provider and passes it to the static helper,
 * which calls UtilsModule's INSTANCE and null-checks what comes back.
 */
package veldetra.app.driver.di.domain.useCase.util;

import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository;
import veldetra.app.domain.usecase.util.permission.RequestPermissionFirstTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls UtilsModule.provideRequestPermissionFirstTimeUseCase on each get(); scoping is the component's.
 */
public final class UtilsModule_ProvideRequestPermissionFirstTimeUseCaseFactory implements Factory<RequestPermissionFirstTimeUseCase> {
  /**
   * Resolved on each get(), so the repository instance shared across use cases depends on that
   * binding's scope, not on this field.
   */
  private final Provider<FirstRequestPermissionRepository> firstRequestPermissionRepositoryProvider;

  /**
   * Only stores the provider, so building the factory creates no repository.
   */
  public UtilsModule_ProvideRequestPermissionFirstTimeUseCaseFactory(
      Provider<FirstRequestPermissionRepository> firstRequestPermissionRepositoryProvider) {
    this.firstRequestPermissionRepositoryProvider = firstRequestPermissionRepositoryProvider;
  }

  @Override
  public RequestPermissionFirstTimeUseCase get() {
    return provideRequestPermissionFirstTimeUseCase(firstRequestPermissionRepositoryProvider.get());
  }

  public static UtilsModule_ProvideRequestPermissionFirstTimeUseCaseFactory create(
      Provider<FirstRequestPermissionRepository> firstRequestPermissionRepositoryProvider) {
    return new UtilsModule_ProvideRequestPermissionFirstTimeUseCaseFactory(firstRequestPermissionRepositoryProvider);
  }

  /**
   * Callers that already hold the repository can build the use case here without going through any
   * provider.
   */
  public static RequestPermissionFirstTimeUseCase provideRequestPermissionFirstTimeUseCase(
      FirstRequestPermissionRepository firstRequestPermissionRepository) {
    // A null result from the module method makes this throw instead of returning.
    return Preconditions.checkNotNullFromProvides(UtilsModule.INSTANCE.provideRequestPermissionFirstTimeUseCase(firstRequestPermissionRepository));
  }
}
