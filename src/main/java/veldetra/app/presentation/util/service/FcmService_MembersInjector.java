/*
 * Sets the fetchUserMainInfoUseCase and updateFcmTokenUseCase fields of an already constructed
 * FcmService, taking each value from its own provider when injectMembers runs. Each static inject
 * method writes a single field, so callers that already hold the values can set them directly;
 * injectMembers simply chains both.
 */
package veldetra.app.presentation.util.service;

import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmService_MembersInjector implements MembersInjector<FcmService> {
  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  private final Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider;

  public FcmService_MembersInjector(
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider) {
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
    this.updateFcmTokenUseCaseProvider = updateFcmTokenUseCaseProvider;
  }

  public static MembersInjector<FcmService> create(
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider) {
    return new FcmService_MembersInjector(fetchUserMainInfoUseCaseProvider, updateFcmTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(FcmService instance) {
    // Fields are filled in order, user info first and then the FCM token use case, with each
    // provider called once per injectMembers call.
    injectFetchUserMainInfoUseCase(instance, fetchUserMainInfoUseCaseProvider.get());
    injectUpdateFcmTokenUseCase(instance, updateFcmTokenUseCaseProvider.get());
  }

  public static void injectFetchUserMainInfoUseCase(FcmService instance,
      FetchUserMainInfoUseCase fetchUserMainInfoUseCase) {
    // Writes the field directly, so the field must not be private for this same-package access to
    // compile.
    instance.fetchUserMainInfoUseCase = fetchUserMainInfoUseCase;
  }

  public static void injectUpdateFcmTokenUseCase(FcmService instance,
      UpdateFcmTokenUseCase updateFcmTokenUseCase) {
    instance.updateFcmTokenUseCase = updateFcmTokenUseCase;
  }
}
