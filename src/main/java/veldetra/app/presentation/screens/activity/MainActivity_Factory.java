/*
 * Builds a MainActivity by calling its no-argument constructor, then sets its
 * preferredLanguageUseCase field from the stored provider through MainActivity_MembersInjector.
 */
package veldetra.app.presentation.screens.activity;

import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivity_Factory implements Factory<MainActivity> {
  private final Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider;

  public MainActivity_Factory(
      Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider) {
    this.preferredLanguageUseCaseProvider = preferredLanguageUseCaseProvider;
  }

  @Override
  public MainActivity get() {
    // The activity starts with no dependencies because its dependency is set on a field rather
    // than passed to the constructor, so construction must come before injection.
    MainActivity instance = newInstance();
    MainActivity_MembersInjector.injectPreferredLanguageUseCase(instance, preferredLanguageUseCaseProvider.get());
    return instance;
  }

  public static MainActivity_Factory create(
      Provider<PreferredLanguageUseCase> preferredLanguageUseCaseProvider) {
    return new MainActivity_Factory(preferredLanguageUseCaseProvider);
  }

  public static MainActivity newInstance() {
    return new MainActivity();
  }
}
