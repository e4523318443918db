/*
 * Builds ProfileVm instances. Each get() pulls one FetchUserMainInfoUseCase and one LogOutUseCase
 * from the stored providers and passes them to the constructor through newInstance.
 */
package veldetra.app.presentation.screens.main.profile.composable;

import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.home.profile.LogOutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVm_Factory implements Factory<ProfileVm> {
  private final Provider<FetchUserMainInfoUseCase> fetchUserUseCaseProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  public ProfileVm_Factory(Provider<FetchUserMainInfoUseCase> fetchUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.fetchUserUseCaseProvider = fetchUserUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public ProfileVm get() {
    // Both providers are asked again on every call, so whether ProfileVm instances share use cases
    // depends on the providers, not on this factory.
    return newInstance(fetchUserUseCaseProvider.get(), logOutUseCaseProvider.get());
  }

  public static ProfileVm_Factory create(Provider<FetchUserMainInfoUseCase> fetchUserUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new ProfileVm_Factory(fetchUserUseCaseProvider, logOutUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases build a ProfileVm without providers.
   */
  public static ProfileVm newInstance(FetchUserMainInfoUseCase fetchUserUseCase,
      LogOutUseCase logOutUseCase) {
    return new ProfileVm(fetchUserUseCase, logOutUseCase);
  }
}
