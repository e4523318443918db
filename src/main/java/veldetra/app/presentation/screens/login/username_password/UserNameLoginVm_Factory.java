/*
 * Builds UserNameLoginVm instances from six javax.inject Providers, one per dependency: password
 * verification, user-info update and fetch, infrastructure fetch and insert, and FCM token update.
 * create stores the providers without resolving them. get resolves each provider once and passes
 * the values to newInstance, which invokes the constructor. newInstance can also be used directly
 * with already-built use cases.
 */
package veldetra.app.presentation.screens.login.username_password;

import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase;
import veldetra.app.domain.usecase.login.VerifyUserNameAndPasswordUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNameLoginVm_Factory implements Factory<UserNameLoginVm> {
  /**
   * All six provider fields are final and assigned only in the constructor. Each one corresponds
   * to the constructor parameter in the same position.
   */
  private final Provider<VerifyUserNameAndPasswordUseCase> verifyUserNameAndPasswordUseCaseProvider;

  private final Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider;

  private final Provider<FetchInfrastructureRemoteDataUseCase> fetchInfrastructureRemoteDataUseCaseProvider;

  private final Provider<InsertInfrastructureLocalDataUseCase> insertInfrastructureLocalDataUseCaseProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  private final Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider;

  /**
   * The order of these parameters differs from SplashScreenVM_Factory even for shared use cases,
   * so providers must be passed by this class's own order, not copied from the other factory.
   */
  public UserNameLoginVm_Factory(
      Provider<VerifyUserNameAndPasswordUseCase> verifyUserNameAndPasswordUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<FetchInfrastructureRemoteDataUseCase> fetchInfrastructureRemoteDataUseCaseProvider,
      Provider<InsertInfrastructureLocalDataUseCase> insertInfrastructureLocalDataUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider) {
    this.verifyUserNameAndPasswordUseCaseProvider = verifyUserNameAndPasswordUseCaseProvider;
    this.updateUserMainInfoUseCaseProvider = updateUserMainInfoUseCaseProvider;
    this.fetchInfrastructureRemoteDataUseCaseProvider = fetchInfrastructureRemoteDataUseCaseProvider;
    this.insertInfrastructureLocalDataUseCaseProvider = insertInfrastructureLocalDataUseCaseProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
    this.updateFcmTokenUseCaseProvider = updateFcmTokenUseCaseProvider;
  }

  @Override
  public UserNameLoginVm get() {
    // Resolves the providers in field order on every call. Any exception thrown by a provider
    // propagates out before the view model is constructed.
    return newInstance(verifyUserNameAndPasswordUseCaseProvider.get(), updateUserMainInfoUseCaseProvider.get(), fetchInfrastructureRemoteDataUseCaseProvider.get(), insertInfrastructureLocalDataUseCaseProvider.get(), fetchUserMainInfoUseCaseProvider.get(), updateFcmTokenUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor. It adds no null checks, so a missing provider surfaces
   * only when get runs.
   */
  public static UserNameLoginVm_Factory create(
      Provider<VerifyUserNameAndPasswordUseCase> verifyUserNameAndPasswordUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<FetchInfrastructureRemoteDataUseCase> fetchInfrastructureRemoteDataUseCaseProvider,
      Provider<InsertInfrastructureLocalDataUseCase> insertInfrastructureLocalDataUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider) {
    return new UserNameLoginVm_Factory(verifyUserNameAndPasswordUseCaseProvider, updateUserMainInfoUseCaseProvider, fetchInfrastructureRemoteDataUseCaseProvider, insertInfrastructureLocalDataUseCaseProvider, fetchUserMainInfoUseCaseProvider, updateFcmTokenUseCaseProvider);
  }

  /**
   * Positional pass-through to the UserNameLoginVm constructor. Changing that constructor's
   * parameter list requires matching edits here and in get.
   */
  public static UserNameLoginVm newInstance(
      VerifyUserNameAndPasswordUseCase verifyUserNameAndPasswordUseCase,
      UpdateUserMainInfoUseCase updateUserMainInfoUseCase,
      FetchInfrastructureRemoteDataUseCase fetchInfrastructureRemoteDataUseCase,
      InsertInfrastructureLocalDataUseCase insertInfrastructureLocalDataUseCase,
      FetchUserMainInfoUseCase fetchUserMainInfoUseCase,
      UpdateFcmTokenUseCase updateFcmTokenUseCase) {
    return new UserNameLoginVm(verifyUserNameAndPasswordUseCase, updateUserMainInfoUseCase, fetchInfrastructureRemoteDataUseCase, insertInfrastructureLocalDataUseCase, fetchUserMainInfoUseCase, updateFcmTokenUseCase);
  }
}
