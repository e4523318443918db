/*
 * Supplies CheckAppVersionUseCase instances. get() resolves a CheckAppVersionRepository from the
 * stored provider and passes it to the static helper, which calls UtilsModule's INSTANCE and
 * rejects a null result.
 */
package veldetra.app.driver.di.domain.useCase.util;

import veldetra.app.domain.repository.util.CheckAppVersionRepository;
import veldetra.app.domain.usecase.util.CheckAppVersionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls UtilsModule.provideCheckAppVersionUseCase on each get(); scoping is the component's.
 */
public final class UtilsModule_ProvideCheckAppVersionUseCaseFactory implements Factory<CheckAppVersionUseCase> {
  /**
   * Resolved on every get(), so the repository handed over is whatever its binding currently
   * yields.
   */
  private final Provider<CheckAppVersionRepository> checkAppVersionRepositoryProvider;

  public UtilsModule_ProvideCheckAppVersionUseCaseFactory(
      Provider<CheckAppVersionRepository> checkAppVersionRepositoryProvider) {
    this.checkAppVersionRepositoryProvider = checkAppVersionRepositoryProvider;
  }

  @Override
  public CheckAppVersionUseCase get() {
    return provideCheckAppVersionUseCase(checkAppVersionRepositoryProvider.get());
  }

  public static UtilsModule_ProvideCheckAppVersionUseCaseFactory create(
      Provider<CheckAppVersionRepository> checkAppVersionRepositoryProvider) {
    return new UtilsModule_ProvideCheckAppVersionUseCaseFactory(checkAppVersionRepositoryProvider);
  }

  /**
   * Usable on its own with an existing repository, with no factory or provider involved.
   */
  public static CheckAppVersionUseCase provideCheckAppVersionUseCase(
      CheckAppVersionRepository checkAppVersionRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null use case.
    return Preconditions.checkNotNullFromProvides(UtilsModule.INSTANCE.provideCheckAppVersionUseCase(checkAppVersionRepository));
  }
}
