/*
 * Supplies PreferredLanguageUseCase instances. get() resolves an IPreferredLanguageRepository from
 * the stored provider and hands it to the static helper, which calls UtilsModule's INSTANCE and
 * refuses a null result.
 */
package veldetra.app.driver.di.domain.useCase.util;

import veldetra.app.domain.repository.util.language.IPreferredLanguageRepository;
import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls UtilsModule.providePreferredLanguageUseCase on each get(); scoping is the component's.
 */
public final class UtilsModule_ProvidePreferredLanguageUseCaseFactory implements Factory<PreferredLanguageUseCase> {
  /**
   * Typed by the interface, so the bound implementation decides where the language preference is
   * read from and written to.
   */
  private final Provider<IPreferredLanguageRepository> preferredLanguageRepositoryProvider;

  public UtilsModule_ProvidePreferredLanguageUseCaseFactory(
      Provider<IPreferredLanguageRepository> preferredLanguageRepositoryProvider) {
    this.preferredLanguageRepositoryProvider = preferredLanguageRepositoryProvider;
  }

  @Override
  public PreferredLanguageUseCase get() {
    // The repository lookup happens on every call; this object caches nothing.
    return providePreferredLanguageUseCase(preferredLanguageRepositoryProvider.get());
  }

  public static UtilsModule_ProvidePreferredLanguageUseCaseFactory create(
      Provider<IPreferredLanguageRepository> preferredLanguageRepositoryProvider) {
    return new UtilsModule_ProvidePreferredLanguageUseCaseFactory(preferredLanguageRepositoryProvider);
  }

  /**
   * Static path that needs only the repository, not a factory instance.
   */
  public static PreferredLanguageUseCase providePreferredLanguageUseCase(
      IPreferredLanguageRepository preferredLanguageRepository) {
    // checkNotNullFromProvides throws when the module method returns null.
    return Preconditions.checkNotNullFromProvides(UtilsModule.INSTANCE.providePreferredLanguageUseCase(preferredLanguageRepository));
  }
}
