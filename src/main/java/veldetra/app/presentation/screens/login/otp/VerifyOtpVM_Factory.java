/*
 * Creates VerifyOtpVM instances from six use-case providers. The constructor stores the providers.
 * Each get() call reads every provider once, in field order, and passes the six results to
 * newInstance, which calls the VerifyOtpVM constructor. The static create wraps a set of providers
 * in a new factory, and the static newInstance builds a view model from instances that are already
 * resolved.
 */
package veldetra.app.presentation.screens.login.otp;

import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase;
import veldetra.app.domain.usecase.login.VerifyOtpUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpVM_Factory implements Factory<VerifyOtpVM> {
  /**
   * The factory holds providers rather than use cases, so each get() obtains its dependencies when
   * it is called, not when the factory is built.
   */
  private final Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider;

  private final Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider;

  private final Provider<FetchInfrastructureRemoteDataUseCase> fetchInfrastructureRemoteDataUseCaseProvider;

  private final Provider<InsertInfrastructureLocalDataUseCase> insertInfrastructureLocalDataUseCaseProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  private final Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider;

  /**
   * Only stores references. No provider is asked for a value until get() runs, so building the
   * factory creates no use case.
   */
  public VerifyOtpVM_Factory(Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<FetchInfrastructureRemoteDataUseCase> fetchInfrastructureRemoteDataUseCaseProvider,
      Provider<InsertInfrastructureLocalDataUseCase> insertInfrastructureLocalDataUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider) {
    this.verifyOtpUseCaseProvider = verifyOtpUseCaseProvider;
    this.updateUserMainInfoUseCaseProvider = updateUserMainInfoUseCaseProvider;
    this.fetchInfrastructureRemoteDataUseCaseProvider = fetchInfrastructureRemoteDataUseCaseProvider;
    this.insertInfrastructureLocalDataUseCaseProvider = insertInfrastructureLocalDataUseCaseProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
    this.updateFcmTokenUseCaseProvider = updateFcmTokenUseCaseProvider;
  }

  @Override
  public VerifyOtpVM get() {
    // Java evaluates arguments left to right. If one provider throws, the providers after it are
    // never called and no view model is created.
    return newInstance(verifyOtpUseCaseProvider.get(), updateUserMainInfoUseCaseProvider.get(), fetchInfrastructureRemoteDataUseCaseProvider.get(), insertInfrastructureLocalDataUseCaseProvider.get(), fetchUserMainInfoUseCaseProvider.get(), updateFcmTokenUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor. It takes the same six providers in the same order and
   * returns a new factory on each call.
   */
  public static VerifyOtpVM_Factory create(
      Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<FetchInfrastructureRemoteDataUseCase> fetchInfrastructureRemoteDataUseCaseProvider,
      Provider<InsertInfrastructureLocalDataUseCase> insertInfrastructureLocalDataUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider) {
    return new VerifyOtpVM_Factory(verifyOtpUseCaseProvider, updateUserMainInfoUseCaseProvider, fetchInfrastructureRemoteDataUseCaseProvider, insertInfrastructureLocalDataUseCaseProvider, fetchUserMainInfoUseCaseProvider, updateFcmTokenUseCaseProvider);
  }

  /**
   * The parameter order follows the VerifyOtpVM constructor. Adding or removing a dependency there
   * means changing this signature, get(), create, the constructor and the fields together, or the
   * factory stops matching the view model.
   */
  public static VerifyOtpVM newInstance(VerifyOtpUseCase verifyOtpUseCase,
      UpdateUserMainInfoUseCase updateUserMainInfoUseCase,
      FetchInfrastructureRemoteDataUseCase fetchInfrastructureRemoteDataUseCase,
      InsertInfrastructureLocalDataUseCase insertInfrastructureLocalDataUseCase,
      FetchUserMainInfoUseCase fetchUserMainInfoUseCase,
      UpdateFcmTokenUseCase updateFcmTokenUseCase) {
    return new VerifyOtpVM(verifyOtpUseCase, updateUserMainInfoUseCase, fetchInfrastructureRemoteDataUseCase, insertInfrastructureLocalDataUseCase, fetchUserMainInfoUseCase, updateFcmTokenUseCase);
  }
}
