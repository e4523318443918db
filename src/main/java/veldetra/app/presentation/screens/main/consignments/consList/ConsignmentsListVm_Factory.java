/*
 * Builds ConsignmentsListVm instances for dependency injection from six providers: an application
 * Context and use cases for fetching and updating the user's main info, getting the consignments
 * list, requesting a permission the first time, and disabling or enabling the user. The
 * constructor, or the static create wrapper, stores the providers. Each get call draws one value
 * from every provider and hands all six, in constructor order, to newInstance, which calls the
 * view model's constructor.
 */
package veldetra.app.presentation.screens.main.consignments.consList;

import android.content.Context;

import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;
import veldetra.app.domain.usecase.home.consignments.consignmentList.GetConsignmentsListUseCase;
import veldetra.app.domain.usecase.home.other.DisableEnableUserUseCase;
import veldetra.app.domain.usecase.util.permission.RequestPermissionFirstTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which itself extends javax.inject.Provider, so this object can be
 * passed wherever a Provider of the view model is expected.
 */
public final class ConsignmentsListVm_Factory implements Factory<ConsignmentsListVm> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider;

  private final Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider;

  private final Provider<GetConsignmentsListUseCase> getConsignmentsListUseCaseProvider;

  private final Provider<RequestPermissionFirstTimeUseCase> requestPermissionFirstTimeUseCaseProvider;

  private final Provider<DisableEnableUserUseCase> disableEnableUserUseCaseProvider;

  /**
   * Holds the providers without calling them; no dependency is built until get runs.
   */
  public ConsignmentsListVm_Factory(Provider<Context> applicationContextProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<GetConsignmentsListUseCase> getConsignmentsListUseCaseProvider,
      Provider<RequestPermissionFirstTimeUseCase> requestPermissionFirstTimeUseCaseProvider,
      Provider<DisableEnableUserUseCase> disableEnableUserUseCaseProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.fetchUserMainInfoUseCaseProvider = fetchUserMainInfoUseCaseProvider;
    this.updateUserMainInfoUseCaseProvider = updateUserMainInfoUseCaseProvider;
    this.getConsignmentsListUseCaseProvider = getConsignmentsListUseCaseProvider;
    this.requestPermissionFirstTimeUseCaseProvider = requestPermissionFirstTimeUseCaseProvider;
    this.disableEnableUserUseCaseProvider = disableEnableUserUseCaseProvider;
  }

  @Override
  public ConsignmentsListVm get() {
    // Every call queries all six providers again and builds a new view model, so a caller that
    // wants one instance has to keep it itself; a provider that throws stops the build before the
    // constructor runs.
    return newInstance(applicationContextProvider.get(), fetchUserMainInfoUseCaseProvider.get(), updateUserMainInfoUseCaseProvider.get(), getConsignmentsListUseCaseProvider.get(), requestPermissionFirstTimeUseCaseProvider.get(), disableEnableUserUseCaseProvider.get());
  }

  public static ConsignmentsListVm_Factory create(Provider<Context> applicationContextProvider,
      Provider<FetchUserMainInfoUseCase> fetchUserMainInfoUseCaseProvider,
      Provider<UpdateUserMainInfoUseCase> updateUserMainInfoUseCaseProvider,
      Provider<GetConsignmentsListUseCase> getConsignmentsListUseCaseProvider,
      Provider<RequestPermissionFirstTimeUseCase> requestPermissionFirstTimeUseCaseProvider,
      Provider<DisableEnableUserUseCase> disableEnableUserUseCaseProvider) {
    return new ConsignmentsListVm_Factory(applicationContextProvider, fetchUserMainInfoUseCaseProvider, updateUserMainInfoUseCaseProvider, getConsignmentsListUseCaseProvider, requestPermissionFirstTimeUseCaseProvider, disableEnableUserUseCaseProvider);
  }

  /**
   * Takes already-built dependencies, letting code bypass the providers; the parameter order
   * matches both get and the view model's constructor.
   */
  public static ConsignmentsListVm newInstance(Context applicationContext,
      FetchUserMainInfoUseCase fetchUserMainInfoUseCase,
      UpdateUserMainInfoUseCase updateUserMainInfoUseCase,
      GetConsignmentsListUseCase getConsignmentsListUseCase,
      RequestPermissionFirstTimeUseCase requestPermissionFirstTimeUseCase,
      DisableEnableUserUseCase disableEnableUserUseCase) {
    return new ConsignmentsListVm(applicationContext, fetchUserMainInfoUseCase, updateUserMainInfoUseCase, getConsignmentsListUseCase, requestPermissionFirstTimeUseCase, disableEnableUserUseCase);
  }
}
