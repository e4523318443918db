/*
 * Builds SplashScreenVM instances by keeping one javax.inject Provider per view-model dependency
 * and resolving them only when an instance is requested. create wraps the nine providers in a
 * factory. get asks each provider for a value and passes the results to newInstance, which calls
 * the view-model constructor directly. Building the factory therefore resolves no use case,
 * context or build config. newInstance can also be called on its own with ready-made objects,
 * which skips the providers entirely.
 */
package veldetra.app.presentation.screens.login.splash;

import android.content.Context;

import veldetra.app.domain.repository.util.IBuildConfigProvider;
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;
import veldetra.app.domain.usecase.login.RefreshTokenUseCase;
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase;
import veldetra.app.domain.usecase.util.CheckAppVersionUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenVM_Factory implements Factory<SplashScreenVM> {
  /**
   * The nine provider fields map one to one onto the view-model constructor's parameters. They are
   * final and set only in the constructor, so a factory's sources never change after it is built.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  private final Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider;

  private final Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider;

  private final Provider<IBuildConfigProvider> buildConfigProvider;

  private final Provider<FetchInfrastructureRemoteDataUseCase> fetchInfrastructureRemoteDataUseCaseProvider;

  private final Provider<InsertInfrastructureLocalDataUseCase> insertInfrastructureLocalDataUseCaseProvider;

  /**
   * Stores each provider exactly as given and calls get on none of them, so nothing is resolved
   * yet. The parameter order here matches create and newInstance, which keeps the three signatures
   * interchangeable.
   */
  public SplashScreenVM_Factory(Provider<Context> applicationContextProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider,
      Provider<IBuildConfigProvider> buildConfigProvider,
      Provider<FetchInfrastructureRemoteDataUseCase> fetchInfrastructureRemoteDataUseCaseProvider,
      Provider<InsertInfrastructureLocalDataUseCase> insertInfrastructureLocalDataUseCaseProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
    this.updateUserMainInfoUseCaseProvider = updateUserMainInfoUseCaseProvider;
    this.updateFcmTokenUseCaseProvider = updateFcmTokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.checkAppVersionUseCaseProvider = checkAppVersionUseCaseProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.fetchInfrastructureRemoteDataUseCaseProvider = fetchInfrastructureRemoteDataUseCaseProvider;
    this.insertInfrastructureLocalDataUseCaseProvider = insertInfrastructureLocalDataUseCaseProvider;
  }

  @Override
  public SplashScreenVM get() {
    // Each call resolves every provider once, in this order: context, user-info fetch and update,
    // FCM token update, token refresh, version check, build config, then remote fetch and local
    // insert of infrastructure data. Whether two calls share dependencies or get fresh ones
    // depends on how each provider is scoped, not on this method.
    return newInstance(applicationContextProvider.get(), fetchUserMainInfoUseCaseProvider.get(), updateUserMainInfoUseCaseProvider.get(), updateFcmTokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), checkAppVersionUseCaseProvider.get(), buildConfigProvider.get(), fetchInfrastructureRemoteDataUseCaseProvider.get(), insertInfrastructureLocalDataUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor with no extra checks. A null provider is accepted here
   * and only fails later, when get dereferences it.
   */
  public static SplashScreenVM_Factory create(Provider<Context> applicationContextProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider,
      Provider<IBuildConfigProvider> buildConfigProvider,
      Provider<FetchInfrastructureRemoteDataUseCase> fetchInfrastructureRemoteDataUseCaseProvider,
      Provider<InsertInfrastructureLocalDataUseCase> insertInfrastructureLocalDataUseCaseProvider) {
    return new SplashScreenVM_Factory(applicationContextProvider, fetchUserMainInfoUseCaseProvider, updateUserMainInfoUseCaseProvider, updateFcmTokenUseCaseProvider, refreshTokenUseCaseProvider, checkAppVersionUseCaseProvider, buildConfigProvider, fetchInfrastructureRemoteDataUseCaseProvider, insertInfrastructureLocalDataUseCaseProvider);
  }

  /**
   * Forwards its arguments by position. If the SplashScreenVM constructor gains, loses or reorders
   * parameters, this signature, the argument list below and the call in get must all change to
   * match.
   */
  public static SplashScreenVM newInstance(Context applicationContext,
      FetchUserMainInfoUseCase fetchUserMainInfoUseCase,
      UpdateUserMainInfoUseCase updateUserMainInfoUseCase,
      UpdateFcmTokenUseCase updateFcmTokenUseCase, RefreshTokenUseCase refreshTokenUseCase,
      CheckAppVersionUseCase checkAppVersionUseCase, IBuildConfigProvider buildConfigProvider,
      FetchInfrastructureRemoteDataUseCase fetchInfrastructureRemoteDataUseCase,
      InsertInfrastructureLocalDataUseCase insertInfrastructureLocalDataUseCase) {
    return new SplashScreenVM(applicationContext, fetchUserMainInfoUseCase, updateUserMainInfoUseCase, updateFcmTokenUseCase, refreshTokenUseCase, checkAppVersionUseCase, buildConfigProvider, fetchInfrastructureRemoteDataUseCase, insertInfrastructureLocalDataUseCase);
  }
}
