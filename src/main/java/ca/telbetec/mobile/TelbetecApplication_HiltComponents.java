/*
 * Declares the Dagger component tree Hilt builds for the app, rooted at the @Singleton SingletonC,
 * which installs NetworkModule and the application context module. Each child is attached by a
 * builder module listed in its parent: SingletonC parents ActivityRetainedC and ServiceC,
 * ActivityRetainedC parents ActivityC and ViewModelC, ActivityC parents FragmentC and ViewC, and
 * FragmentC parents ViewWithFragmentC. A child is only built from a parent instance and sees its
 * ancestors' bindings. SingletonC and ActivityC implement the injector interfaces for
 * TelbetecApplication and MainActivity. Each ViewModel with a BindsModule in ViewModelC has its
 * KeyModule in ActivityRetainedC, so both lists change together.
 */
package ca.telbetec.mobile;

import ca.telbetec.mobile.feature.auth.ForgotPasswordViewModel_HiltModules;
import ca.telbetec.mobile.feature.auth.LoginViewModel_HiltModules;
import ca.telbetec.mobile.feature.auth.RegisterViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.AnnouncementsViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.BadgesViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.CircleDetailViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.CirclesViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.EmailViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.FeedbackViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.HelpViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.LeaderboardViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.MyNeighborhoodViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.NeighborsViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.ReferralsViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.ReviewsViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.SubscriptionViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.VerificationViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.VouchesViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.EarningsViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.PayoutsListViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.TransactionDetailViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.TransactionsViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.WalletViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.AvailabilityViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.FeeBreakdownViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.GuaranteeFundViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.HelperListViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.HelperProfileViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.HelperRolesViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.MatchingTasksViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.MySkillsViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.PreferredHelpersViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.SavedHelpersViewModel_HiltModules;
import ca.telbetec.mobile.feature.home.HomeViewModel_HiltModules;
import ca.telbetec.mobile.feature.messaging.ChatViewModel_HiltModules;
import ca.telbetec.mobile.feature.messaging.ConversationBootstrapViewModel_HiltModules;
import ca.telbetec.mobile.feature.messaging.ConversationsViewModel_HiltModules;
import ca.telbetec.mobile.feature.neighborhood.NeighborhoodSelectorViewModel_HiltModules;
import ca.telbetec.mobile.feature.profile.EditProfileViewModel_HiltModules;
import ca.telbetec.mobile.feature.profile.ProfileViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.BlockedUsersViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.NotificationSettingsViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.PaymentMethodsViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.PayoutMethodsViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.PrivacySettingsViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.SecurityViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.SettingsViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.ActiveJobsViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.ActiveRequestsViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.AgreementsViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.CreateTaskViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.EditTaskViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.JobHistoryViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.MyTasksViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.OffersViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.TaskDetailViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.TaskListViewModel_HiltModules;
import ca.telbetec.mobile.network.di.NetworkModule;
import ca.telbetec.mobile.ui.AppViewModel_HiltModules;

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
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of Dagger components for Hilt.
 */
public final class TelbetecApplication_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated, since it exists only to
   * group the nested component types and builder modules under one name.
   */
  private TelbetecApplication_HiltComponents() {
  }

  /**
   * A Hilt {@link dagger.Subcomponent} which implements {@link ViewWithFragmentComponent}.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    // Intentionally empty.

    /**
     * A Hilt component builder, installed in {@link dagger.hilt.android.components.FragmentComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A Hilt {@link dagger.Subcomponent} which implements {@link FragmentComponent}.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
      }
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Intentionally empty.

    /**
     * A Hilt component builder, installed in {@link dagger.hilt.android.components.ActivityComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A Hilt {@link dagger.Subcomponent} which implements {@link ViewComponent}.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    // Intentionally empty.

    /**
     * A Hilt component builder, installed in {@link dagger.hilt.android.components.ActivityComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A Hilt {@link dagger.Subcomponent} which implements {@link ViewModelComponent}.
   */
  @Subcomponent(
      modules = {
          ActiveJobsViewModel_HiltModules.BindsModule.class,
          ActiveRequestsViewModel_HiltModules.BindsModule.class,
          AgreementsViewModel_HiltModules.BindsModule.class,
          AnnouncementsViewModel_HiltModules.BindsModule.class,
          AppViewModel_HiltModules.BindsModule.class,
          AvailabilityViewModel_HiltModules.BindsModule.class,
          BadgesViewModel_HiltModules.BindsModule.class,
          BlockedUsersViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          CircleDetailViewModel_HiltModules.BindsModule.class,
          CirclesViewModel_HiltModules.BindsModule.class,
          ConversationBootstrapViewModel_HiltModules.BindsModule.class,
          ConversationsViewModel_HiltModules.BindsModule.class,
          CreateTaskViewModel_HiltModules.BindsModule.class,
          EarningsViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          EditTaskViewModel_HiltModules.BindsModule.class,
          EmailViewModel_HiltModules.BindsModule.class,
          FeeBreakdownViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          GuaranteeFundViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HelperListViewModel_HiltModules.BindsModule.class,
          HelperProfileViewModel_HiltModules.BindsModule.class,
          HelperRolesViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          JobHistoryViewModel_HiltModules.BindsModule.class,
          LeaderboardViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MatchingTasksViewModel_HiltModules.BindsModule.class,
          MyNeighborhoodViewModel_HiltModules.BindsModule.class,
          MySkillsViewModel_HiltModules.BindsModule.class,
          MyTasksViewModel_HiltModules.BindsModule.class,
          NeighborhoodSelectorViewModel_HiltModules.BindsModule.class,
          NeighborsViewModel_HiltModules.BindsModule.class,
          NotificationSettingsViewModel_HiltModules.BindsModule.class,
          OffersViewModel_HiltModules.BindsModule.class,
          PaymentMethodsViewModel_HiltModules.BindsModule.class,
          PayoutMethodsViewModel_HiltModules.BindsModule.class,
          PayoutsListViewModel_HiltModules.BindsModule.class,
          PreferredHelpersViewModel_HiltModules.BindsModule.class,
          PrivacySettingsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ReferralsViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ReviewsViewModel_HiltModules.BindsModule.class,
          SavedHelpersViewModel_HiltModules.BindsModule.class,
          SecurityViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SubscriptionViewModel_HiltModules.BindsModule.class,
          TaskDetailViewModel_HiltModules.BindsModule.class,
          TaskListViewModel_HiltModules.BindsModule.class,
          TransactionDetailViewModel_HiltModules.BindsModule.class,
          TransactionsViewModel_HiltModules.BindsModule.class,
          VerificationViewModel_HiltModules.BindsModule.class,
          VouchesViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Intentionally empty.

    /**
     * A Hilt component builder, installed in {@link dagger.hilt.android.components.ActivityRetainedComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A Hilt {@link dagger.Subcomponent} which implements {@link ActivityComponent}.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Intentionally empty.

    /**
     * A Hilt component builder, installed in {@link dagger.hilt.android.components.ActivityRetainedComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A Hilt {@link dagger.Subcomponent} which implements {@link ActivityRetainedComponent}.
   */
  @Subcomponent(
      modules = {
          ActiveJobsViewModel_HiltModules.KeyModule.class,
          ActiveRequestsViewModel_HiltModules.KeyModule.class,
          AgreementsViewModel_HiltModules.KeyModule.class,
          AnnouncementsViewModel_HiltModules.KeyModule.class,
          AppViewModel_HiltModules.KeyModule.class,
          AvailabilityViewModel_HiltModules.KeyModule.class,
          BadgesViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BlockedUsersViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          CircleDetailViewModel_HiltModules.KeyModule.class,
          CirclesViewModel_HiltModules.KeyModule.class,
          ConversationBootstrapViewModel_HiltModules.KeyModule.class,
          ConversationsViewModel_HiltModules.KeyModule.class,
          CreateTaskViewModel_HiltModules.KeyModule.class,
          EarningsViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          EditTaskViewModel_HiltModules.KeyModule.class,
          EmailViewModel_HiltModules.KeyModule.class,
          FeeBreakdownViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          GuaranteeFundViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HelperListViewModel_HiltModules.KeyModule.class,
          HelperProfileViewModel_HiltModules.KeyModule.class,
          HelperRolesViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          JobHistoryViewModel_HiltModules.KeyModule.class,
          LeaderboardViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MatchingTasksViewModel_HiltModules.KeyModule.class,
          MyNeighborhoodViewModel_HiltModules.KeyModule.class,
          MySkillsViewModel_HiltModules.KeyModule.class,
          MyTasksViewModel_HiltModules.KeyModule.class,
          NeighborhoodSelectorViewModel_HiltModules.KeyModule.class,
          NeighborsViewModel_HiltModules.KeyModule.class,
          NotificationSettingsViewModel_HiltModules.KeyModule.class,
          OffersViewModel_HiltModules.KeyModule.class,
          PaymentMethodsViewModel_HiltModules.KeyModule.class,
          PayoutMethodsViewModel_HiltModules.KeyModule.class,
          PayoutsListViewModel_HiltModules.KeyModule.class,
          PreferredHelpersViewModel_HiltModules.KeyModule.class,
          PrivacySettingsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ReferralsViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ReviewsViewModel_HiltModules.KeyModule.class,
          SavedHelpersViewModel_HiltModules.KeyModule.class,
          SecurityViewModel_HiltModules.KeyModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SubscriptionViewModel_HiltModules.KeyModule.class,
          TaskDetailViewModel_HiltModules.KeyModule.class,
          TaskListViewModel_HiltModules.KeyModule.class,
          TransactionDetailViewModel_HiltModules.KeyModule.class,
          TransactionsViewModel_HiltModules.KeyModule.class,
          VerificationViewModel_HiltModules.KeyModule.class,
          VouchesViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Intentionally empty.

    /**
     * A Hilt component builder, installed in {@link dagger.hilt.components.SingletonComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A Hilt {@link dagger.Subcomponent} which implements {@link ServiceComponent}.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    // Intentionally empty.

    /**
     * A Hilt component builder, installed in {@link dagger.hilt.components.SingletonComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A Hilt {@link dagger.Component} which implements {@link SingletonComponent}.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
      }
  )
  @Singleton
  public abstract static class SingletonC implements TelbetecApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    // Intentionally empty.
  }

  /**
   * Naming ViewWithFragmentC in subcomponents makes it a child of whatever component installs this
   * module, and only FragmentC lists it. A ViewWithFragmentC can therefore be built only from a
   * FragmentC instance. It can use bindings from FragmentC, ActivityC, ActivityRetainedC and
   * SingletonC, which is how it differs from ViewC, whose parent is ActivityC and which never sees
   * fragment bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Registers FragmentC as a child of the component that installs this module, which is ActivityC.
   * So a FragmentC is created only from an existing ActivityC, and it inherits every activity,
   * activity-retained and singleton binding. FragmentC in turn installs
   * ViewWithFragmentCBuilderModule, which is what carries the chain one level further down.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets a request for FragmentComponentBuilder be met with FragmentC.Builder. ActivityC
     * implements FragmentComponentManager.FragmentComponentBuilderEntryPoint, and that entry point
     * is the route by which the fragment manager gets a builder from the activity's component. For
     * this binding to compile, FragmentC.Builder has to keep extending FragmentComponentBuilder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Attaches ViewC beneath ActivityC, where it sits beside FragmentC rather than under it. A ViewC
   * sees activity, activity-retained and singleton bindings but none of FragmentC's. Code that
   * needs fragment bindings inside a view has to go through ViewWithFragmentC instead.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC.Builder to ViewComponentBuilder. ActivityC implements
     * ViewComponentManager.ViewComponentBuilderEntryPoint, and views hosted by the activity obtain
     * a builder through it. If ViewC.Builder stops extending ViewComponentBuilder, the binding no
     * longer type-checks.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Only ActivityRetainedC installs this module, so ViewModelC is a child of ActivityRetainedC and
   * not of ActivityC. A ViewModel can therefore be given bindings from ActivityRetainedC,
   * including those from HiltWrapper_SavedStateHandleModule, and from SingletonC. It cannot be
   * given activity-, fragment- or view-level bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder onto ViewModelC.Builder, so code that asks for the library
     * builder type gets a builder for the component that holds every BindsModule. As with the
     * other builder bindings, this is valid only while ViewModelC.Builder extends
     * ViewModelComponentBuilder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, this module places ActivityC one level beneath it. Every
   * ActivityC is therefore built from an ActivityRetainedC instance and shares that instance's
   * bindings. Among those are the ViewModel key modules and the lifecycle module ActivityRetainedC
   * installs.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as ActivityComponentBuilder. ActivityRetainedC implements
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, which is the path to a builder
     * when an activity needs its component. The return type and the Builder's supertype must stay
     * in step for the binding to compile.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * The root SingletonC installs this module, which makes ActivityRetainedC a direct child of the
   * root. An ActivityRetainedC is thus built only from the singleton component, sees NetworkModule
   * and application-context bindings, and passes them on to ActivityC and ViewModelC below it.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedC.Builder to ActivityRetainedComponentBuilder. SingletonC implements
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * which is the route by which this builder is taken from the root. Removing the binding or the
     * extends clause on the Builder would leave that entry point with nothing to return.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed in SingletonC, so ServiceC hangs directly off the root, beside
   * ActivityRetainedC. A service component sees singleton bindings only and none from the activity
   * branch. It installs no modules of its own and has no children here.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder onto ServiceC.Builder. SingletonC implements
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint, through which a service gets a
     * builder from the root component. This holds only while ServiceC.Builder extends
     * ServiceComponentBuilder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
