/*
 * Supplies DisableEnableUserUseCase instances from the utility module. get() resolves a
 * DisableEnableRepository from the stored provider and passes it to the static helper, which calls
 * UtilsModule's INSTANCE and null-checks the result.
 */
package veldetra.app.driver.di.domain.useCase.util;

import veldetra.app.domain.repository.home.other.DisableEnableRepository;
import veldetra.app.domain.usecase.home.other.DisableEnableUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls UtilsModule.provideDisableEnableUserUseCase on each get(); scoping is the component's.
 */
public final class UtilsModule_ProvideDisableEnableUserUseCaseFactory implements Factory<DisableEnableUserUseCase> {
  /**
   * The repository type sits in the home.other package while this factory is in the util module,
   * so the dependency crosses those packages.
   */
  private final Provider<DisableEnableRepository> disableEnableRepositoryProvider;

  public UtilsModule_ProvideDisableEnableUserUseCaseFactory(
      Provider<DisableEnableRepository> disableEnableRepositoryProvider) {
    this.disableEnableRepositoryProvider = disableEnableRepositoryProvider;
  }

  @Override
  public DisableEnableUserUseCase get() {
    // Calls the provider on each invocation; reuse depends only on how the component scopes the
    // binding.
    return provideDisableEnableUserUseCase(disableEnableRepositoryProvider.get());
  }

  public static UtilsModule_ProvideDisableEnableUserUseCaseFactory create(
      Provider<DisableEnableRepository> disableEnableRepositoryProvider) {
    return new UtilsModule_ProvideDisableEnableUserUseCaseFactory(disableEnableRepositoryProvider);
  }

  public static DisableEnableUserUseCase provideDisableEnableUserUseCase(
      DisableEnableRepository disableEnableRepository) {
    // Throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(UtilsModule.INSTANCE.provideDisableEnableUserUseCase(disableEnableRepository));
  }
}
