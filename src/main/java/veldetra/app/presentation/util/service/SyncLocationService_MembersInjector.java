/*
 * Fills four fields of an existing SyncLocationService: the location fetch and send use cases, the
 * user info use case and an app Context. Each value is read from its own stored provider.
 * injectMembers calls the four static setters in a fixed order, and each setter assigns one field
 * and can be used alone when the value is already at hand. No value is checked for null, so a
 * provider that returns null leaves that field null.
 */
package veldetra.app.presentation.util.service;

import android.content.Context;

import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.gps.SendLocationUseCase;
import veldetra.app.domain.usecase.util.FetchLocationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncLocationService_MembersInjector implements MembersInjector<SyncLocationService> {
  private final Provider<FetchLocationUseCase> fetchLocationUseCaseProvider;

  private final Provider<SendLocationUseCase> sendLocationUseCaseProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  /**
   * The Context comes from its own provider, so whoever builds this injector decides which Context
   * the service holds.
   */
  private final Provider<Context> appContextProvider;

  public SyncLocationService_MembersInjector(
      Provider<FetchLocationUseCase> fetchLocationUseCaseProvider,
      Provider<SendLocationUseCase> sendLocationUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<Context> appContextProvider) {
    this.fetchLocationUseCaseProvider = fetchLocationUseCaseProvider;
    this.sendLocationUseCaseProvider = sendLocationUseCaseProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<SyncLocationService> create(
      Provider<FetchLocationUseCase> fetchLocationUseCaseProvider,
      Provider<SendLocationUseCase> sendLocationUseCaseProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<Context> appContextProvider) {
    return new SyncLocationService_MembersInjector(fetchLocationUseCaseProvider, sendLocationUseCaseProvider, fetchUserMainInfoUseCaseProvider, appContextProvider);
  }

  @Override
  public void injectMembers(SyncLocationService instance) {
    // The order is location fetch, location send, user info, then context. Each provider's get()
    // runs once per call, and the service's fields stay unset until this method returns.
    injectFetchLocationUseCase(instance, fetchLocationUseCaseProvider.get());
    injectSendLocationUseCase(instance, sendLocationUseCaseProvider.get());
    injectFetchUserMainInfoUseCase(instance, fetchUserMainInfoUseCaseProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  public static void injectFetchLocationUseCase(SyncLocationService instance,
      FetchLocationUseCase fetchLocationUseCase) {
    instance.fetchLocationUseCase = fetchLocationUseCase;
  }

  public static void injectSendLocationUseCase(SyncLocationService instance,
      SendLocationUseCase sendLocationUseCase) {
    instance.sendLocationUseCase = sendLocationUseCase;
  }

  public static void injectFetchUserMainInfoUseCase(SyncLocationService instance,
      FetchUserMainInfoUseCase fetchUserMainInfoUseCase) {
    instance.fetchUserMainInfoUseCase = fetchUserMainInfoUseCase;
  }

  public static void injectAppContext(SyncLocationService instance, Context appContext) {
    // Direct field write, so appContext must not be private for this same-package access to
    // compile.
    instance.appContext = appContext;
  }
}
