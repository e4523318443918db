/*
 * Wires the app's object graph with Dagger and Hilt. A root singleton component builds and caches
 * repositories, use cases, network clients, local storage and the application context. Child
 * components cover the activity-retained, activity, fragment, view, view-model and service scopes.
 * Control enters through builder(), which requires an ApplicationContextModule and fills five
 * network modules with defaults, and build() then creates SingletonCImpl with one caching provider
 * per binding. Child components are created on demand through their parent's builder methods and
 * hold references to every ancestor, so all of them read the same singleton providers. Each scope
 * resolves objects through a SwitchingProvider whose integer id picks one case of a switch.
 */
package veldetra.app.driver;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import veldetra.app.data.local.dataStore.DataStoreHelper;
import veldetra.app.data.local.locationUtil.LocationTracker;
import veldetra.app.data.local.room.database.AppDatabase;
import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis;
import veldetra.app.data.remote.api.home.reports.ReportsApis;
import veldetra.app.data.remote.api.login.AuthApis;
import veldetra.app.data.remote.api.util.UtilApis;
import veldetra.app.domain.repository.home.consignments.FetchCnRepository;
import veldetra.app.domain.repository.home.consignments.FetchStatusListRepository;
import veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository;
import veldetra.app.domain.repository.home.consignments.IGetQuoteRepository;
import veldetra.app.domain.repository.home.consignments.IpickupRequestRepository;
import veldetra.app.domain.repository.home.consignments.UpdateStatusRepository;
import veldetra.app.domain.repository.home.other.DisableEnableRepository;
import veldetra.app.domain.repository.home.reports.FetchReportRepository;
import veldetra.app.domain.repository.login.AuthRepository;
import veldetra.app.domain.repository.login.LocalUserMainInfoRepository;
import veldetra.app.domain.repository.util.CheckAppVersionRepository;
import veldetra.app.domain.repository.util.IBuildConfigProvider;
import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository;
import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository;
import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository;
import veldetra.app.domain.repository.util.language.IPreferredLanguageRepository;
import veldetra.app.domain.repository.util.location.FetchGpsLocationRepository;
import veldetra.app.domain.repository.util.location.LocationRepository;
import veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository;
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase;
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase;
import veldetra.app.domain.usecase.gps.SendLocationUseCase;
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchCnUseCase;
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchStatusListUseCase;
import veldetra.app.domain.usecase.home.consignments.consignmentDetail.UpdateStatusUseCase;
import veldetra.app.domain.usecase.home.consignments.consignmentList.GetConsignmentsListUseCase;
import veldetra.app.domain.usecase.home.consignments.createCon.GetQuoteUseCase;
import veldetra.app.domain.usecase.home.consignments.createCon.PickupRequestUseCase;
import veldetra.app.domain.usecase.home.other.DisableEnableUserUseCase;
import veldetra.app.domain.usecase.home.profile.LogOutUseCase;
import veldetra.app.domain.usecase.home.reports.FetchReportsUseCase;
import veldetra.app.domain.usecase.login.GetOtpUseCase;
import veldetra.app.domain.usecase.login.RefreshTokenUseCase;
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase;
import veldetra.app.domain.usecase.login.VerifyOtpUseCase;
import veldetra.app.domain.usecase.login.VerifyUserNameAndPasswordUseCase;
import veldetra.app.domain.usecase.util.CheckAppVersionUseCase;
import veldetra.app.domain.usecase.util.FetchLocationUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase;
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase;
import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase;
import veldetra.app.domain.usecase.util.permission.RequestPermissionFirstTimeUseCase;
import veldetra.app.driver.di.data.buildconfig.BuildConfigProviderInjection;
import veldetra.app.driver.di.data.buildconfig.BuildConfigProviderInjection_ProvideBuildConfigProviderFactory;
import veldetra.app.driver.di.data.locationUtil.LocationModule;
import veldetra.app.driver.di.data.repositoryImpl.home.consignments.ConsignmentsRepositoryModule;
import veldetra.app.driver.di.data.repositoryImpl.home.consignments.ConsignmentsRepositoryModule_ProvideConsignmentsRepositoryImplFactory;
import veldetra.app.driver.di.data.repositoryImpl.home.consignments.ConsignmentsRepositoryModule_ProvideFetchCnRepositoryImplFactory;
import veldetra.app.driver.di.data.repositoryImpl.home.consignments.ConsignmentsRepositoryModule_ProvideFetchStatusListRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.home.consignments.ConsignmentsRepositoryModule_ProvideGetQuoteRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.home.consignments.ConsignmentsRepositoryModule_ProvidePickupRequestRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.home.consignments.ConsignmentsRepositoryModule_ProvideUpdateStatusRepositoryImplFactory;
import veldetra.app.driver.di.data.repositoryImpl.home.reports.ReportsRepositoryModule;
import veldetra.app.driver.di.data.repositoryImpl.home.reports.ReportsRepositoryModule_ProvideReportsRepositoryImplFactory;
import veldetra.app.driver.di.data.repositoryImpl.login.LocalAuthModule;
import veldetra.app.driver.di.data.repositoryImpl.login.LocalAuthModule_ProvideLocalAuthTokenRepositoryImplFactory;
import veldetra.app.driver.di.data.repositoryImpl.login.LoginModule;
import veldetra.app.driver.di.data.repositoryImpl.login.LoginModule_ProvideOtpRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.checkVersion.checkVersionRepositoryProviderModule;
import veldetra.app.driver.di.data.repositoryImpl.util.checkVersion.checkVersionRepositoryProviderModule_ProvideCheckAppVersionRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.disableEnable.DisableEnableRepositoryProviderModule;
import veldetra.app.driver.di.data.repositoryImpl.util.disableEnable.DisableEnableRepositoryProviderModule_ProvideDisableEnableRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.infrastructureData.InfrastructureDataRepositoryModule;
import veldetra.app.driver.di.data.repositoryImpl.util.infrastructureData.InfrastructureDataRepositoryModule_ProvideFetchLocalInfrastructureDataRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.infrastructureData.InfrastructureDataRepositoryModule_ProvideFetchRemoteInfrastructureDataRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.infrastructureData.InfrastructureDataRepositoryModule_ProvideLocalInfrastructureDataInsertionRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.language.PreferredLanguageModule;
import veldetra.app.driver.di.data.repositoryImpl.util.language.PreferredLanguageModule_ProvidePreferredLanguageRepositoryFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.location.LocationRepositoryInjection;
import veldetra.app.driver.di.data.repositoryImpl.util.location.LocationRepositoryInjection_ProvideFetchGpsLocationRepositoryImplFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.location.LocationRepositoryInjection_ProvideLocationRepositoryImplFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.location.LocationRepositoryInjection_ProvideLocationTrackerFactory;
import veldetra.app.driver.di.data.repositoryImpl.util.location.RequestPermissionFirstTimeRepositoryModule;
import veldetra.app.driver.di.data.repositoryImpl.util.location.RequestPermissionFirstTimeRepositoryModule_ProvideRequestPermissionFirstTimeRepositoryFactory;
import veldetra.app.driver.di.domain.useCase.home.consignments.ConsignmentsModule;
import veldetra.app.driver.di.domain.useCase.home.consignments.ConsignmentsModule_ProvideFetchCnUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.home.consignments.ConsignmentsModule_ProvideFetchStatusListUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.home.consignments.ConsignmentsModule_ProvideGetConsignmentsListUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.home.consignments.ConsignmentsModule_ProvideGetQuoteUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.home.consignments.ConsignmentsModule_ProvidePickupRequestUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.home.consignments.ConsignmentsModule_ProvideUpdateStatusUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.home.reports.ReportsModule;
import veldetra.app.driver.di.domain.useCase.home.reports.ReportsModule_ProvideFetchReportsUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.login.AuthModule;
import veldetra.app.driver.di.domain.useCase.login.AuthModule_ProvideFetchUserAuthTokenUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.login.AuthModule_ProvideGetOtpUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.login.AuthModule_ProvideLogOutUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.login.AuthModule_ProvideRefreshTokenUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.login.AuthModule_ProvideSaveUserAuthTokenUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.login.AuthModule_ProvideVerifyOtpUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.login.AuthModule_ProvideVerifyUserNameAndPasswordUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.login.AuthModule_UpdateFcmTokenUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.util.InfrastructureDataUseCaseModule;
import veldetra.app.driver.di.domain.useCase.util.InfrastructureDataUseCaseModule_ProvideFetchInfrastructureLocalDataUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.util.InfrastructureDataUseCaseModule_ProvideFetchInfrastructureRemoteDataUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.util.InfrastructureDataUseCaseModule_ProvideInsertInfrastructureLocalDataUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.util.UtilsModule;
import veldetra.app.driver.di.domain.useCase.util.UtilsModule_ProvideCheckAppVersionUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.util.UtilsModule_ProvideDisableEnableUserUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.util.UtilsModule_ProvideFetchLocationUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.util.UtilsModule_ProvidePreferredLanguageUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.util.UtilsModule_ProvideRequestPermissionFirstTimeUseCaseFactory;
import veldetra.app.driver.di.domain.useCase.util.UtilsModule_ProvideSendLocationUseCaseFactory;
import veldetra.app.driver.di.local.DataStoreHelperModule;
import veldetra.app.driver.di.local.DataStoreHelperModule_ProvideDataStoreHelperModuleFactory;
import veldetra.app.driver.di.local.room.RoomModule;
import veldetra.app.driver.di.local.room.RoomModule_ProvideAppDatabaseFactory;
import veldetra.app.driver.di.presentation.util.service.Services;
import veldetra.app.driver.di.presentation.util.service.Services_ProvideContextFactory;
import veldetra.app.driver.di.remote.api.home.consignments.ConsignmentsApisModule;
import veldetra.app.driver.di.remote.api.home.consignments.ConsignmentsApisModule_ProvideConsignmentsApisFactory;
import veldetra.app.driver.di.remote.api.home.reports.ReportsApisModule;
import veldetra.app.driver.di.remote.api.home.reports.ReportsApisModule_ProvideReportsApisFactory;
import veldetra.app.driver.di.remote.api.login.LoginApisModule;
import veldetra.app.driver.di.remote.api.login.LoginApisModule_ProvideLoginApisFactory;
import veldetra.app.driver.di.remote.api.retrofit.ProvideRetrofit;
import veldetra.app.driver.di.remote.api.retrofit.ProvideRetrofit_ProvideAuthenticatorFactory;
import veldetra.app.driver.di.remote.api.retrofit.ProvideRetrofit_ProvideInterceptorFactory;
import veldetra.app.driver.di.remote.api.retrofit.ProvideRetrofit_ProvideOkHttpClientFactory;
import veldetra.app.driver.di.remote.api.retrofit.ProvideRetrofit_ProvideRetrofitFactory;
import veldetra.app.driver.di.remote.api.util.location.LocationApisModule;
import veldetra.app.driver.di.remote.api.util.location.LocationApisModule_ProvideLocationApisFactory;
import veldetra.app.presentation.screens.activity.MainActivity;
import veldetra.app.presentation.screens.activity.MainActivity_MembersInjector;
import veldetra.app.presentation.screens.login.otp.VerifyOtpVM;
import veldetra.app.presentation.screens.login.otp.VerifyOtpVM_HiltModules_KeyModule_ProvideFactory;
import veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryVM;
import veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryVM_HiltModules_KeyModule_ProvideFactory;
import veldetra.app.presentation.screens.login.splash.SplashScreenVM;
import veldetra.app.presentation.screens.login.splash.SplashScreenVM_HiltModules_KeyModule_ProvideFactory;
import veldetra.app.presentation.screens.login.username_password.UserNameLoginVm;
import veldetra.app.presentation.screens.login.username_password.UserNameLoginVm_HiltModules_KeyModule_ProvideFactory;
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm;
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm_HiltModules_KeyModule_ProvideFactory;
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm;
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm_HiltModules_KeyModule_ProvideFactory;
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm;
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm_HiltModules_KeyModule_ProvideFactory;
import veldetra.app.presentation.screens.main.profile.composable.ProfileVm;
import veldetra.app.presentation.screens.main.profile.composable.ProfileVm_HiltModules_KeyModule_ProvideFactory;
import veldetra.app.presentation.screens.main.reports.ReportVm;
import veldetra.app.presentation.screens.main.reports.ReportVm_HiltModules_KeyModule_ProvideFactory;
import veldetra.app.presentation.util.broadCast.FakeLocationBroadCast;
import veldetra.app.presentation.util.broadCast.NotificationBroadCast;
import veldetra.app.presentation.util.service.FcmService;
import veldetra.app.presentation.util.service.FcmService_MembersInjector;
import veldetra.app.presentation.util.service.SyncLocationService;
import veldetra.app.presentation.util.service.SyncLocationService_MembersInjector;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Lazy;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the component and all its scope implementations as nested types. The private constructor
 * means it is never instantiated, so all access goes through the static builder().
 */
public final class DaggerApplicationClass_HiltComponents_SingletonC {
  private DaggerApplicationClass_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder. Building twice gives two separate singleton graphs
   * with separate caches, so two DataStoreHelper or AppDatabase instances could then coexist.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the root component exists. Only the six modules with fields
   * reach SingletonCImpl. Every other setter checks its argument and then drops it, because those
   * modules' bindings are reached through static factory calls that take no module instance.
   */
  public static final class Builder {
    /**
     * The one required input. It supplies the application Context used for DataStoreHelper,
     * AppDatabase, OkHttpClient, AuthRepository, the location tracker and three ViewModels.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * This and the four fields below are optional. They stay null until build() puts a default
     * instance in any that was not set, so a caller only sets them to supply a customised module.
     */
    private ConsignmentsApisModule consignmentsApisModule;

    private LocationApisModule locationApisModule;

    private LoginApisModule loginApisModule;

    private ProvideRetrofit provideRetrofit;

    private ReportsApisModule reportsApisModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException at once for null, so a missing module
     * shows up here rather than later in build(). A second call replaces the first value.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     not required to be called. For example, the below can be replaced with `new
     *     LocationModule(...)`:
     * 
     *       <p>
     *       <code>
     *       LocationModule module = new LocationModule(...);
     *       DaggerSomeComponent.builder().locationModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder locationModule(LocationModule locationModule) {
      // Passing null still throws NullPointerException even though the instance is discarded. None
      // of the switch cases below calls into LocationModule.
      Preconditions.checkNotNull(locationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     RoomModule(...)`:
     * 
     *       <p>
     *       <code>
     *       RoomModule module = new RoomModule(...);
     *       DaggerSomeComponent.builder().roomModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder roomModule(RoomModule roomModule) {
      // RoomModule is only reached statically: case 31 of the singleton switch calls
      // RoomModule_ProvideAppDatabaseFactory with just the application context.
      Preconditions.checkNotNull(roomModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(...)`:
     * 
     *       <p>
     *       <code>
     *       HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule module = new
     *       HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(...);
     *       DaggerSomeComponent.builder().hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The flag this module concerns is answered by getDisableFragmentGetContextFix in
      // SingletonCImpl, which returns an empty set without consulting any module instance.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     DataStoreHelperModule(...)`:
     * 
     *       <p>
     *       <code>
     *       DataStoreHelperModule module = new DataStoreHelperModule(...);
     *       DaggerSomeComponent.builder().dataStoreHelperModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder dataStoreHelperModule(DataStoreHelperModule dataStoreHelperModule) {
      // The DataStoreHelper binding (singleton case 2) is built from the application context
      // alone, so this instance has no effect.
      Preconditions.checkNotNull(dataStoreHelperModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     PreferredLanguageModule(...)`:
     * 
     *       <p>
     *       <code>
     *       PreferredLanguageModule module = new PreferredLanguageModule(...);
     *       DaggerSomeComponent.builder().preferredLanguageModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder preferredLanguageModule(PreferredLanguageModule preferredLanguageModule) {
      // Singleton case 1 builds the preferred-language repository through a static factory that
      // takes only the DataStoreHelper.
      Preconditions.checkNotNull(preferredLanguageModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     BuildConfigProviderInjection(...)`:
     * 
     *       <p>
     *       <code>
     *       BuildConfigProviderInjection module = new BuildConfigProviderInjection(...);
     *       DaggerSomeComponent.builder().buildConfigProviderInjection(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder buildConfigProviderInjection(
        BuildConfigProviderInjection buildConfigProviderInjection) {
      // Singleton case 45 builds IBuildConfigProvider with a no-argument static call, so this
      // instance is never read.
      Preconditions.checkNotNull(buildConfigProviderInjection);
      return this;
    }

    public Builder consignmentsApisModule(ConsignmentsApisModule consignmentsApisModule) {
      // Unlike the deprecated setters, this instance is stored and later passed as the first
      // argument of the ConsignmentsApis factory in singleton case 5, so its state matters.
      this.consignmentsApisModule = Preconditions.checkNotNull(consignmentsApisModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     ConsignmentsRepositoryModule(...)`:
     * 
     *       <p>
     *       <code>
     *       ConsignmentsRepositoryModule module = new ConsignmentsRepositoryModule(...);
     *       DaggerSomeComponent.builder().consignmentsRepositoryModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder consignmentsRepositoryModule(
        ConsignmentsRepositoryModule consignmentsRepositoryModule) {
      // Its six repository bindings (singleton cases 4, 16, 21, 23, 33 and 35) are all created
      // through static factories that receive only their dependencies.
      Preconditions.checkNotNull(consignmentsRepositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     RequestPermissionFirstTimeRepositoryModule(...)`:
     * 
     *       <p>
     *       <code>
     *       RequestPermissionFirstTimeRepositoryModule module = new RequestPermissionFirstTimeRepositoryModule(...);
     *       DaggerSomeComponent.builder().requestPermissionFirstTimeRepositoryModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder requestPermissionFirstTimeRepositoryModule(
        RequestPermissionFirstTimeRepositoryModule requestPermissionFirstTimeRepositoryModule) {
      // Singleton case 25 builds the first-permission repository from the shared DataStoreHelper
      // without this instance.
      Preconditions.checkNotNull(requestPermissionFirstTimeRepositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     DisableEnableRepositoryProviderModule(...)`:
     * 
     *       <p>
     *       <code>
     *       DisableEnableRepositoryProviderModule module = new DisableEnableRepositoryProviderModule(...);
     *       DaggerSomeComponent.builder().disableEnableRepositoryProviderModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder disableEnableRepositoryProviderModule(
        DisableEnableRepositoryProviderModule disableEnableRepositoryProviderModule) {
      // Singleton case 27 builds DisableEnableRepository from UtilApis alone.
      Preconditions.checkNotNull(disableEnableRepositoryProviderModule);
      return this;
    }

    public Builder locationApisModule(LocationApisModule locationApisModule) {
      // Stored and passed to the UtilApis factory in singleton case 28. Four repositories (cases
      // 27, 44, 47 and 53) depend on the UtilApis it creates.
      this.locationApisModule = Preconditions.checkNotNull(locationApisModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     InfrastructureDataRepositoryModule(...)`:
     * 
     *       <p>
     *       <code>
     *       InfrastructureDataRepositoryModule module = new InfrastructureDataRepositoryModule(...);
     *       DaggerSomeComponent.builder().infrastructureDataRepositoryModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder infrastructureDataRepositoryModule(
        InfrastructureDataRepositoryModule infrastructureDataRepositoryModule) {
      // Its three repository bindings (singleton cases 30, 47 and 49) use static factories, two
      // reading AppDatabase and one reading UtilApis.
      Preconditions.checkNotNull(infrastructureDataRepositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     InfrastructureDataUseCaseModule(...)`:
     * 
     *       <p>
     *       <code>
     *       InfrastructureDataUseCaseModule module = new InfrastructureDataUseCaseModule(...);
     *       DaggerSomeComponent.builder().infrastructureDataUseCaseModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder infrastructureDataUseCaseModule(
        InfrastructureDataUseCaseModule infrastructureDataUseCaseModule) {
      // Cases 29, 46 and 48 of the singleton switch create its use cases statically from their
      // repositories.
      Preconditions.checkNotNull(infrastructureDataUseCaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     LocationRepositoryInjection(...)`:
     * 
     *       <p>
     *       <code>
     *       LocationRepositoryInjection module = new LocationRepositoryInjection(...);
     *       DaggerSomeComponent.builder().locationRepositoryInjection(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder locationRepositoryInjection(
        LocationRepositoryInjection locationRepositoryInjection) {
      // The tracker, GPS repository and location repository (singleton cases 19, 18 and 53) are
      // built without a module instance.
      Preconditions.checkNotNull(locationRepositoryInjection);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     UtilsModule(...)`:
     * 
     *       <p>
     *       <code>
     *       UtilsModule module = new UtilsModule(...);
     *       DaggerSomeComponent.builder().utilsModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder utilsModule(UtilsModule utilsModule) {
      // Six use cases come from this module (singleton cases 0, 17, 24, 26, 43 and 52), each
      // through a static factory taking only its repository.
      Preconditions.checkNotNull(utilsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     LoginModule(...)`:
     * 
     *       <p>
     *       <code>
     *       LoginModule module = new LoginModule(...);
     *       DaggerSomeComponent.builder().loginModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder loginModule(LoginModule loginModule) {
      // Singleton case 13 builds AuthRepository from AuthApis and the application context, with no
      // LoginModule instance.
      Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder loginApisModule(LoginApisModule loginApisModule) {
      // Stored and passed to the AuthApis factory in singleton case 14. AuthApis feeds
      // AuthRepository, which many login use cases share.
      this.loginApisModule = Preconditions.checkNotNull(loginApisModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     ConsignmentsModule(...)`:
     * 
     *       <p>
     *       <code>
     *       ConsignmentsModule module = new ConsignmentsModule(...);
     *       DaggerSomeComponent.builder().consignmentsModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder consignmentsModule(ConsignmentsModule consignmentsModule) {
      // Singleton cases 3, 15, 20, 22, 32 and 34 build the consignment use cases statically.
      Preconditions.checkNotNull(consignmentsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     AuthModule(...)`:
     * 
     *       <p>
     *       <code>
     *       AuthModule module = new AuthModule(...);
     *       DaggerSomeComponent.builder().authModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder authModule(AuthModule authModule) {
      // The auth use cases (singleton cases 9, 12, 36, 37, 41, 42, 50 and 51) are all produced by
      // static factories.
      Preconditions.checkNotNull(authModule);
      return this;
    }

    public Builder provideRetrofit(ProvideRetrofit provideRetrofit) {
      // Stored and used as the receiver for four factories: Retrofit (case 6), OkHttpClient (case
      // 7), Interceptor (case 8) and Authenticator (case 11).
      this.provideRetrofit = Preconditions.checkNotNull(provideRetrofit);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     ReportsModule(...)`:
     * 
     *       <p>
     *       <code>
     *       ReportsModule module = new ReportsModule(...);
     *       DaggerSomeComponent.builder().reportsModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder reportsModule(ReportsModule reportsModule) {
      // Singleton case 38 builds FetchReportsUseCase from its repository alone.
      Preconditions.checkNotNull(reportsModule);
      return this;
    }

    public Builder reportsApisModule(ReportsApisModule reportsApisModule) {
      // Stored and passed to the ReportsApis factory in singleton case 40.
      this.reportsApisModule = Preconditions.checkNotNull(reportsApisModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     ReportsRepositoryModule(...)`:
     * 
     *       <p>
     *       <code>
     *       ReportsRepositoryModule module = new ReportsRepositoryModule(...);
     *       DaggerSomeComponent.builder().reportsRepositoryModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder reportsRepositoryModule(ReportsRepositoryModule reportsRepositoryModule) {
      // Singleton case 39 builds FetchReportRepository from ReportsApis and
      // FetchUserMainInfoUseCase.
      Preconditions.checkNotNull(reportsRepositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     checkVersionRepositoryProviderModule(...)`:
     * 
     *       <p>
     *       <code>
     *       checkVersionRepositoryProviderModule module = new checkVersionRepositoryProviderModule(...);
     *       DaggerSomeComponent.builder().checkVersionRepositoryProviderModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder checkVersionRepositoryProviderModule(
        checkVersionRepositoryProviderModule checkVersionRepositoryProviderModule) {
      // Singleton case 44 builds the version-check repository statically from UtilApis, the build
      // config provider and FetchUserMainInfoUseCase.
      Preconditions.checkNotNull(checkVersionRepositoryProviderModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     Services(...)`:
     * 
     *       <p>
     *       <code>
     *       Services module = new Services(...);
     *       DaggerSomeComponent.builder().services(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder services(Services services) {
      // Singleton case 54 calls Services_ProvideContextFactory statically with the application
      // context.
      Preconditions.checkNotNull(services);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is not required to be called. For example, the below can be replaced with `new
     *     LocalAuthModule(...)`:
     * 
     *       <p>
     *       <code>
     *       LocalAuthModule module = new LocalAuthModule(...);
     *       DaggerSomeComponent.builder().localAuthModule(module)...build();
     *       </code>
     */
    @Deprecated
    public Builder localAuthModule(LocalAuthModule localAuthModule) {
      // Singleton case 10 builds LocalUserMainInfoRepository from the DataStoreHelper, without
      // this instance.
      Preconditions.checkNotNull(localAuthModule);
      return this;
    }

    /**
     * Preconditions.checkBuilderRequirement throws IllegalStateException when
     * applicationContextModule was never set; there is no default for it. For example,
     * builder().applicationContextModule(m).build() succeeds with five default modules, while
     * builder().build() fails here.
     */
    public ApplicationClass_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (consignmentsApisModule == null) {
        this.consignmentsApisModule = new ConsignmentsApisModule();
      }
      if (locationApisModule == null) {
        this.locationApisModule = new LocationApisModule();
      }
      if (loginApisModule == null) {
        this.loginApisModule = new LoginApisModule();
      }
      if (provideRetrofit == null) {
        this.provideRetrofit = new ProvideRetrofit();
      }
      if (reportsApisModule == null) {
        this.reportsApisModule = new ReportsApisModule();
      }
      // The arguments are positional and must follow the SingletonCImpl constructor's parameter
      // order, which differs from the order of its fields.
      return new SingletonCImpl(applicationContextModule, consignmentsApisModule, locationApisModule, loginApisModule, provideRetrofit, reportsApisModule);
    }
  }

  /**
   * Creates the innermost view scope under a fragment. The three ancestors are fixed by
   * FragmentCImpl.viewWithFragmentComponentBuilder, and only the View is supplied by the caller.
   */
  private static final class ViewWithFragmentCBuilder implements ApplicationClass_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationClass_HiltComponents.ViewWithFragmentC build() {
      // The View is mandatory; build() throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like the builder above, but for a view whose parent is an activity. It therefore carries no
   * FragmentCImpl.
   */
  private static final class ViewCBuilder implements ApplicationClass_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationClass_HiltComponents.ViewC build() {
      // Fails with IllegalStateException when no View was given. The View is then handed to
      // ViewCImpl, which keeps only the ancestors.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Assembles a ViewModel scope for one ViewModel creation. ActivityCImpl creates a fresh builder
   * for each request, so state set here never leaks between ViewModels.
   */
  private static final class ViewModelCBuilder implements ApplicationClass_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ApplicationClass_HiltComponents.ViewModelC build() {
      // Both inputs are required, and each missing one throws IllegalStateException. They are
      // checked in this order, so with both absent the error names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Reached only through ActivityRetainedCImpl.activityComponentBuilder. Each activity component
   * therefore shares the retained component, and through it the singleton one.
   */
  private static final class ActivityCBuilder implements ApplicationClass_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ApplicationClass_HiltComponents.ActivityC build() {
      // An activity must be supplied before build(), otherwise IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentCImpl's builder method with the activity's ancestors.
   * Fragments under one activity share that ActivityCImpl.
   */
  private static final class FragmentCBuilder implements ApplicationClass_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ApplicationClass_HiltComponents.FragmentC build() {
      // Rejects a missing Fragment with IllegalStateException, then passes it to FragmentCImpl,
      // which does not store it.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Declares no bindings of its own. It keeps its four ancestors only so the scope tree stays
   * connected, and the View argument is not stored.
   */
  private static final class ViewWithFragmentCImpl extends ApplicationClass_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment scope with no injected members. Its ViewModel factory and view builders come from the
   * enclosing activity component.
   */
  private static final class FragmentCImpl extends ApplicationClass_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Returning the activity's factory means a fragment resolves ViewModels from the same nine
      // keys and through new ViewModelCBuilder instances tied to the same retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes itself as the fragment ancestor, so views built here hang under this fragment. A
      // new builder is returned on every call.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View scope directly under an activity. It stores the ancestors but not the View and provides
   * no bindings.
   */
  private static final class ViewCImpl extends ApplicationClass_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * One instance backs the creation of one ViewModel. Its nine providers are unscoped, so every
   * get() constructs a new ViewModel, while the use cases passed in are singletons shared by all
   * ViewModels.
   */
  private static final class ViewModelCImpl extends ApplicationClass_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to each SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This and the eight fields below are assigned only in initialize(). They are read through
     * getHiltViewModelMap, so they must not be accessed before the constructor finishes.
     */
    private Provider<ConsignmentDetailVm> consignmentDetailVmProvider;

    private Provider<ConsignmentsListVm> consignmentsListVmProvider;

    private Provider<CreateConVm> createConVmProvider;

    private Provider<PhoneNumberEntryVM> phoneNumberEntryVMProvider;

    private Provider<ProfileVm> profileVmProvider;

    private Provider<ReportVm> reportVmProvider;

    private Provider<SplashScreenVM> splashScreenVMProvider;

    private Provider<UserNameLoginVm> userNameLoginVmProvider;

    private Provider<VerifyOtpVM> verifyOtpVMProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The SavedStateHandle and ViewModelLifecycle reach initialize(), but none of the nine
      // constructors in the switch below takes them.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The numbers 0 to 8 must match the switch cases in SwitchingProvider.get(). Swapping two
      // ids would still compile, because of the unchecked cast, but the map would then hand out
      // the wrong ViewModel type and fail with ClassCastException where it is used.
      this.consignmentDetailVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.consignmentsListVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.createConVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.phoneNumberEntryVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.profileVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.reportVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.splashScreenVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.userNameLoginVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.verifyOtpVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
    }

    /**
     * Builds a fresh map on each call. Hilt's factory looks up a ViewModel by its fully qualified
     * class name and calls the matching provider.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Guava's builder throws IllegalArgumentException if two entries share a key, so each class
      // name must appear once. The raw Provider casts widen each typed provider to
      // Provider<ViewModel>, and the expected size of 9 only presizes the map.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(9).put("veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm", ((Provider) consignmentDetailVmProvider)).put("veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm", ((Provider) consignmentsListVmProvider)).put("veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm", ((Provider) createConVmProvider)).put("veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryVM", ((Provider) phoneNumberEntryVMProvider)).put("veldetra.app.presentation.screens.main.profile.composable.ProfileVm", ((Provider) profileVmProvider)).put("veldetra.app.presentation.screens.main.reports.ReportVm", ((Provider) reportVmProvider)).put("veldetra.app.presentation.screens.login.splash.SplashScreenVM", ((Provider) splashScreenVMProvider)).put("veldetra.app.presentation.screens.login.username_password.UserNameLoginVm", ((Provider) userNameLoginVmProvider)).put("veldetra.app.presentation.screens.login.otp.VerifyOtpVM", ((Provider) verifyOtpVMProvider)).build();
    }

    /**
     * One class stands in for all nine ViewModel providers. It keeps the ancestors and an id, and
     * it builds nothing until get() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and used only to select a case in get(). Valid values are 0 to 8.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case pulls its dependencies from singleton providers at call time, so the first
        // ViewModel that needs a use case triggers construction of that use case's whole chain.
        switch (id) {
          case 0: // veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm 
          // Receives the application context together with the fetch, update-status and
          // status-list use cases. Singleton case 15 shows that the update-status use case also
          // brings in the location use case.
          return (T) new ConsignmentDetailVm(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideFetchCnUseCaseProvider.get(), singletonCImpl.provideUpdateStatusUseCaseProvider.get(), singletonCImpl.provideFetchStatusListUseCaseProvider.get());

          case 1: // veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm 
          // Has the most varied dependencies among the consignment screens: user info read and
          // write, the list use case, the first-permission use case and the disable/enable use
          // case. Building it for the first time also creates the DataStoreHelper and the network
          // chain.
          return (T) new ConsignmentsListVm(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get(), singletonCImpl.provideSaveUserAuthTokenUseCaseProvider.get(), singletonCImpl.provideGetConsignmentsListUseCaseProvider.get(), singletonCImpl.provideRequestPermissionFirstTimeUseCaseProvider.get(), singletonCImpl.provideDisableEnableUserUseCaseProvider.get());

          case 2: // veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm 
          // Takes no context. Its local infrastructure data comes from AppDatabase via singleton
          // cases 29 to 31, and quotes and pickups come through ConsignmentsApis.
          return (T) new CreateConVm(singletonCImpl.provideFetchInfrastructureLocalDataUseCaseProvider.get(), singletonCImpl.providePickupRequestUseCaseProvider.get(), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get(), singletonCImpl.provideFetchLocationUseCaseProvider.get(), singletonCImpl.provideGetQuoteUseCaseProvider.get());

          case 3: // veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryVM 
          // Depends only on the OTP use case, which wraps the shared AuthRepository from singleton
          // case 13.
          return (T) new PhoneNumberEntryVM(singletonCImpl.provideGetOtpUseCaseProvider.get());

          case 4: // veldetra.app.presentation.screens.main.profile.composable.ProfileVm 
          // The logout use case it receives also holds the same UpdateUserMainInfoUseCase instance
          // that login screens use.
          return (T) new ProfileVm(singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get(), singletonCImpl.provideLogOutUseCaseProvider.get());

          case 5: // veldetra.app.presentation.screens.main.reports.ReportVm 
          // Its reports use case reaches ReportsApis and the user-info use case through singleton
          // cases 38 to 40.
          return (T) new ReportVm(singletonCImpl.provideFetchReportsUseCaseProvider.get());

          case 6: // veldetra.app.presentation.screens.login.splash.SplashScreenVM 
          // Takes nine arguments, the most of any ViewModel here. They include the refresh-token,
          // version-check and FCM-token use cases, the build config provider, and both remote
          // fetch and local insert of infrastructure data, so the first splash screen instantiates
          // much of the graph.
          return (T) new SplashScreenVM(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get(), singletonCImpl.provideSaveUserAuthTokenUseCaseProvider.get(), singletonCImpl.updateFcmTokenUseCaseProvider.get(), singletonCImpl.provideRefreshTokenUseCaseProvider.get(), singletonCImpl.provideCheckAppVersionUseCaseProvider.get(), singletonCImpl.provideBuildConfigProvider.get(), singletonCImpl.provideFetchInfrastructureRemoteDataUseCaseProvider.get(), singletonCImpl.provideInsertInfrastructureLocalDataUseCaseProvider.get());

          case 7: // veldetra.app.presentation.screens.login.username_password.UserNameLoginVm 
          // Shares five of its six dependencies with VerifyOtpVM below. Only the credential-check
          // use case differs, and it sits on the same AuthRepository.
          return (T) new UserNameLoginVm(singletonCImpl.provideVerifyUserNameAndPasswordUseCaseProvider.get(), singletonCImpl.provideSaveUserAuthTokenUseCaseProvider.get(), singletonCImpl.provideFetchInfrastructureRemoteDataUseCaseProvider.get(), singletonCImpl.provideInsertInfrastructureLocalDataUseCaseProvider.get(), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get(), singletonCImpl.updateFcmTokenUseCaseProvider.get());

          case 8: // veldetra.app.presentation.screens.login.otp.VerifyOtpVM 
          // Same dependency set as UserNameLoginVm except the OTP verification use case. Both
          // therefore write through the same UpdateUserMainInfoUseCase singleton.
          return (T) new VerifyOtpVM(singletonCImpl.provideVerifyOtpUseCaseProvider.get(), singletonCImpl.provideSaveUserAuthTokenUseCaseProvider.get(), singletonCImpl.provideFetchInfrastructureRemoteDataUseCaseProvider.get(), singletonCImpl.provideInsertInfrastructureLocalDataUseCaseProvider.get(), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get(), singletonCImpl.updateFcmTokenUseCaseProvider.get());

          // Only ids 0 to 8 are assigned in initialize(), so any other id is treated as an
          // impossible state and raised as AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Outlives activity recreation and is the parent of both activity components and ViewModel
   * components. It owns a single scoped binding, its lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends ApplicationClass_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first result, so every caller of getActivityRetainedLifecycle on
      // this component gets the same lifecycle instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call yields a fresh builder. All activity components built from it share this
      // retained component as their parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through case 0; later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Handles a single binding, id 0. It keeps the ancestor fields only to follow the same pattern
     * as the other scopes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Created by a static Hilt factory with no arguments. Caching is done by the DoubleCheck
          // wrapper, not by this case.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only if an id other than 0 is ever passed in.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity scope. It injects MainActivity and hands out the ViewModel factory, fragment builders
   * and view builders, all tied to the same retained and singleton components.
   */
  private static final class ActivityCImpl extends ApplicationClass_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to the private method that performs the field writes. Its return value is
      // dropped here.
      injectMainActivity2(mainActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the nine ViewModel keys with a new ViewModelCBuilder. Every ViewModel created
      // through this factory then gets its own ViewModelCImpl under this activity's retained
      // component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Each key comes from its ViewModel's key factory. ImmutableSet.of silently collapses
      // duplicates, so a repeated key would shrink the set without an error.
      return ImmutableSet.<String>of(ConsignmentDetailVm_HiltModules_KeyModule_ProvideFactory.provide(), ConsignmentsListVm_HiltModules_KeyModule_ProvideFactory.provide(), CreateConVm_HiltModules_KeyModule_ProvideFactory.provide(), PhoneNumberEntryVM_HiltModules_KeyModule_ProvideFactory.provide(), ProfileVm_HiltModules_KeyModule_ProvideFactory.provide(), ReportVm_HiltModules_KeyModule_ProvideFactory.provide(), SplashScreenVM_HiltModules_KeyModule_ProvideFactory.provide(), UserNameLoginVm_HiltModules_KeyModule_ProvideFactory.provide(), VerifyOtpVM_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns an unconfigured builder; the caller must supply SavedStateHandle and
      // ViewModelLifecycle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments built from here share this activity's instance and its ancestors.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built here have this activity as their parent and no fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // The only injected field of MainActivity. It is the singleton PreferredLanguageUseCase, so
      // its first use creates the language repository and DataStoreHelper through singleton cases
      // 0 to 2.
      MainActivity_MembersInjector.injectPreferredLanguageUseCase(instance, singletonCImpl.providePreferredLanguageUseCaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the service scope directly under the singleton component. Services have no retained or
   * activity ancestors.
   */
  private static final class ServiceCBuilder implements ApplicationClass_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ApplicationClass_HiltComponents.ServiceC build() {
      // A Service is mandatory; without one build() throws IllegalStateException.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service scope with no bindings of its own. It only performs member injection into the two
   * service types using singleton providers.
   */
  private static final class ServiceCImpl extends ApplicationClass_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectFcmService(FcmService fcmService) {
      injectFcmService2(fcmService);
    }

    @Override
    public void injectSyncLocationService(SyncLocationService syncLocationService) {
      // Delegates to the private injector, and the returned instance is ignored.
      injectSyncLocationService2(syncLocationService);
    }

    private SyncLocationService injectSyncLocationService2(SyncLocationService instance) {
      // The location use case brings in the location tracker via singleton cases 17 to 19.
      SyncLocationService_MembersInjector.injectFetchLocationUseCase(instance, singletonCImpl.provideFetchLocationUseCaseProvider.get());
      // The send-location use case depends on UtilApis, the local user-info repository and the
      // build config provider (singleton cases 52 and 53), so this triggers the Retrofit chain on
      // first use.
      SyncLocationService_MembersInjector.injectSendLocationUseCase(instance, singletonCImpl.provideSendLocationUseCaseProvider.get());
      SyncLocationService_MembersInjector.injectFetchUserMainInfoUseCase(instance, singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get());
      // Uses the Context from singleton case 54, which is cached once. The other Context uses in
      // this graph call the application context module directly instead.
      SyncLocationService_MembersInjector.injectAppContext(instance, singletonCImpl.provideContextProvider.get());
      return instance;
    }

    private FcmService injectFcmService2(FcmService instance) {
      // Injects the same FetchUserMainInfoUseCase singleton as the other services and ViewModels.
      FcmService_MembersInjector.injectFetchUserMainInfoUseCase(instance, singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get());
      // The FCM-token use case is built on AuthRepository (singleton case 41), which lies behind
      // Retrofit, so the service's first injection may construct the network stack.
      FcmService_MembersInjector.injectUpdateFcmTokenUseCase(instance, singletonCImpl.updateFcmTokenUseCaseProvider.get());
      return instance;
    }
  }

  /**
   * Root component for the whole app. It owns the six module instances and 55 caching providers,
   * and every child component reads its bindings through this instance.
   */
  private static final class SingletonCImpl extends ApplicationClass_HiltComponents.SingletonC {
    /**
     * These module fields are final and read by SwitchingProvider at get() time. The other modules
     * are not stored because their factories are static.
     */
    private final ApplicationContextModule applicationContextModule;

    private final ConsignmentsApisModule consignmentsApisModule;

    private final ReportsApisModule reportsApisModule;

    private final LoginApisModule loginApisModule;

    private final ProvideRetrofit provideRetrofit;

    private final LocationApisModule locationApisModule;

    /**
     * Already set when initialize() runs, because field initializers precede the constructor body,
     * so every SwitchingProvider gets a non-null root.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Every provider field below is assigned once in initialize() and holds a cached instance
     * after its first get(). Except for Retrofit, each is a DoubleCheck wrapping a
     * SwitchingProvider with a fixed id.
     */
    private Provider<DataStoreHelper> provideDataStoreHelperModuleProvider;

    private Provider<IPreferredLanguageRepository> providePreferredLanguageRepositoryProvider;

    private Provider<PreferredLanguageUseCase> providePreferredLanguageUseCaseProvider;

    private Provider<LocalUserMainInfoRepository> provideLocalAuthTokenRepositoryImplProvider;

    private Provider<FetchUserMainInfoUseCase> provideFetchUserAuthTokenUseCaseProvider;

    private Provider<Interceptor> provideInterceptorProvider;

    private Provider<UpdateUserMainInfoUseCase> provideSaveUserAuthTokenUseCaseProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Provider for the AuthApis interface. It lies inside the
     * Retrofit–OkHttpClient–Authenticator–AuthRepository loop that initialize() resolves with a
     * DelegateFactory.
     */
    private Provider<AuthApis> provideLoginApisProvider;

    private Provider<AuthRepository> provideOtpRepositoryProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<ConsignmentsApis> provideConsignmentsApisProvider;

    private Provider<FetchCnRepository> provideFetchCnRepositoryImplProvider;

    private Provider<FetchCnUseCase> provideFetchCnUseCaseProvider;

    private Provider<UpdateStatusRepository> provideUpdateStatusRepositoryImplProvider;

    private Provider<UpdateStatusUseCase> provideUpdateStatusUseCaseProvider;

    /**
     * Caches the kotlin.Lazy wrapper rather than the tracker itself; when the tracker inside is
     * created depends on that wrapper.
     */
    private Provider<Lazy<LocationTracker>> provideLocationTrackerProvider;

    private Provider<FetchGpsLocationRepository> provideFetchGpsLocationRepositoryImplProvider;

    private Provider<FetchLocationUseCase> provideFetchLocationUseCaseProvider;

    private Provider<FetchStatusListRepository> provideFetchStatusListRepositoryProvider;

    private Provider<FetchStatusListUseCase> provideFetchStatusListUseCaseProvider;

    private Provider<GetConsignmentsListRepository> provideConsignmentsRepositoryImplProvider;

    private Provider<GetConsignmentsListUseCase> provideGetConsignmentsListUseCaseProvider;

    private Provider<FirstRequestPermissionRepository> provideRequestPermissionFirstTimeRepositoryProvider;

    private Provider<RequestPermissionFirstTimeUseCase> provideRequestPermissionFirstTimeUseCaseProvider;

    private Provider<UtilApis> provideLocationApisProvider;

    private Provider<DisableEnableRepository> provideDisableEnableRepositoryProvider;

    private Provider<DisableEnableUserUseCase> provideDisableEnableUserUseCaseProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<IFetchLocalInfrastructureDataRepository> provideFetchLocalInfrastructureDataRepositoryProvider;

    private Provider<FetchInfrastructureLocalDataUseCase> provideFetchInfrastructureLocalDataUseCaseProvider;

    private Provider<IpickupRequestRepository> providePickupRequestRepositoryProvider;

    private Provider<PickupRequestUseCase> providePickupRequestUseCaseProvider;

    private Provider<IGetQuoteRepository> provideGetQuoteRepositoryProvider;

    private Provider<GetQuoteUseCase> provideGetQuoteUseCaseProvider;

    private Provider<GetOtpUseCase> provideGetOtpUseCaseProvider;

    private Provider<LogOutUseCase> provideLogOutUseCaseProvider;

    private Provider<ReportsApis> provideReportsApisProvider;

    private Provider<FetchReportRepository> provideReportsRepositoryImplProvider;

    private Provider<FetchReportsUseCase> provideFetchReportsUseCaseProvider;

    private Provider<UpdateFcmTokenUseCase> updateFcmTokenUseCaseProvider;

    private Provider<RefreshTokenUseCase> provideRefreshTokenUseCaseProvider;

    private Provider<CheckAppVersionRepository> provideCheckAppVersionRepositoryProvider;

    private Provider<CheckAppVersionUseCase> provideCheckAppVersionUseCaseProvider;

    private Provider<IBuildConfigProvider> provideBuildConfigProvider;

    private Provider<IFetchRemoteInfrastructureDataRepository> provideFetchRemoteInfrastructureDataRepositoryProvider;

    private Provider<FetchInfrastructureRemoteDataUseCase> provideFetchInfrastructureRemoteDataUseCaseProvider;

    private Provider<ILocalInfrastructureDataInsertionRepository> provideLocalInfrastructureDataInsertionRepositoryProvider;

    private Provider<InsertInfrastructureLocalDataUseCase> provideInsertInfrastructureLocalDataUseCaseProvider;

    private Provider<VerifyUserNameAndPasswordUseCase> provideVerifyUserNameAndPasswordUseCaseProvider;

    private Provider<VerifyOtpUseCase> provideVerifyOtpUseCaseProvider;

    private Provider<LocationRepository> provideLocationRepositoryImplProvider;

    private Provider<SendLocationUseCase> provideSendLocationUseCaseProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Stores the modules before calling initialize(). A provider's get() reads these fields, so
     * they must be in place before any binding is requested.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ConsignmentsApisModule consignmentsApisModuleParam,
        LocationApisModule locationApisModuleParam, LoginApisModule loginApisModuleParam,
        ProvideRetrofit provideRetrofitParam, ReportsApisModule reportsApisModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.consignmentsApisModule = consignmentsApisModuleParam;
      this.reportsApisModule = reportsApisModuleParam;
      this.loginApisModule = loginApisModuleParam;
      this.provideRetrofit = provideRetrofitParam;
      this.locationApisModule = locationApisModuleParam;

      // The module values are passed again as parameters, but no statement in initialize() reads
      // them; the providers read the stored fields instead.
      initialize(applicationContextModuleParam, consignmentsApisModuleParam, locationApisModuleParam, loginApisModuleParam, provideRetrofitParam, reportsApisModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ConsignmentsApisModule consignmentsApisModuleParam,
        final LocationApisModule locationApisModuleParam,
        final LoginApisModule loginApisModuleParam, final ProvideRetrofit provideRetrofitParam,
        final ReportsApisModule reportsApisModuleParam) {
      // Ids follow dependency order rather than field order. For example, the first
      // providePreferredLanguageUseCaseProvider.get() runs case 0, which calls case 1's provider,
      // which calls case 2 to build the DataStoreHelper. All three results are cached, so later
      // callers reuse them.
      this.provideDataStoreHelperModuleProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreHelper>(singletonCImpl, 2));
      this.providePreferredLanguageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IPreferredLanguageRepository>(singletonCImpl, 1));
      this.providePreferredLanguageUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<PreferredLanguageUseCase>(singletonCImpl, 0));
      // Case 10's result is shared by FetchUserMainInfoUseCase (case 9), UpdateUserMainInfoUseCase
      // (case 12) and LocationRepository (case 53). All three therefore read and write user data
      // through one repository object.
      this.provideLocalAuthTokenRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<LocalUserMainInfoRepository>(singletonCImpl, 10));
      this.provideFetchUserAuthTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchUserMainInfoUseCase>(singletonCImpl, 9));
      // The interceptor attaches to every request made through the shared OkHttpClient and reads
      // from FetchUserMainInfoUseCase (case 9).
      this.provideInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 8));
      this.provideSaveUserAuthTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateUserMainInfoUseCase>(singletonCImpl, 12));
      // Retrofit sits in a dependency loop. Retrofit needs OkHttpClient, OkHttpClient needs the
      // Authenticator, the Authenticator needs AuthRepository, AuthRepository needs AuthApis, and
      // AuthApis needs Retrofit. An empty DelegateFactory is installed first so the other
      // providers can refer to this field before the real provider exists.
      this.provideRetrofitProvider = new DelegateFactory<>();
      // Provider fields for the loop are assigned while Retrofit is still only a placeholder.
      // Nothing may call get() on them until setDelegate below has run.
      this.provideLoginApisProvider = DoubleCheck.provider(new SwitchingProvider<AuthApis>(singletonCImpl, 14));
      this.provideOtpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 13));
      // Case 11 receives provideOtpRepositoryProvider itself rather than its value. Building the
      // Authenticator therefore does not build AuthRepository, which is what keeps the first
      // Retrofit construction from re-entering its own provider.
      this.provideAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider<Authenticator>(singletonCImpl, 11));
      // Case 7 builds the client from the application context, the interceptor (case 8) and the
      // Authenticator (case 11). One client is shared by every API interface built from Retrofit.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      // Fills the placeholder with the real caching provider; this may happen only once. A worked
      // trace: the first ConsignmentsApis request runs case 5, then Retrofit (6), then
      // OkHttpClient (7), which calls cases 8 and 11 but not 13. Retrofit is then cached, and a
      // later AuthRepository request runs cases 13 and 14 against the cached Retrofit.
      DelegateFactory.setDelegate(provideRetrofitProvider, DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6)));
      // ConsignmentsApis from case 5 is shared by six repositories (cases 4, 16, 21, 23, 33 and
      // 35).
      this.provideConsignmentsApisProvider = DoubleCheck.provider(new SwitchingProvider<ConsignmentsApis>(singletonCImpl, 5));
      this.provideFetchCnRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<FetchCnRepository>(singletonCImpl, 4));
      this.provideFetchCnUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchCnUseCase>(singletonCImpl, 3));
      // The location chain (cases 19, 18, 17) is also reachable from UpdateStatusRepository in
      // case 16. The consignment detail screen and the location service therefore share one
      // FetchLocationUseCase.
      this.provideLocationTrackerProvider = DoubleCheck.provider(new SwitchingProvider<Lazy<LocationTracker>>(singletonCImpl, 19));
      this.provideFetchGpsLocationRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<FetchGpsLocationRepository>(singletonCImpl, 18));
      this.provideFetchLocationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchLocationUseCase>(singletonCImpl, 17));
      this.provideUpdateStatusRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<UpdateStatusRepository>(singletonCImpl, 16));
      this.provideUpdateStatusUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateStatusUseCase>(singletonCImpl, 15));
      this.provideFetchStatusListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FetchStatusListRepository>(singletonCImpl, 21));
      this.provideFetchStatusListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchStatusListUseCase>(singletonCImpl, 20));
      this.provideConsignmentsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<GetConsignmentsListRepository>(singletonCImpl, 23));
      this.provideGetConsignmentsListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetConsignmentsListUseCase>(singletonCImpl, 22));
      this.provideRequestPermissionFirstTimeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirstRequestPermissionRepository>(singletonCImpl, 25));
      this.provideRequestPermissionFirstTimeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RequestPermissionFirstTimeUseCase>(singletonCImpl, 24));
      // The name says location, but the provider yields UtilApis, used by the disable/enable,
      // version-check, remote infrastructure and location repositories.
      this.provideLocationApisProvider = DoubleCheck.provider(new SwitchingProvider<UtilApis>(singletonCImpl, 28));
      this.provideDisableEnableRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DisableEnableRepository>(singletonCImpl, 27));
      this.provideDisableEnableUserUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DisableEnableUserUseCase>(singletonCImpl, 26));
      // One AppDatabase serves both the local read repository (case 30) and the insertion
      // repository (case 49), so data inserted after login is read from the same database.
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 31));
      this.provideFetchLocalInfrastructureDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IFetchLocalInfrastructureDataRepository>(singletonCImpl, 30));
      this.provideFetchInfrastructureLocalDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchInfrastructureLocalDataUseCase>(singletonCImpl, 29));
      this.providePickupRequestRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IpickupRequestRepository>(singletonCImpl, 33));
      this.providePickupRequestUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<PickupRequestUseCase>(singletonCImpl, 32));
      this.provideGetQuoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IGetQuoteRepository>(singletonCImpl, 35));
      this.provideGetQuoteUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetQuoteUseCase>(singletonCImpl, 34));
      // The OTP, logout, FCM-token, refresh-token, credential and OTP-verification use cases all
      // wrap the single AuthRepository from case 13.
      this.provideGetOtpUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetOtpUseCase>(singletonCImpl, 36));
      this.provideLogOutUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<LogOutUseCase>(singletonCImpl, 37));
      this.provideReportsApisProvider = DoubleCheck.provider(new SwitchingProvider<ReportsApis>(singletonCImpl, 40));
      this.provideReportsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<FetchReportRepository>(singletonCImpl, 39));
      this.provideFetchReportsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchReportsUseCase>(singletonCImpl, 38));
      this.updateFcmTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateFcmTokenUseCase>(singletonCImpl, 41));
      this.provideRefreshTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RefreshTokenUseCase>(singletonCImpl, 42));
      // Assigned before the version-check repository that uses it, but order within initialize()
      // only matters for the DelegateFactory, because providers read fields when get() is called.
      this.provideBuildConfigProvider = DoubleCheck.provider(new SwitchingProvider<IBuildConfigProvider>(singletonCImpl, 45));
      this.provideCheckAppVersionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CheckAppVersionRepository>(singletonCImpl, 44));
      this.provideCheckAppVersionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckAppVersionUseCase>(singletonCImpl, 43));
      this.provideFetchRemoteInfrastructureDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IFetchRemoteInfrastructureDataRepository>(singletonCImpl, 47));
      this.provideFetchInfrastructureRemoteDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchInfrastructureRemoteDataUseCase>(singletonCImpl, 46));
      this.provideLocalInfrastructureDataInsertionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ILocalInfrastructureDataInsertionRepository>(singletonCImpl, 49));
      this.provideInsertInfrastructureLocalDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<InsertInfrastructureLocalDataUseCase>(singletonCImpl, 48));
      this.provideVerifyUserNameAndPasswordUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<VerifyUserNameAndPasswordUseCase>(singletonCImpl, 50));
      this.provideVerifyOtpUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<VerifyOtpUseCase>(singletonCImpl, 51));
      this.provideLocationRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<LocationRepository>(singletonCImpl, 53));
      this.provideSendLocationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SendLocationUseCase>(singletonCImpl, 52));
      // Case 54 wraps the application context through the Services module. This is the only
      // Context binding cached in a provider field; the other cases call the application context
      // module directly.
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 54));
    }

    /**
     * The application class has no injected members, so this method writes nothing.
     */
    @Override
    public void injectApplicationClass(ApplicationClass applicationClass) {
    }

    /**
     * The broadcast receiver declares no injected fields here, so injection is a no-op.
     */
    @Override
    public void injectFakeLocationBroadCast(FakeLocationBroadCast fakeLocationBroadCast) {
    }

    /**
     * Same as the receiver above: no members to fill, so calling this has no effect.
     */
    @Override
    public void injectNotificationBroadCast(NotificationBroadCast notificationBroadCast) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returning an empty set means no module contributes a value for this Hilt flag.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained component is created on every call. Each one gets its own lifecycle
      // instance but shares this singleton graph.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services are built straight under the singleton component, without an activity or retained
      // parent.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves all 55 singleton bindings. The id chosen in initialize() decides which
     * factory runs, and results are cached by the DoubleCheck wrapping each instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reads other providers through singletonCImpl at call time, so constructing one
        // binding may build its whole dependency chain on first use. The unchecked (T) cast relies
        // on each id being paired with the matching field type in initialize().
        switch (id) {
          case 0: // veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase 
          return (T) UtilsModule_ProvidePreferredLanguageUseCaseFactory.providePreferredLanguageUseCase(singletonCImpl.providePreferredLanguageRepositoryProvider.get());

          case 1: // veldetra.app.domain.repository.util.language.IPreferredLanguageRepository 
          return (T) PreferredLanguageModule_ProvidePreferredLanguageRepositoryFactory.providePreferredLanguageRepository(singletonCImpl.provideDataStoreHelperModuleProvider.get());

          case 2: // veldetra.app.data.local.dataStore.DataStoreHelper 
          // The application context module returns its stored application context. Taking it here
          // means one DataStoreHelper is shared by the language, user-info and permission
          // repositories.
          return (T) DataStoreHelperModule_ProvideDataStoreHelperModuleFactory.provideDataStoreHelperModule(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchCnUseCase 
          return (T) ConsignmentsModule_ProvideFetchCnUseCaseFactory.provideFetchCnUseCase(singletonCImpl.provideFetchCnRepositoryImplProvider.get());

          case 4: // veldetra.app.domain.repository.home.consignments.FetchCnRepository 
          // Needs both the consignments API and the user-info use case, so its first construction
          // also builds the full network chain.
          return (T) ConsignmentsRepositoryModule_ProvideFetchCnRepositoryImplFactory.provideFetchCnRepositoryImpl(singletonCImpl.provideConsignmentsApisProvider.get(), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get());

          case 5: // veldetra.app.data.remote.api.home.consignments.ConsignmentsApis 
          // Passes the stored consignmentsApisModule, so a module supplied through the builder is
          // used here instead of the default.
          return (T) ConsignmentsApisModule_ProvideConsignmentsApisFactory.provideConsignmentsApis(singletonCImpl.consignmentsApisModule, singletonCImpl.provideRetrofitProvider.get());

          case 6: // retrofit2.Retrofit 
          // Runs only through the DelegateFactory after setDelegate. Its one dependency,
          // OkHttpClient, triggers the interceptor and Authenticator in turn.
          return (T) ProvideRetrofit_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideRetrofit, singletonCImpl.provideOkHttpClientProvider.get());

          case 7: // okhttp3.OkHttpClient 
          // Also receives the application context, which the OkHttpClient factory may use for
          // client configuration.
          return (T) ProvideRetrofit_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideRetrofit, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideInterceptorProvider.get(), singletonCImpl.provideAuthenticatorProvider.get());

          case 8: // okhttp3.Interceptor 
          // Depends on user info through case 9, which reaches DataStoreHelper through cases 10
          // and 2. None of these steps touches Retrofit, so building the interceptor cannot loop.
          return (T) ProvideRetrofit_ProvideInterceptorFactory.provideInterceptor(singletonCImpl.provideRetrofit, singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get());

          case 9: // veldetra.app.domain.usecase.FetchUserMainInfoUseCase 
          return (T) AuthModule_ProvideFetchUserAuthTokenUseCaseFactory.provideFetchUserAuthTokenUseCase(singletonCImpl.provideLocalAuthTokenRepositoryImplProvider.get());

          case 10: // veldetra.app.domain.repository.login.LocalUserMainInfoRepository 
          return (T) LocalAuthModule_ProvideLocalAuthTokenRepositoryImplFactory.provideLocalAuthTokenRepositoryImpl(singletonCImpl.provideDataStoreHelperModuleProvider.get());

          case 11: // okhttp3.Authenticator 
          // The third argument is the provider object, not a resolved AuthRepository. Resolving it
          // here would call Retrofit's provider while Retrofit is still being built, recursing
          // until the stack overflows.
          return (T) ProvideRetrofit_ProvideAuthenticatorFactory.provideAuthenticator(singletonCImpl.provideRetrofit, singletonCImpl.provideSaveUserAuthTokenUseCaseProvider.get(), singletonCImpl.provideOtpRepositoryProvider);

          case 12: // veldetra.app.domain.usecase.UpdateUserMainInfoUseCase 
          // Shares the case 10 repository with case 9, so writes through this use case are visible
          // to the reads made by the interceptor.
          return (T) AuthModule_ProvideSaveUserAuthTokenUseCaseFactory.provideSaveUserAuthTokenUseCase(singletonCImpl.provideLocalAuthTokenRepositoryImplProvider.get());

          case 13: // veldetra.app.domain.repository.login.AuthRepository 
          // Reached only after Retrofit exists: either through a login use case, or when the
          // Authenticator calls the provider it holds.
          return (T) LoginModule_ProvideOtpRepositoryFactory.provideOtpRepository(singletonCImpl.provideLoginApisProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // veldetra.app.data.remote.api.login.AuthApis 
          // Uses the stored loginApisModule and the Retrofit placeholder. By the time this runs,
          // setDelegate has completed.
          return (T) LoginApisModule_ProvideLoginApisFactory.provideLoginApis(singletonCImpl.loginApisModule, singletonCImpl.provideRetrofitProvider.get());

          case 15: // veldetra.app.domain.usecase.home.consignments.consignmentDetail.UpdateStatusUseCase 
          return (T) ConsignmentsModule_ProvideUpdateStatusUseCaseFactory.provideUpdateStatusUseCase(singletonCImpl.provideUpdateStatusRepositoryImplProvider.get());

          case 16: // veldetra.app.domain.repository.home.consignments.UpdateStatusRepository 
          // Takes three dependencies. The location use case here is the same cached instance given
          // to SyncLocationService.
          return (T) ConsignmentsRepositoryModule_ProvideUpdateStatusRepositoryImplFactory.provideUpdateStatusRepositoryImpl(singletonCImpl.provideConsignmentsApisProvider.get(), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get(), singletonCImpl.provideFetchLocationUseCaseProvider.get());

          case 17: // veldetra.app.domain.usecase.util.FetchLocationUseCase 
          return (T) UtilsModule_ProvideFetchLocationUseCaseFactory.provideFetchLocationUseCase(singletonCImpl.provideFetchGpsLocationRepositoryImplProvider.get());

          case 18: // veldetra.app.domain.repository.util.location.FetchGpsLocationRepository 
          // Receives the cached kotlin.Lazy from case 19.
          return (T) LocationRepositoryInjection_ProvideFetchGpsLocationRepositoryImplFactory.provideFetchGpsLocationRepositoryImpl(singletonCImpl.provideLocationTrackerProvider.get());

          case 19: // kotlin.Lazy<veldetra.app.data.local.locationUtil.LocationTracker> 
          // Creates the Lazy wrapper from the application context. The DoubleCheck keeps one
          // wrapper for the app's lifetime.
          return (T) LocationRepositoryInjection_ProvideLocationTrackerFactory.provideLocationTracker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // veldetra.app.domain.usecase.home.consignments.consignmentDetail.FetchStatusListUseCase 
          return (T) ConsignmentsModule_ProvideFetchStatusListUseCaseFactory.provideFetchStatusListUseCase(singletonCImpl.provideFetchStatusListRepositoryProvider.get());

          case 21: // veldetra.app.domain.repository.home.consignments.FetchStatusListRepository 
          // Needs only ConsignmentsApis, with no user-info dependency, unlike the fetch and list
          // repositories.
          return (T) ConsignmentsRepositoryModule_ProvideFetchStatusListRepositoryFactory.provideFetchStatusListRepository(singletonCImpl.provideConsignmentsApisProvider.get());

          case 22: // veldetra.app.domain.usecase.home.consignments.consignmentList.GetConsignmentsListUseCase 
          return (T) ConsignmentsModule_ProvideGetConsignmentsListUseCaseFactory.provideGetConsignmentsListUseCase(singletonCImpl.provideConsignmentsRepositoryImplProvider.get());

          case 23: // veldetra.app.domain.repository.home.consignments.GetConsignmentsListRepository 
          // Same two dependencies as the FetchCnRepository in case 4, built as a separate
          // repository object.
          return (T) ConsignmentsRepositoryModule_ProvideConsignmentsRepositoryImplFactory.provideConsignmentsRepositoryImpl(singletonCImpl.provideConsignmentsApisProvider.get(), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get());

          case 24: // veldetra.app.domain.usecase.util.permission.RequestPermissionFirstTimeUseCase 
          return (T) UtilsModule_ProvideRequestPermissionFirstTimeUseCaseFactory.provideRequestPermissionFirstTimeUseCase(singletonCImpl.provideRequestPermissionFirstTimeRepositoryProvider.get());

          case 25: // veldetra.app.domain.repository.util.permission.FirstRequestPermissionRepository 
          // Uses the shared DataStoreHelper, alongside the language and user-info repositories.
          return (T) RequestPermissionFirstTimeRepositoryModule_ProvideRequestPermissionFirstTimeRepositoryFactory.provideRequestPermissionFirstTimeRepository(singletonCImpl.provideDataStoreHelperModuleProvider.get());

          case 26: // veldetra.app.domain.usecase.home.other.DisableEnableUserUseCase 
          return (T) UtilsModule_ProvideDisableEnableUserUseCaseFactory.provideDisableEnableUserUseCase(singletonCImpl.provideDisableEnableRepositoryProvider.get());

          case 27: // veldetra.app.domain.repository.home.other.DisableEnableRepository 
          // Backed by UtilApis, not ConsignmentsApis, despite being used by the consignments list
          // ViewModel.
          return (T) DisableEnableRepositoryProviderModule_ProvideDisableEnableRepositoryFactory.provideDisableEnableRepository(singletonCImpl.provideLocationApisProvider.get());

          case 28: // veldetra.app.data.remote.api.util.UtilApis 
          // Uses the stored locationApisModule. Four repositories share the UtilApis it produces.
          return (T) LocationApisModule_ProvideLocationApisFactory.provideLocationApis(singletonCImpl.locationApisModule, singletonCImpl.provideRetrofitProvider.get());

          case 29: // veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase 
          return (T) InfrastructureDataUseCaseModule_ProvideFetchInfrastructureLocalDataUseCaseFactory.provideFetchInfrastructureLocalDataUseCase(singletonCImpl.provideFetchLocalInfrastructureDataRepositoryProvider.get());

          case 30: // veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository 
          // Reads from the single AppDatabase created in case 31.
          return (T) InfrastructureDataRepositoryModule_ProvideFetchLocalInfrastructureDataRepositoryFactory.provideFetchLocalInfrastructureDataRepository(singletonCImpl.provideAppDatabaseProvider.get());

          case 31: // veldetra.app.data.local.room.database.AppDatabase 
          // Only this case creates the database; the DoubleCheck ensures one instance even if both
          // infrastructure repositories are requested concurrently.
          return (T) RoomModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 32: // veldetra.app.domain.usecase.home.consignments.createCon.PickupRequestUseCase 
          return (T) ConsignmentsModule_ProvidePickupRequestUseCaseFactory.providePickupRequestUseCase(singletonCImpl.providePickupRequestRepositoryProvider.get());

          case 33: // veldetra.app.domain.repository.home.consignments.IpickupRequestRepository 
          // Depends only on ConsignmentsApis.
          return (T) ConsignmentsRepositoryModule_ProvidePickupRequestRepositoryFactory.providePickupRequestRepository(singletonCImpl.provideConsignmentsApisProvider.get());

          case 34: // veldetra.app.domain.usecase.home.consignments.createCon.GetQuoteUseCase 
          return (T) ConsignmentsModule_ProvideGetQuoteUseCaseFactory.provideGetQuoteUseCase(singletonCImpl.provideGetQuoteRepositoryProvider.get());

          case 35: // veldetra.app.domain.repository.home.consignments.IGetQuoteRepository 
          // Also uses only ConsignmentsApis and shares it with the pickup repository above.
          return (T) ConsignmentsRepositoryModule_ProvideGetQuoteRepositoryFactory.provideGetQuoteRepository(singletonCImpl.provideConsignmentsApisProvider.get());

          case 36: // veldetra.app.domain.usecase.login.GetOtpUseCase 
          return (T) AuthModule_ProvideGetOtpUseCaseFactory.provideGetOtpUseCase(singletonCImpl.provideOtpRepositoryProvider.get());

          case 37: // veldetra.app.domain.usecase.home.profile.LogOutUseCase 
          // Combines the auth repository with the user-info update use case, so logout acts on the
          // same local store the login screens write to.
          return (T) AuthModule_ProvideLogOutUseCaseFactory.provideLogOutUseCase(singletonCImpl.provideOtpRepositoryProvider.get(), singletonCImpl.provideSaveUserAuthTokenUseCaseProvider.get());

          case 38: // veldetra.app.domain.usecase.home.reports.FetchReportsUseCase 
          return (T) ReportsModule_ProvideFetchReportsUseCaseFactory.provideFetchReportsUseCase(singletonCImpl.provideReportsRepositoryImplProvider.get());

          case 39: // veldetra.app.domain.repository.home.reports.FetchReportRepository 
          // Uses ReportsApis plus the user-info use case.
          return (T) ReportsRepositoryModule_ProvideReportsRepositoryImplFactory.provideReportsRepositoryImpl(singletonCImpl.provideReportsApisProvider.get(), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get());

          case 40: // veldetra.app.data.remote.api.home.reports.ReportsApis 
          // Uses the stored reportsApisModule and the shared Retrofit.
          return (T) ReportsApisModule_ProvideReportsApisFactory.provideReportsApis(singletonCImpl.reportsApisModule, singletonCImpl.provideRetrofitProvider.get());

          case 41: // veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase 
          // Built on AuthRepository and injected both into FcmService and into the login and
          // splash ViewModels.
          return (T) AuthModule_UpdateFcmTokenUseCaseFactory.updateFcmTokenUseCase(singletonCImpl.provideOtpRepositoryProvider.get());

          case 42: // veldetra.app.domain.usecase.login.RefreshTokenUseCase 
          return (T) AuthModule_ProvideRefreshTokenUseCaseFactory.provideRefreshTokenUseCase(singletonCImpl.provideOtpRepositoryProvider.get());

          case 43: // veldetra.app.domain.usecase.util.CheckAppVersionUseCase 
          return (T) UtilsModule_ProvideCheckAppVersionUseCaseFactory.provideCheckAppVersionUseCase(singletonCImpl.provideCheckAppVersionRepositoryProvider.get());

          case 44: // veldetra.app.domain.repository.util.CheckAppVersionRepository 
          // Takes three singletons: UtilApis, the build config provider (case 45) and the
          // user-info use case.
          return (T) checkVersionRepositoryProviderModule_ProvideCheckAppVersionRepositoryFactory.provideCheckAppVersionRepository(singletonCImpl.provideLocationApisProvider.get(), singletonCImpl.provideBuildConfigProvider.get(), singletonCImpl.provideFetchUserAuthTokenUseCaseProvider.get());

          case 45: // veldetra.app.domain.repository.util.IBuildConfigProvider 
          // Takes no arguments, yet the result is cached like every other binding here. The
          // version-check and location repositories share it.
          return (T) BuildConfigProviderInjection_ProvideBuildConfigProviderFactory.provideBuildConfigProvider();

          case 46: // veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase 
          return (T) InfrastructureDataUseCaseModule_ProvideFetchInfrastructureRemoteDataUseCaseFactory.provideFetchInfrastructureRemoteDataUseCase(singletonCImpl.provideFetchRemoteInfrastructureDataRepositoryProvider.get());

          case 47: // veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository 
          // Remote infrastructure data comes over UtilApis; the local copy is written through case
          // 49 into AppDatabase.
          return (T) InfrastructureDataRepositoryModule_ProvideFetchRemoteInfrastructureDataRepositoryFactory.provideFetchRemoteInfrastructureDataRepository(singletonCImpl.provideLocationApisProvider.get());

          case 48: // veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase 
          return (T) InfrastructureDataUseCaseModule_ProvideInsertInfrastructureLocalDataUseCaseFactory.provideInsertInfrastructureLocalDataUseCase(singletonCImpl.provideLocalInfrastructureDataInsertionRepositoryProvider.get());

          case 49: // veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository 
          // Writes into the same AppDatabase that case 30 reads from.
          return (T) InfrastructureDataRepositoryModule_ProvideLocalInfrastructureDataInsertionRepositoryFactory.provideLocalInfrastructureDataInsertionRepository(singletonCImpl.provideAppDatabaseProvider.get());

          case 50: // veldetra.app.domain.usecase.login.VerifyUserNameAndPasswordUseCase 
          return (T) AuthModule_ProvideVerifyUserNameAndPasswordUseCaseFactory.provideVerifyUserNameAndPasswordUseCase(singletonCImpl.provideOtpRepositoryProvider.get());

          case 51: // veldetra.app.domain.usecase.login.VerifyOtpUseCase 
          return (T) AuthModule_ProvideVerifyOtpUseCaseFactory.provideVerifyOtpUseCase(singletonCImpl.provideOtpRepositoryProvider.get());

          case 52: // veldetra.app.domain.usecase.gps.SendLocationUseCase 
          return (T) UtilsModule_ProvideSendLocationUseCaseFactory.provideSendLocationUseCase(singletonCImpl.provideLocationRepositoryImplProvider.get());

          case 53: // veldetra.app.domain.repository.util.location.LocationRepository 
          // Reads the local user-info repository directly rather than through a use case, together
          // with UtilApis and the build config provider.
          return (T) LocationRepositoryInjection_ProvideLocationRepositoryImplFactory.provideLocationRepositoryImpl(singletonCImpl.provideLocationApisProvider.get(), singletonCImpl.provideLocalAuthTokenRepositoryImplProvider.get(), singletonCImpl.provideBuildConfigProvider.get());

          case 54: // android.content.Context 
          // Wraps the application context once through the Services module; SyncLocationService
          // receives this cached value.
          return (T) Services_ProvideContextFactory.provideContext(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Only ids 0 to 54 are assigned in initialize(), so any other id signals an impossible
          // state.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Takes no inputs beyond the root, so build() always succeeds. It is reached through
   * SingletonCImpl.retainedComponentBuilder.
   */
  private static final class ActivityRetainedCBuilder implements ApplicationClass_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationClass_HiltComponents.ActivityRetainedC build() {
      // Returns a new retained component on every call. Callers that need one per activity
      // lifetime must keep the result themselves.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }
}
