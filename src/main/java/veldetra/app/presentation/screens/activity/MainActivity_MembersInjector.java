/*
 * Fills the preferredLanguageUseCase field of a MainActivity that already exists. injectMembers
 * asks the held provider for a value on each call and passes it to the static
 * injectPreferredLanguageUseCase, which MainActivity_Factory also calls directly after
 * construction.
 */
package veldetra.app.presentation.screens.activity;

import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider;

  public MainActivity_MembersInjector(
      Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider) {
    this.preferredLanguageUseCaseProvider = preferredLanguageUseCaseProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider) {
    return new MainActivity_MembersInjector(preferredLanguageUseCaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPreferredLanguageUseCase(instance, preferredLanguageUseCaseProvider.get());
  }

  public static void injectPreferredLanguageUseCase(MainActivity instance,
      PreferredLanguageUseCase preferredLanguageUseCase) {
    // A plain field write, so the field must be reachable from this package, and injecting the
    // same activity again replaces the earlier value.
    instance.preferredLanguageUseCase = preferredLanguageUseCase;
  }
}
