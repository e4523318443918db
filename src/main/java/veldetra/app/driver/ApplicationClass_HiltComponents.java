/*
 * Lays out the dependency injection component tree for the app under Dagger and Hilt. SingletonC
 * is the root, and each child is attached by a module on its parent whose subcomponents attribute
 * names that child. The nesting is SingletonC over ActivityRetainedC and ServiceC,
 * ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC, and
 * FragmentC over ViewWithFragmentC. A child sees every binding of its ancestors but not the
 * reverse, so the component a module is listed on decides which objects can receive its bindings.
 * The builder modules bind each child's Builder to Hilt's generic builder type, which the
 * component managers request when they create a child.
 */
package veldetra.app.driver;

import veldetra.app.driver.di.data.buildconfig.BuildConfigProviderInjection;
import veldetra.app.driver.di.data.locationUtil.LocationModule;
import veldetra.app.driver.di.data.repositoryImpl.home.consignments.ConsignmentsRepositoryModule;
import veldetra.app.driver.di.data.repositoryImpl.home.reports.ReportsRepositoryModule;
import veldetra.app.driver.di.data.repositoryImpl.login.LocalAuthModule;
import veldetra.app.driver.di.data.repositoryImpl.login.LoginModule;
import veldetra.app.driver.di.data.repositoryImpl.util.checkVersion.checkVersionRepositoryProviderModule;
import veldetra.app.driver.di.data.repositoryImpl.util.disableEnable.DisableEnableRepositoryProviderModule;
import veldetra.app.driver.di.data.repositoryImpl.util.infrastructureData.InfrastructureDataRepositoryModule;
import veldetra.app.driver.di.data.repositoryImpl.util.language.PreferredLanguageModule;
import veldetra.app.driver.di.data.repositoryImpl.util.location.LocationRepositoryInjection;
import veldetra.app.driver.di.data.repositoryImpl.util.location.RequestPermissionFirstTimeRepositoryModule;
import veldetra.app.driver.di.domain.useCase.home.consignments.ConsignmentsModule;
import veldetra.app.driver.di.domain.useCase.home.reports.ReportsModule;
import veldetra.app.driver.di.domain.useCase.login.AuthModule;
import veldetra.app.driver.di.domain.useCase.util.InfrastructureDataUseCaseModule;
import veldetra.app.driver.di.domain.useCase.util.UtilsModule;
import veldetra.app.driver.di.local.DataStoreHelperModule;
import veldetra.app.driver.di.local.room.RoomModule;
import veldetra.app.driver.di.presentation.util.service.Services;
import veldetra.app.driver.di.remote.api.home.consignments.ConsignmentsApisModule;
import veldetra.app.driver.di.remote.api.home.reports.ReportsApisModule;
import veldetra.app.driver.di.remote.api.login.LoginApisModule;
import veldetra.app.driver.di.remote.api.retrofit.ProvideRetrofit;
import veldetra.app.driver.di.remote.api.util.location.LocationApisModule;
import veldetra.app.presentation.screens.activity.MainActivity_GeneratedInjector;
import veldetra.app.presentation.screens.login.otp.VerifyOtpVM_HiltModules;
import veldetra.app.presentation.screens.login.phoneNumber.PhoneNumberEntryVM_HiltModules;
import veldetra.app.presentation.screens.login.splash.SplashScreenVM_HiltModules;
import veldetra.app.presentation.screens.login.username_password.UserNameLoginVm_HiltModules;
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm_HiltModules;
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm_HiltModules;
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm_HiltModules;
import veldetra.app.presentation.screens.main.profile.composable.ProfileVm_HiltModules;
import veldetra.app.presentation.screens.main.reports.ReportVm_HiltModules;
import veldetra.app.presentation.util.broadCast.FakeLocationBroadCast_GeneratedInjector;
import veldetra.app.presentation.util.broadCast.NotificationBroadCast_GeneratedInjector;
import veldetra.app.presentation.util.service.FcmService_GeneratedInjector;
import veldetra.app.presentation.util.service.SyncLocationService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A class containing each component and their builders.
 */
public final class ApplicationClass_HiltComponents {
  /**
   * The private constructor keeps this class from being created; it only groups the nested
   * component and module types.
   */
  private ApplicationClass_HiltComponents() {
  }

  /**
   * Leaf of the tree, a child of FragmentC through ViewWithFragmentCBuilderModule; it installs no
   * modules, so it sees only bindings inherited from its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger uses this Builder to create the child, and ViewWithFragmentCBuilderModule exposes it
     * as Hilt's ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC. Installing ViewWithFragmentCBuilderModule makes ViewWithFragmentC its
   * child, and ViewWithFragmentComponentBuilderEntryPoint lets Hilt's view manager fetch that
   * builder from a fragment's component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    /**
     * FragmentCBuilderModule binds this Builder as the FragmentComponentBuilder that Hilt's
     * fragment manager requests from the activity component.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views not tied to a fragment; with no modules, it sees only bindings
   * from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule binds this Builder to ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, with one instance for each ViewModel that Hilt's factory creates.
   * Each screen's BindsModule is listed here and its KeyModule is listed in ActivityRetainedC, so
   * the two lists name the same nine screens.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ConsignmentDetailVm_HiltModules.BindsModule.class,
          ConsignmentsListVm_HiltModules.BindsModule.class,
          CreateConVm_HiltModules.BindsModule.class,
          PhoneNumberEntryVM_HiltModules.BindsModule.class,
          ProfileVm_HiltModules.BindsModule.class,
          ReportVm_HiltModules.BindsModule.class,
          SplashScreenVM_HiltModules.BindsModule.class,
          UserNameLoginVm_HiltModules.BindsModule.class,
          VerifyOtpVM_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {
    // ViewModelCBuilderModule binds this Builder to ViewModelComponentBuilder, and that module
    // sits on ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC that installs the builder modules for FragmentC and ViewC plus
   * Hilt's activity modules. Because it implements MainActivity_GeneratedInjector, it carries the
   * method that injects MainActivity, so that activity receives activity-level bindings and
   * inherited ones.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
    // ActivityCBuilderModule binds this Builder to ActivityComponentBuilder, and ActivityRetainedC
    // hands it to Hilt's activity manager through ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of SingletonC that stays alive across configuration changes of an activity. It holds the
   * builders for ActivityC and ViewModelC, plus the nine ViewModel KeyModule classes that match
   * the BindsModule list in ViewModelC.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ConsignmentDetailVm_HiltModules.KeyModule.class,
          ConsignmentsListVm_HiltModules.KeyModule.class,
          CreateConVm_HiltModules.KeyModule.class,
          PhoneNumberEntryVM_HiltModules.KeyModule.class,
          ProfileVm_HiltModules.KeyModule.class,
          ReportVm_HiltModules.KeyModule.class,
          SplashScreenVM_HiltModules.KeyModule.class,
          UserNameLoginVm_HiltModules.KeyModule.class,
          VerifyOtpVM_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this Builder to ActivityRetainedComponentBuilder, and
    // SingletonC exposes it through the retained-component builder entry point it implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules of its own. It implements the injectors for FcmService and
   * SyncLocationService, so both services receive only bindings available from the root.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, FcmService_GeneratedInjector, SyncLocationService_GeneratedInjector, GeneratedComponent {
    /**
     * ServiceCBuilderModule, installed on SingletonC, binds this Builder to
     * ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AuthModule.class,
          BuildConfigProviderInjection.class,
          ConsignmentsApisModule.class,
          ConsignmentsModule.class,
          ConsignmentsRepositoryModule.class,
          DataStoreHelperModule.class,
          DisableEnableRepositoryProviderModule.class,
          InfrastructureDataRepositoryModule.class,
          InfrastructureDataUseCaseModule.class,
          LocalAuthModule.class,
          LocationApisModule.class,
          LocationModule.class,
          LocationRepositoryInjection.class,
          LoginApisModule.class,
          LoginModule.class,
          PreferredLanguageModule.class,
          ProvideRetrofit.class,
          ReportsApisModule.class,
          ReportsModule.class,
          ReportsRepositoryModule.class,
          RequestPermissionFirstTimeRepositoryModule.class,
          RoomModule.class,
          Services.class,
          UtilsModule.class,
          checkVersionRepositoryProviderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ApplicationContextModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ApplicationClass_GeneratedInjector, FakeLocationBroadCast_GeneratedInjector, NotificationBroadCast_GeneratedInjector, SingletonComponent, GeneratedComponent {
  }

  /**
   * This module is installed on FragmentC, which makes ViewWithFragmentC its child.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps the concrete Builder to Hilt's generic builder type, so the view manager can request it
     * without naming this class.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * This module is installed on ActivityC and attaches FragmentC as its child.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Makes a request for FragmentComponentBuilder resolve to FragmentC's Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * This module is installed on ActivityC and attaches ViewC as its child.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Makes a request for ViewComponentBuilder resolve to ViewC's Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This module is installed on ActivityRetainedC, which makes ViewModelC a sibling of ActivityC
   * rather than its child, so ViewModels cannot see activity-level bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Makes a request for ViewModelComponentBuilder resolve to ViewModelC's Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * This module is installed on ActivityRetainedC and attaches ActivityC as its child.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Makes a request for ActivityComponentBuilder resolve to ActivityC's Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This module is installed on SingletonC and attaches ActivityRetainedC under the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Makes a request for ActivityRetainedComponentBuilder resolve to ActivityRetainedC's Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * This module is installed on SingletonC and attaches ServiceC under the root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Makes a request for ServiceComponentBuilder resolve to ServiceC's Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
