/*
 * Wires the app's object graph. A root component builds one shared network stack, made of a cookie
 * jar, session manager, auth interceptor, OkHttp client, JSON codec and Retrofit, plus the API and
 * repository objects made from it. Nested components for retained activities, activities,
 * fragments, views, ViewModels and services pass those objects down. Each scope is made by a
 * builder that takes its required Android objects and holds references to its ancestors.
 * ViewModels are built on demand by an integer-keyed switch that pulls root-level APIs and, for
 * some screens, a SavedStateHandle. Root-level objects are memoized, so every consumer shares one
 * instance.
 */
package ca.telbetec.mobile;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ca.telbetec.mobile.feature.auth.ForgotPasswordViewModel;
import ca.telbetec.mobile.feature.auth.ForgotPasswordViewModel_HiltModules;
import ca.telbetec.mobile.feature.auth.LoginViewModel;
import ca.telbetec.mobile.feature.auth.LoginViewModel_HiltModules;
import ca.telbetec.mobile.feature.auth.RegisterViewModel;
import ca.telbetec.mobile.feature.auth.RegisterViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.AnnouncementsViewModel;
import ca.telbetec.mobile.feature.community.AnnouncementsViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.BadgesViewModel;
import ca.telbetec.mobile.feature.community.BadgesViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.CircleDetailViewModel;
import ca.telbetec.mobile.feature.community.CircleDetailViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.CirclesViewModel;
import ca.telbetec.mobile.feature.community.CirclesViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.EmailViewModel;
import ca.telbetec.mobile.feature.community.EmailViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.FeedbackViewModel;
import ca.telbetec.mobile.feature.community.FeedbackViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.HelpViewModel;
import ca.telbetec.mobile.feature.community.HelpViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.LeaderboardViewModel;
import ca.telbetec.mobile.feature.community.LeaderboardViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.MyNeighborhoodViewModel;
import ca.telbetec.mobile.feature.community.MyNeighborhoodViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.NeighborsViewModel;
import ca.telbetec.mobile.feature.community.NeighborsViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.ReferralsViewModel;
import ca.telbetec.mobile.feature.community.ReferralsViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.ReviewsViewModel;
import ca.telbetec.mobile.feature.community.ReviewsViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.SubscriptionViewModel;
import ca.telbetec.mobile.feature.community.SubscriptionViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.VerificationViewModel;
import ca.telbetec.mobile.feature.community.VerificationViewModel_HiltModules;
import ca.telbetec.mobile.feature.community.VouchesViewModel;
import ca.telbetec.mobile.feature.community.VouchesViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.EarningsViewModel;
import ca.telbetec.mobile.feature.financial.EarningsViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.PayoutsListViewModel;
import ca.telbetec.mobile.feature.financial.PayoutsListViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.TransactionDetailViewModel;
import ca.telbetec.mobile.feature.financial.TransactionDetailViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.TransactionsViewModel;
import ca.telbetec.mobile.feature.financial.TransactionsViewModel_HiltModules;
import ca.telbetec.mobile.feature.financial.WalletViewModel;
import ca.telbetec.mobile.feature.financial.WalletViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.AvailabilityViewModel;
import ca.telbetec.mobile.feature.helpers.AvailabilityViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.FeeBreakdownViewModel;
import ca.telbetec.mobile.feature.helpers.FeeBreakdownViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.GuaranteeFundViewModel;
import ca.telbetec.mobile.feature.helpers.GuaranteeFundViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.HelperListViewModel;
import ca.telbetec.mobile.feature.helpers.HelperListViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.HelperProfileViewModel;
import ca.telbetec.mobile.feature.helpers.HelperProfileViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.HelperRolesViewModel;
import ca.telbetec.mobile.feature.helpers.HelperRolesViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.MatchingTasksViewModel;
import ca.telbetec.mobile.feature.helpers.MatchingTasksViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.MySkillsViewModel;
import ca.telbetec.mobile.feature.helpers.MySkillsViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.PreferredHelpersViewModel;
import ca.telbetec.mobile.feature.helpers.PreferredHelpersViewModel_HiltModules;
import ca.telbetec.mobile.feature.helpers.SavedHelpersViewModel;
import ca.telbetec.mobile.feature.helpers.SavedHelpersViewModel_HiltModules;
import ca.telbetec.mobile.feature.home.HomeViewModel;
import ca.telbetec.mobile.feature.home.HomeViewModel_HiltModules;
import ca.telbetec.mobile.feature.messaging.ChatViewModel;
import ca.telbetec.mobile.feature.messaging.ChatViewModel_HiltModules;
import ca.telbetec.mobile.feature.messaging.ConversationBootstrapViewModel;
import ca.telbetec.mobile.feature.messaging.ConversationBootstrapViewModel_HiltModules;
import ca.telbetec.mobile.feature.messaging.ConversationsViewModel;
import ca.telbetec.mobile.feature.messaging.ConversationsViewModel_HiltModules;
import ca.telbetec.mobile.feature.neighborhood.NeighborhoodSelectorViewModel;
import ca.telbetec.mobile.feature.neighborhood.NeighborhoodSelectorViewModel_HiltModules;
import ca.telbetec.mobile.feature.profile.EditProfileViewModel;
import ca.telbetec.mobile.feature.profile.EditProfileViewModel_HiltModules;
import ca.telbetec.mobile.feature.profile.ProfileViewModel;
import ca.telbetec.mobile.feature.profile.ProfileViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.BlockedUsersViewModel;
import ca.telbetec.mobile.feature.settings.BlockedUsersViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.NotificationSettingsViewModel;
import ca.telbetec.mobile.feature.settings.NotificationSettingsViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.PaymentMethodsViewModel;
import ca.telbetec.mobile.feature.settings.PaymentMethodsViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.PayoutMethodsViewModel;
import ca.telbetec.mobile.feature.settings.PayoutMethodsViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.PrivacySettingsViewModel;
import ca.telbetec.mobile.feature.settings.PrivacySettingsViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.SecurityViewModel;
import ca.telbetec.mobile.feature.settings.SecurityViewModel_HiltModules;
import ca.telbetec.mobile.feature.settings.SettingsViewModel;
import ca.telbetec.mobile.feature.settings.SettingsViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.ActiveJobsViewModel;
import ca.telbetec.mobile.feature.tasks.ActiveJobsViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.ActiveRequestsViewModel;
import ca.telbetec.mobile.feature.tasks.ActiveRequestsViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.AgreementsViewModel;
import ca.telbetec.mobile.feature.tasks.AgreementsViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.CreateTaskViewModel;
import ca.telbetec.mobile.feature.tasks.CreateTaskViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.EditTaskViewModel;
import ca.telbetec.mobile.feature.tasks.EditTaskViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.JobHistoryViewModel;
import ca.telbetec.mobile.feature.tasks.JobHistoryViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.MyTasksViewModel;
import ca.telbetec.mobile.feature.tasks.MyTasksViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.OffersViewModel;
import ca.telbetec.mobile.feature.tasks.OffersViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.TaskDetailViewModel;
import ca.telbetec.mobile.feature.tasks.TaskDetailViewModel_HiltModules;
import ca.telbetec.mobile.feature.tasks.TaskListViewModel;
import ca.telbetec.mobile.feature.tasks.TaskListViewModel_HiltModules;
import ca.telbetec.mobile.network.TelbetecAgreementsApi;
import ca.telbetec.mobile.network.TelbetecAuthApi;
import ca.telbetec.mobile.network.TelbetecChatApi;
import ca.telbetec.mobile.network.TelbetecCirclesApi;
import ca.telbetec.mobile.network.TelbetecEmailApi;
import ca.telbetec.mobile.network.TelbetecFaqApi;
import ca.telbetec.mobile.network.TelbetecFeedbackApi;
import ca.telbetec.mobile.network.TelbetecHelpersApi;
import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi;
import ca.telbetec.mobile.network.TelbetecOffersApi;
import ca.telbetec.mobile.network.TelbetecPayoutsApi;
import ca.telbetec.mobile.network.TelbetecReferralsApi;
import ca.telbetec.mobile.network.TelbetecReportsApi;
import ca.telbetec.mobile.network.TelbetecSubscriptionApi;
import ca.telbetec.mobile.network.TelbetecTaskRequestsApi;
import ca.telbetec.mobile.network.TelbetecTasksApi;
import ca.telbetec.mobile.network.TelbetecTrustApi;
import ca.telbetec.mobile.network.TelbetecUsersApi;
import ca.telbetec.mobile.network.TelbetecVerificationApi;
import ca.telbetec.mobile.network.auth.AuthInterceptor;
import ca.telbetec.mobile.network.auth.SessionCookieJar;
import ca.telbetec.mobile.network.auth.SessionManager;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideAgreementsApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideAuthApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideAuthInterceptorFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideChatApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideCirclesApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideCookieJarFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideEmailApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideFaqApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideFeedbackApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideHelpersApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideJsonFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideNeighborhoodsApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideOffersApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideOkHttpClientFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvidePayoutsApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideReferralsApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideReportsApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideRetrofitFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideSessionManagerFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideSubscriptionApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideTaskRequestsApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideTasksApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideTrustApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideUsersApiFactory;
import ca.telbetec.mobile.network.di.NetworkModule_ProvideVerificationApiFactory;
import ca.telbetec.mobile.network.repository.AuthRepository;
import ca.telbetec.mobile.network.repository.NeighborhoodRepository;
import ca.telbetec.mobile.network.repository.UserRepository;
import ca.telbetec.mobile.ui.AppViewModel;
import ca.telbetec.mobile.ui.AppViewModel_HiltModules;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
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
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holder type that is never instantiated. Its only public entry point is builder(), which yields
 * the application-wide component. Every other scope in this document descends from that component
 * through the builder methods each component exposes.
 */
public final class DaggerTelbetecApplication_HiltComponents_SingletonC {
  /**
   * The private constructor blocks instantiation, so the class only serves as a namespace for the
   * builders and component implementations nested inside it.
   */
  private DaggerTelbetecApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Two builders would produce two independent root graphs,
   * each with its own cookie jar, session manager, HTTP client and API objects, because
   * memoization is per SingletonCImpl instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for the root component. ApplicationContextModule is its only input, and the cookie-jar
   * case is the one place in this graph that reads it to obtain the application Context.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() checks for that null and
     * refuses to create the component without it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException at once on null, so a bad argument
     * fails at the setter rather than later inside a provider. Returns this so calls can be
     * chained before build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * If the module was never set, checkBuilderRequirement throws IllegalStateException naming
     * ApplicationContextModule. Otherwise the root is created and its providers are wired at once.
     * No network object is built until something first calls get() on one of them.
     */
    public TelbetecApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for the retained-activity scope. It is the parent of both the activity component and
   * the ViewModel component. It keeps the root reference so the component it builds can pass
   * root-level providers further down.
   */
  private static final class ActivityRetainedCBuilder implements TelbetecApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Required input. It stays null until the setter is called, and build() rejects a null holder.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Created only by SingletonCImpl.retainedComponentBuilder, which passes itself. Every retained
     * scope therefore reaches the same root graph.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null immediately with a NullPointerException and returns this for chaining.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public TelbetecApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException naming SavedStateHandleHolder if the setter was skipped. Each
      // successful call creates a separate ActivityRetainedCImpl, and each has its own memoized
      // lifecycle object.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Activity-scope builder. It carries both ancestors so the activity component can later create
   * fragment, view and ViewModel builders without looking up its parents again.
   */
  private static final class ActivityCBuilder implements TelbetecApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The Activity supplied through activity(). It must be set before build().
     */
    private Activity activity;

    /**
     * Created only by ActivityRetainedCImpl.activityComponentBuilder, which passes the root and
     * itself.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with NullPointerException rather than at build time.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public TelbetecApplication_HiltComponents.ActivityC build() {
      // A missing activity makes checkBuilderRequirement throw IllegalStateException naming
      // Activity. Each call returns a new ActivityCImpl tied to the same retained and root
      // components.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Fragment-scope builder. ActivityCImpl.fragmentComponentBuilder creates it with that activity
   * component as parent, so fragments obtain ViewModels through their host activity's factory.
   */
  private static final class FragmentCBuilder implements TelbetecApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required fragment. It is null until fragment() is called, and build() rejects it in that
     * state.
     */
    private Fragment fragment;

    /**
     * Receives the full ancestor chain of root, retained and activity, so the fragment component
     * can delegate to the activity and pass all three to view builders.
     */
    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected at once. Returns this for chaining.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public TelbetecApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if it was never set. Otherwise creates a new
      // FragmentCImpl under the captured ancestors.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views hosted inside a fragment. This is the deepest scope here and carries all
   * four ancestors: root, retained, activity and fragment.
   */
  private static final class ViewWithFragmentCBuilder implements TelbetecApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required view. build() refuses to proceed while it is null.
     */
    private View view;

    /**
     * Created only by FragmentCImpl.viewWithFragmentComponentBuilder, which passes its own
     * ancestors and itself.
     */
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
      // A null view throws NullPointerException here. Returns this.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TelbetecApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View if the view is unset. Each call creates a new
      // ViewWithFragmentCImpl.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views attached to an activity rather than a fragment. It skips the fragment level,
   * so it carries three ancestors instead of four.
   */
  private static final class ViewCBuilder implements TelbetecApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required view. It must be non-null by the time build() runs.
     */
    private View view;

    /**
     * Created only by ActivityCImpl.viewComponentBuilder with that activity component as parent.
     */
    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null is rejected immediately. Returns this for chaining.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TelbetecApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View when unset. Otherwise creates a new ViewCImpl.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * ViewModel-scope builder. It hangs off the retained scope, not the activity, so the ViewModels
   * it creates can reach only root-level bindings and the SavedStateHandle given here. It never
   * reaches an Activity or Fragment.
   */
  private static final class ViewModelCBuilder implements TelbetecApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The SavedStateHandle for the ViewModel being created. The component keeps it and passes it
     * to the seven ViewModel classes whose constructors take one.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required lifecycle object. build() rejects a null one.
     */
    private ViewModelLifecycle viewModelLifecycle;

    /**
     * ActivityCImpl creates this in two places: getViewModelComponentBuilder, and inside the
     * factory returned by getHiltInternalFactoryFactory. Both bind it to the same root and
     * retained parents.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handle fails at once with NullPointerException. Returns this.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Null lifecycle fails at once. Returns this for chaining.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public TelbetecApplication_HiltComponents.ViewModelC build() {
      // The two requirements are checked in order, so when both are missing the error names
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each call produces a new ViewModelCImpl with its own 58 providers and its own handle.
      // Handles are never shared between components built separately.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Service-scope builder. Services hang directly off the root and skip all activity-related
   * levels, so only the root reference is carried.
   */
  private static final class ServiceCBuilder implements TelbetecApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Required service. It is null until service() is called.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected with NullPointerException. Returns this.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public TelbetecApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if unset. Otherwise creates a new ServiceCImpl
      // under the root.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for views inside fragments. It holds its four ancestors and declares no bindings or
   * builders of its own.
   */
  private static final class ViewWithFragmentCImpl extends TelbetecApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      // Only the ancestor references are stored. The component exposes nothing beyond what its
      // parent types provide.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment component. It gets ViewModel creation from its activity component and can start
   * view-with-fragment builders for views inside the fragment.
   */
  private static final class FragmentCImpl extends TelbetecApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference, passed to ViewWithFragmentCBuilder so child views record this fragment as
     * their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Keeps the three ancestor references. The fragment passed in is not needed by anything this
     * component provides.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Forwards to the activity component, which returns a new factory on each call. A fragment
     * therefore sees exactly the same ViewModel keys and builder parents as its host activity, and
     * nothing is cached here.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder each time. Every view built from it shares this fragment component and
     * its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component for activity-attached views. It stores its three ancestors and exposes no bindings
   * of its own.
   */
  private static final class ViewCImpl extends TelbetecApplication_HiltComponents.ViewC {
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
   * ViewModel component. It owns one provider per ViewModel class and exposes them as a
   * class-keyed map for lookup. One instance exists per ViewModelCBuilder.build() call, and its
   * SavedStateHandle is used by every ViewModel built from it that needs one.
   */
  private static final class ViewModelCImpl extends TelbetecApplication_HiltComponents.ViewModelC {
    /**
     * Handle from the builder. SwitchingProvider reads it through viewModelCImpl for ids 8, 9, 11,
     * 16, 24, 51 and 53: Chat, CircleDetail, ConversationBootstrap, EditTask, HelperProfile,
     * TaskDetail and TransactionDetail.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to every SwitchingProvider so the cases can read savedStateHandle from
     * this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * All 58 provider fields below are filled once in initialize. None is wrapped in DoubleCheck,
     * so each get() builds a new ViewModel rather than returning a cached one.
     */
    private Provider<ActiveJobsViewModel> activeJobsViewModelProvider;

    private Provider<ActiveRequestsViewModel> activeRequestsViewModelProvider;

    private Provider<AgreementsViewModel> agreementsViewModelProvider;

    private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

    private Provider<AppViewModel> appViewModelProvider;

    private Provider<AvailabilityViewModel> availabilityViewModelProvider;

    private Provider<BadgesViewModel> badgesViewModelProvider;

    private Provider<BlockedUsersViewModel> blockedUsersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CircleDetailViewModel> circleDetailViewModelProvider;

    private Provider<CirclesViewModel> circlesViewModelProvider;

    private Provider<ConversationBootstrapViewModel> conversationBootstrapViewModelProvider;

    private Provider<ConversationsViewModel> conversationsViewModelProvider;

    private Provider<CreateTaskViewModel> createTaskViewModelProvider;

    private Provider<EarningsViewModel> earningsViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EditTaskViewModel> editTaskViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    private Provider<FeeBreakdownViewModel> feeBreakdownViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<GuaranteeFundViewModel> guaranteeFundViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HelperListViewModel> helperListViewModelProvider;

    private Provider<HelperProfileViewModel> helperProfileViewModelProvider;

    private Provider<HelperRolesViewModel> helperRolesViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<JobHistoryViewModel> jobHistoryViewModelProvider;

    private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MatchingTasksViewModel> matchingTasksViewModelProvider;

    private Provider<MyNeighborhoodViewModel> myNeighborhoodViewModelProvider;

    private Provider<MySkillsViewModel> mySkillsViewModelProvider;

    private Provider<MyTasksViewModel> myTasksViewModelProvider;

    private Provider<NeighborhoodSelectorViewModel> neighborhoodSelectorViewModelProvider;

    private Provider<NeighborsViewModel> neighborsViewModelProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    private Provider<PayoutMethodsViewModel> payoutMethodsViewModelProvider;

    private Provider<PayoutsListViewModel> payoutsListViewModelProvider;

    private Provider<PreferredHelpersViewModel> preferredHelpersViewModelProvider;

    private Provider<PrivacySettingsViewModel> privacySettingsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ReferralsViewModel> referralsViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReviewsViewModel> reviewsViewModelProvider;

    private Provider<SavedHelpersViewModel> savedHelpersViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

    private Provider<TaskDetailViewModel> taskDetailViewModelProvider;

    private Provider<TaskListViewModel> taskListViewModelProvider;

    private Provider<TransactionDetailViewModel> transactionDetailViewModelProvider;

    private Provider<TransactionsViewModel> transactionsViewModelProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    private Provider<VouchesViewModel> vouchesViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    /**
     * The handle is stored before initialize runs. Providers read it only when get() is called, so
     * it is always set by then.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // All providers are created before the constructor returns, so getHiltViewModelMap never
      // puts a null provider into the map.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Gives each field a SwitchingProvider with a distinct id from 0 to 57. Each id must equal the
     * case number that constructs that field's type. For example, id 29 reaches the case that
     * builds LoginViewModel. A mismatch would return a different ViewModel class under the
     * requested key.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Creating a SwitchingProvider reads no dependencies. Root providers are touched only inside
      // get(), so initializing this component triggers no network setup.
      this.activeJobsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activeRequestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.agreementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.announcementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.appViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.availabilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.badgesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.blockedUsersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.circleDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.circlesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.conversationBootstrapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.conversationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.createTaskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.earningsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.editTaskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.emailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.feeBreakdownViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.guaranteeFundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.helperListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.helperProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.helperRolesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      // HomeViewModel's id 26 selects the case that passes the shared UserRepository and
      // TelbetecTasksApi.
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.jobHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.leaderboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      // Id 29 maps to the LoginViewModel case, which receives the shared AuthRepository.
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.matchingTasksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.myNeighborhoodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.mySkillsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.myTasksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.neighborhoodSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.neighborsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.offersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.paymentMethodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.payoutMethodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.payoutsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.preferredHelpersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.privacySettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.referralsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.reviewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.savedHelpersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.securityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.subscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      // Id 51 selects the case with the widest constructor: five APIs plus the handle.
      this.taskDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.taskListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.transactionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.transactionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.verificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.vouchesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      // The last id, 57, gives 58 providers, matching the 58 map entries. A new ViewModel would
      // take id 58 and need a matching case in SwitchingProvider.get.
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
    }

    /**
     * Builds a new map on every call from providers created once in initialize. Keys are
     * class-name strings. LazyClassKeyMap turns a lookup by Class into a lookup by its name, so
     * LoginViewModel.class finds the loginViewModelProvider entry. Each provider is cast to the
     * raw type because a Provider of a ViewModel subclass is not a Provider<ViewModel> under Java
     * generics.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The map is presized for 58 entries, one per provider field. Entry order has no effect on
      // lookup. Each key string must equal the class name of the ViewModel whose provider it is
      // paired with.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(58).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_ActiveJobsViewModel, ((Provider) activeJobsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_ActiveRequestsViewModel, ((Provider) activeRequestsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_AgreementsViewModel, ((Provider) agreementsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_AnnouncementsViewModel, ((Provider) announcementsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_ui_AppViewModel, ((Provider) appViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_AvailabilityViewModel, ((Provider) availabilityViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_BadgesViewModel, ((Provider) badgesViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_BlockedUsersViewModel, ((Provider) blockedUsersViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_messaging_ChatViewModel, ((Provider) chatViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_CircleDetailViewModel, ((Provider) circleDetailViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_CirclesViewModel, ((Provider) circlesViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_messaging_ConversationBootstrapViewModel, ((Provider) conversationBootstrapViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_messaging_ConversationsViewModel, ((Provider) conversationsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_CreateTaskViewModel, ((Provider) createTaskViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_EarningsViewModel, ((Provider) earningsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_profile_EditProfileViewModel, ((Provider) editProfileViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_EditTaskViewModel, ((Provider) editTaskViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_EmailViewModel, ((Provider) emailViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_FeeBreakdownViewModel, ((Provider) feeBreakdownViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_FeedbackViewModel, ((Provider) feedbackViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_auth_ForgotPasswordViewModel, ((Provider) forgotPasswordViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_GuaranteeFundViewModel, ((Provider) guaranteeFundViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_HelpViewModel, ((Provider) helpViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_HelperListViewModel, ((Provider) helperListViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_HelperProfileViewModel, ((Provider) helperProfileViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_HelperRolesViewModel, ((Provider) helperRolesViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_JobHistoryViewModel, ((Provider) jobHistoryViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_LeaderboardViewModel, ((Provider) leaderboardViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_auth_LoginViewModel, ((Provider) loginViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_MatchingTasksViewModel, ((Provider) matchingTasksViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_MyNeighborhoodViewModel, ((Provider) myNeighborhoodViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_MySkillsViewModel, ((Provider) mySkillsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_MyTasksViewModel, ((Provider) myTasksViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_neighborhood_NeighborhoodSelectorViewModel, ((Provider) neighborhoodSelectorViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_NeighborsViewModel, ((Provider) neighborsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_NotificationSettingsViewModel, ((Provider) notificationSettingsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_OffersViewModel, ((Provider) offersViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_PaymentMethodsViewModel, ((Provider) paymentMethodsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_PayoutMethodsViewModel, ((Provider) payoutMethodsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_PayoutsListViewModel, ((Provider) payoutsListViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_PreferredHelpersViewModel, ((Provider) preferredHelpersViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_PrivacySettingsViewModel, ((Provider) privacySettingsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_profile_ProfileViewModel, ((Provider) profileViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_ReferralsViewModel, ((Provider) referralsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_auth_RegisterViewModel, ((Provider) registerViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_ReviewsViewModel, ((Provider) reviewsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_SavedHelpersViewModel, ((Provider) savedHelpersViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_SecurityViewModel, ((Provider) securityViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_SettingsViewModel, ((Provider) settingsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_SubscriptionViewModel, ((Provider) subscriptionViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_TaskDetailViewModel, ((Provider) taskDetailViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_TaskListViewModel, ((Provider) taskListViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_TransactionDetailViewModel, ((Provider) transactionDetailViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_TransactionsViewModel, ((Provider) transactionsViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_VerificationViewModel, ((Provider) verificationViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_VouchesViewModel, ((Provider) vouchesViewModelProvider)).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_WalletViewModel, ((Provider) walletViewModelProvider)).build());
    }

    /**
     * Always empty. No ViewModel here is registered with an assisted factory, so every lookup must
     * go through getHiltViewModelMap.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * One provider class serves all 58 ViewModel providers, choosing what to construct by its id.
     * It keeps the root component for API dependencies and this ViewModel component for the
     * handle. The retained reference is carried along with them.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. It selects which case runs in get(), and an id with no case ends in
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each call constructs a new ViewModel. Its dependencies come from memoized root providers,
       * so two ActiveJobsViewModel instances built separately still share one
       * TelbetecAgreementsApi object.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // ca.telbetec.mobile.feature.tasks.ActiveJobsViewModel 
          // First call in a fresh graph: provideAgreementsApiProvider needs Retrofit. Retrofit
          // needs the OkHttp client and Json. The client needs the cookie jar and the auth
          // interceptor. The interceptor needs the session manager, which needs the cookie jar
          // already memoized a step earlier. So seven objects are built in one call, and later
          // calls reuse them.
          return (T) new ActiveJobsViewModel(singletonCImpl.provideAgreementsApiProvider.get());

          case 1: // ca.telbetec.mobile.feature.tasks.ActiveRequestsViewModel 
          // Takes two APIs. Both are made from the same memoized Retrofit, so they share one HTTP
          // client, cookie jar and interceptor.
          return (T) new ActiveRequestsViewModel(singletonCImpl.provideTaskRequestsApiProvider.get(), singletonCImpl.provideTasksApiProvider.get());

          case 2: // ca.telbetec.mobile.feature.tasks.AgreementsViewModel 
          // AgreementsViewModel receives the same TelbetecAgreementsApi instance as
          // ActiveJobsViewModel and JobHistoryViewModel.
          return (T) new AgreementsViewModel(singletonCImpl.provideAgreementsApiProvider.get());

          case 3: // ca.telbetec.mobile.feature.community.AnnouncementsViewModel 
          return (T) new AnnouncementsViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 4: // ca.telbetec.mobile.ui.AppViewModel 
          // Gets the same SessionManager instance used by AuthInterceptor and AuthRepository,
          // because all three read provideSessionManagerProvider. It also gets the shared User and
          // Neighborhood repositories.
          return (T) new AppViewModel(singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.neighborhoodRepositoryProvider.get());

          case 5: // ca.telbetec.mobile.feature.helpers.AvailabilityViewModel 
          // Receives the Users API both directly and wrapped inside UserRepository. Both paths
          // reach the same memoized TelbetecUsersApi object.
          return (T) new AvailabilityViewModel(singletonCImpl.provideUsersApiProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 6: // ca.telbetec.mobile.feature.community.BadgesViewModel 
          return (T) new BadgesViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 7: // ca.telbetec.mobile.feature.settings.BlockedUsersViewModel 
          return (T) new BlockedUsersViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 8: // ca.telbetec.mobile.feature.messaging.ChatViewModel 
          // Receives this component's handle rather than a new one. ViewModels built from this
          // component read state from the handle given to its builder.
          return (T) new ChatViewModel(singletonCImpl.provideChatApiProvider.get(), viewModelCImpl.savedStateHandle);

          case 9: // ca.telbetec.mobile.feature.community.CircleDetailViewModel 
          // Like the chat case, it combines a shared API with the per-component SavedStateHandle.
          return (T) new CircleDetailViewModel(singletonCImpl.provideCirclesApiProvider.get(), viewModelCImpl.savedStateHandle);

          case 10: // ca.telbetec.mobile.feature.community.CirclesViewModel 
          return (T) new CirclesViewModel(singletonCImpl.provideCirclesApiProvider.get());

          case 11: // ca.telbetec.mobile.feature.messaging.ConversationBootstrapViewModel 
          // Shares one TelbetecChatApi with ChatViewModel and ConversationsViewModel, since all
          // three read provideChatApiProvider.
          return (T) new ConversationBootstrapViewModel(singletonCImpl.provideChatApiProvider.get(), viewModelCImpl.savedStateHandle);

          case 12: // ca.telbetec.mobile.feature.messaging.ConversationsViewModel 
          return (T) new ConversationsViewModel(singletonCImpl.provideChatApiProvider.get());

          case 13: // ca.telbetec.mobile.feature.tasks.CreateTaskViewModel 
          return (T) new CreateTaskViewModel(singletonCImpl.provideTasksApiProvider.get());

          case 14: // ca.telbetec.mobile.feature.financial.EarningsViewModel 
          return (T) new EarningsViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 15: // ca.telbetec.mobile.feature.profile.EditProfileViewModel 
          return (T) new EditProfileViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideUsersApiProvider.get());

          case 16: // ca.telbetec.mobile.feature.tasks.EditTaskViewModel 
          // EditTask uses the handle and the shared Tasks API, the same one CreateTask, MyTasks
          // and TaskList receive.
          return (T) new EditTaskViewModel(singletonCImpl.provideTasksApiProvider.get(), viewModelCImpl.savedStateHandle);

          case 17: // ca.telbetec.mobile.feature.community.EmailViewModel 
          // The only ViewModel given TelbetecEmailApi. That API is built from the client and Json
          // directly, not from the shared Retrofit. It also receives the shared AuthRepository.
          return (T) new EmailViewModel(singletonCImpl.provideEmailApiProvider.get(), singletonCImpl.authRepositoryProvider.get());

          case 18: // ca.telbetec.mobile.feature.helpers.FeeBreakdownViewModel 
          return (T) new FeeBreakdownViewModel(singletonCImpl.provideHelpersApiProvider.get());

          case 19: // ca.telbetec.mobile.feature.community.FeedbackViewModel 
          return (T) new FeedbackViewModel(singletonCImpl.provideFeedbackApiProvider.get());

          case 20: // ca.telbetec.mobile.feature.auth.ForgotPasswordViewModel 
          // Auth screens (ForgotPassword, Login, Register) each get only the shared
          // AuthRepository, so they share one session manager with the interceptor.
          return (T) new ForgotPasswordViewModel(singletonCImpl.authRepositoryProvider.get());

          case 21: // ca.telbetec.mobile.feature.helpers.GuaranteeFundViewModel 
          return (T) new GuaranteeFundViewModel(singletonCImpl.provideHelpersApiProvider.get());

          case 22: // ca.telbetec.mobile.feature.community.HelpViewModel 
          return (T) new HelpViewModel(singletonCImpl.provideFaqApiProvider.get());

          case 23: // ca.telbetec.mobile.feature.helpers.HelperListViewModel 
          return (T) new HelperListViewModel(singletonCImpl.provideHelpersApiProvider.get());

          case 24: // ca.telbetec.mobile.feature.helpers.HelperProfileViewModel 
          // Three arguments: the Users and Offers APIs, both from shared Retrofit, plus this
          // component's handle.
          return (T) new HelperProfileViewModel(singletonCImpl.provideUsersApiProvider.get(), singletonCImpl.provideOffersApiProvider.get(), viewModelCImpl.savedStateHandle);

          case 25: // ca.telbetec.mobile.feature.helpers.HelperRolesViewModel 
          return (T) new HelperRolesViewModel(singletonCImpl.provideHelpersApiProvider.get());

          case 26: // ca.telbetec.mobile.feature.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideTasksApiProvider.get());

          case 27: // ca.telbetec.mobile.feature.tasks.JobHistoryViewModel 
          return (T) new JobHistoryViewModel(singletonCImpl.provideAgreementsApiProvider.get());

          case 28: // ca.telbetec.mobile.feature.community.LeaderboardViewModel 
          return (T) new LeaderboardViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 29: // ca.telbetec.mobile.feature.auth.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.authRepositoryProvider.get());

          case 30: // ca.telbetec.mobile.feature.helpers.MatchingTasksViewModel 
          return (T) new MatchingTasksViewModel(singletonCImpl.provideTasksApiProvider.get());

          case 31: // ca.telbetec.mobile.feature.community.MyNeighborhoodViewModel 
          // Gets the UserRepository and the Users API it wraps, which are the same underlying API
          // object, plus the Neighborhoods API.
          return (T) new MyNeighborhoodViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideNeighborhoodsApiProvider.get(), singletonCImpl.provideUsersApiProvider.get());

          case 32: // ca.telbetec.mobile.feature.helpers.MySkillsViewModel 
          return (T) new MySkillsViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideUsersApiProvider.get());

          case 33: // ca.telbetec.mobile.feature.tasks.MyTasksViewModel 
          return (T) new MyTasksViewModel(singletonCImpl.provideTasksApiProvider.get());

          case 34: // ca.telbetec.mobile.feature.neighborhood.NeighborhoodSelectorViewModel 
          return (T) new NeighborhoodSelectorViewModel(singletonCImpl.provideNeighborhoodsApiProvider.get(), singletonCImpl.provideUsersApiProvider.get());

          case 35: // ca.telbetec.mobile.feature.community.NeighborsViewModel 
          return (T) new NeighborsViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 36: // ca.telbetec.mobile.feature.settings.NotificationSettingsViewModel 
          return (T) new NotificationSettingsViewModel(singletonCImpl.userRepositoryProvider.get());

          case 37: // ca.telbetec.mobile.feature.tasks.OffersViewModel 
          // Receives TelbetecAuthApi directly rather than AuthRepository. It still shares that API
          // instance with the AuthRepository built from provideAuthApiProvider.
          return (T) new OffersViewModel(singletonCImpl.provideOffersApiProvider.get(), singletonCImpl.provideAuthApiProvider.get());

          case 38: // ca.telbetec.mobile.feature.settings.PaymentMethodsViewModel 
          return (T) new PaymentMethodsViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 39: // ca.telbetec.mobile.feature.settings.PayoutMethodsViewModel 
          return (T) new PayoutMethodsViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 40: // ca.telbetec.mobile.feature.financial.PayoutsListViewModel 
          // Combines the Payouts API with the Users API. Both come from one Retrofit and therefore
          // one HTTP client.
          return (T) new PayoutsListViewModel(singletonCImpl.providePayoutsApiProvider.get(), singletonCImpl.provideUsersApiProvider.get());

          case 41: // ca.telbetec.mobile.feature.helpers.PreferredHelpersViewModel 
          return (T) new PreferredHelpersViewModel(singletonCImpl.provideHelpersApiProvider.get());

          case 42: // ca.telbetec.mobile.feature.settings.PrivacySettingsViewModel 
          return (T) new PrivacySettingsViewModel(singletonCImpl.userRepositoryProvider.get());

          case 43: // ca.telbetec.mobile.feature.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.userRepositoryProvider.get());

          case 44: // ca.telbetec.mobile.feature.community.ReferralsViewModel 
          return (T) new ReferralsViewModel(singletonCImpl.provideReferralsApiProvider.get());

          case 45: // ca.telbetec.mobile.feature.auth.RegisterViewModel 
          return (T) new RegisterViewModel(singletonCImpl.authRepositoryProvider.get());

          case 46: // ca.telbetec.mobile.feature.community.ReviewsViewModel 
          return (T) new ReviewsViewModel(singletonCImpl.provideTrustApiProvider.get());

          case 47: // ca.telbetec.mobile.feature.helpers.SavedHelpersViewModel 
          return (T) new SavedHelpersViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 48: // ca.telbetec.mobile.feature.settings.SecurityViewModel 
          // Security and Settings each receive a repository or AuthRepository together with the
          // Users API, all drawn from root providers.
          return (T) new SecurityViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideUsersApiProvider.get());

          case 49: // ca.telbetec.mobile.feature.settings.SettingsViewModel 
          return (T) new SettingsViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.provideUsersApiProvider.get());

          case 50: // ca.telbetec.mobile.feature.community.SubscriptionViewModel 
          return (T) new SubscriptionViewModel(singletonCImpl.provideSubscriptionApiProvider.get());

          case 51: // ca.telbetec.mobile.feature.tasks.TaskDetailViewModel 
          // The widest constructor: Tasks, TaskRequests, Agreements, Trust and Reports APIs plus
          // the handle. All five APIs are built from one Retrofit instance.
          return (T) new TaskDetailViewModel(singletonCImpl.provideTasksApiProvider.get(), singletonCImpl.provideTaskRequestsApiProvider.get(), singletonCImpl.provideAgreementsApiProvider.get(), singletonCImpl.provideTrustApiProvider.get(), singletonCImpl.provideReportsApiProvider.get(), viewModelCImpl.savedStateHandle);

          case 52: // ca.telbetec.mobile.feature.tasks.TaskListViewModel 
          return (T) new TaskListViewModel(singletonCImpl.provideTasksApiProvider.get());

          case 53: // ca.telbetec.mobile.feature.financial.TransactionDetailViewModel 
          // TransactionDetail is the last case that reads the handle. It pairs it with the shared
          // Users API.
          return (T) new TransactionDetailViewModel(singletonCImpl.provideUsersApiProvider.get(), viewModelCImpl.savedStateHandle);

          case 54: // ca.telbetec.mobile.feature.financial.TransactionsViewModel 
          return (T) new TransactionsViewModel(singletonCImpl.provideUsersApiProvider.get());

          case 55: // ca.telbetec.mobile.feature.community.VerificationViewModel 
          return (T) new VerificationViewModel(singletonCImpl.provideVerificationApiProvider.get());

          case 56: // ca.telbetec.mobile.feature.community.VouchesViewModel 
          // Vouches gets the Trust API shared with Reviews and TaskDetail, and the AuthRepository
          // shared with the auth screens.
          return (T) new VouchesViewModel(singletonCImpl.provideTrustApiProvider.get(), singletonCImpl.authRepositoryProvider.get());

          case 57: // ca.telbetec.mobile.feature.financial.WalletViewModel 
          return (T) new WalletViewModel(singletonCImpl.provideUsersApiProvider.get());

          // Any id outside 0 to 57 throws AssertionError carrying the id. This can only happen if
          // initialize assigns an id that has no case.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Table of fully qualified ViewModel class names used as map keys. Each string must equal
     * Class.getName() of its ViewModel. If a class is renamed or moved and its string is not
     * updated, lookups for that class miss the map.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Static and non-final. Each map-building call reads the current value, so both tables must
       * stay identical in content for a class to be found in both maps.
       */
      static String ca_telbetec_mobile_feature_auth_ForgotPasswordViewModel = "ca.telbetec.mobile.feature.auth.ForgotPasswordViewModel";

      static String ca_telbetec_mobile_feature_auth_LoginViewModel = "ca.telbetec.mobile.feature.auth.LoginViewModel";

      static String ca_telbetec_mobile_feature_auth_RegisterViewModel = "ca.telbetec.mobile.feature.auth.RegisterViewModel";

      static String ca_telbetec_mobile_feature_community_AnnouncementsViewModel = "ca.telbetec.mobile.feature.community.AnnouncementsViewModel";

      static String ca_telbetec_mobile_feature_community_BadgesViewModel = "ca.telbetec.mobile.feature.community.BadgesViewModel";

      static String ca_telbetec_mobile_feature_community_CircleDetailViewModel = "ca.telbetec.mobile.feature.community.CircleDetailViewModel";

      static String ca_telbetec_mobile_feature_community_CirclesViewModel = "ca.telbetec.mobile.feature.community.CirclesViewModel";

      static String ca_telbetec_mobile_feature_community_EmailViewModel = "ca.telbetec.mobile.feature.community.EmailViewModel";

      static String ca_telbetec_mobile_feature_community_FeedbackViewModel = "ca.telbetec.mobile.feature.community.FeedbackViewModel";

      static String ca_telbetec_mobile_feature_community_HelpViewModel = "ca.telbetec.mobile.feature.community.HelpViewModel";

      static String ca_telbetec_mobile_feature_community_LeaderboardViewModel = "ca.telbetec.mobile.feature.community.LeaderboardViewModel";

      static String ca_telbetec_mobile_feature_community_MyNeighborhoodViewModel = "ca.telbetec.mobile.feature.community.MyNeighborhoodViewModel";

      static String ca_telbetec_mobile_feature_community_NeighborsViewModel = "ca.telbetec.mobile.feature.community.NeighborsViewModel";

      static String ca_telbetec_mobile_feature_community_ReferralsViewModel = "ca.telbetec.mobile.feature.community.ReferralsViewModel";

      static String ca_telbetec_mobile_feature_community_ReviewsViewModel = "ca.telbetec.mobile.feature.community.ReviewsViewModel";

      static String ca_telbetec_mobile_feature_community_SubscriptionViewModel = "ca.telbetec.mobile.feature.community.SubscriptionViewModel";

      static String ca_telbetec_mobile_feature_community_VerificationViewModel = "ca.telbetec.mobile.feature.community.VerificationViewModel";

      static String ca_telbetec_mobile_feature_community_VouchesViewModel = "ca.telbetec.mobile.feature.community.VouchesViewModel";

      static String ca_telbetec_mobile_feature_financial_EarningsViewModel = "ca.telbetec.mobile.feature.financial.EarningsViewModel";

      static String ca_telbetec_mobile_feature_financial_PayoutsListViewModel = "ca.telbetec.mobile.feature.financial.PayoutsListViewModel";

      static String ca_telbetec_mobile_feature_financial_TransactionDetailViewModel = "ca.telbetec.mobile.feature.financial.TransactionDetailViewModel";

      static String ca_telbetec_mobile_feature_financial_TransactionsViewModel = "ca.telbetec.mobile.feature.financial.TransactionsViewModel";

      static String ca_telbetec_mobile_feature_financial_WalletViewModel = "ca.telbetec.mobile.feature.financial.WalletViewModel";

      static String ca_telbetec_mobile_feature_helpers_AvailabilityViewModel = "ca.telbetec.mobile.feature.helpers.AvailabilityViewModel";

      static String ca_telbetec_mobile_feature_helpers_FeeBreakdownViewModel = "ca.telbetec.mobile.feature.helpers.FeeBreakdownViewModel";

      static String ca_telbetec_mobile_feature_helpers_GuaranteeFundViewModel = "ca.telbetec.mobile.feature.helpers.GuaranteeFundViewModel";

      static String ca_telbetec_mobile_feature_helpers_HelperListViewModel = "ca.telbetec.mobile.feature.helpers.HelperListViewModel";

      static String ca_telbetec_mobile_feature_helpers_HelperProfileViewModel = "ca.telbetec.mobile.feature.helpers.HelperProfileViewModel";

      static String ca_telbetec_mobile_feature_helpers_HelperRolesViewModel = "ca.telbetec.mobile.feature.helpers.HelperRolesViewModel";

      static String ca_telbetec_mobile_feature_helpers_MatchingTasksViewModel = "ca.telbetec.mobile.feature.helpers.MatchingTasksViewModel";

      static String ca_telbetec_mobile_feature_helpers_MySkillsViewModel = "ca.telbetec.mobile.feature.helpers.MySkillsViewModel";

      static String ca_telbetec_mobile_feature_helpers_PreferredHelpersViewModel = "ca.telbetec.mobile.feature.helpers.PreferredHelpersViewModel";

      static String ca_telbetec_mobile_feature_helpers_SavedHelpersViewModel = "ca.telbetec.mobile.feature.helpers.SavedHelpersViewModel";

      static String ca_telbetec_mobile_feature_home_HomeViewModel = "ca.telbetec.mobile.feature.home.HomeViewModel";

      static String ca_telbetec_mobile_feature_messaging_ChatViewModel = "ca.telbetec.mobile.feature.messaging.ChatViewModel";

      static String ca_telbetec_mobile_feature_messaging_ConversationBootstrapViewModel = "ca.telbetec.mobile.feature.messaging.ConversationBootstrapViewModel";

      static String ca_telbetec_mobile_feature_messaging_ConversationsViewModel = "ca.telbetec.mobile.feature.messaging.ConversationsViewModel";

      static String ca_telbetec_mobile_feature_neighborhood_NeighborhoodSelectorViewModel = "ca.telbetec.mobile.feature.neighborhood.NeighborhoodSelectorViewModel";

      static String ca_telbetec_mobile_feature_profile_EditProfileViewModel = "ca.telbetec.mobile.feature.profile.EditProfileViewModel";

      static String ca_telbetec_mobile_feature_profile_ProfileViewModel = "ca.telbetec.mobile.feature.profile.ProfileViewModel";

      static String ca_telbetec_mobile_feature_settings_BlockedUsersViewModel = "ca.telbetec.mobile.feature.settings.BlockedUsersViewModel";

      static String ca_telbetec_mobile_feature_settings_NotificationSettingsViewModel = "ca.telbetec.mobile.feature.settings.NotificationSettingsViewModel";

      static String ca_telbetec_mobile_feature_settings_PaymentMethodsViewModel = "ca.telbetec.mobile.feature.settings.PaymentMethodsViewModel";

      static String ca_telbetec_mobile_feature_settings_PayoutMethodsViewModel = "ca.telbetec.mobile.feature.settings.PayoutMethodsViewModel";

      static String ca_telbetec_mobile_feature_settings_PrivacySettingsViewModel = "ca.telbetec.mobile.feature.settings.PrivacySettingsViewModel";

      static String ca_telbetec_mobile_feature_settings_SecurityViewModel = "ca.telbetec.mobile.feature.settings.SecurityViewModel";

      static String ca_telbetec_mobile_feature_settings_SettingsViewModel = "ca.telbetec.mobile.feature.settings.SettingsViewModel";

      static String ca_telbetec_mobile_feature_tasks_ActiveJobsViewModel = "ca.telbetec.mobile.feature.tasks.ActiveJobsViewModel";

      static String ca_telbetec_mobile_feature_tasks_ActiveRequestsViewModel = "ca.telbetec.mobile.feature.tasks.ActiveRequestsViewModel";

      static String ca_telbetec_mobile_feature_tasks_AgreementsViewModel = "ca.telbetec.mobile.feature.tasks.AgreementsViewModel";

      static String ca_telbetec_mobile_feature_tasks_CreateTaskViewModel = "ca.telbetec.mobile.feature.tasks.CreateTaskViewModel";

      static String ca_telbetec_mobile_feature_tasks_EditTaskViewModel = "ca.telbetec.mobile.feature.tasks.EditTaskViewModel";

      static String ca_telbetec_mobile_feature_tasks_JobHistoryViewModel = "ca.telbetec.mobile.feature.tasks.JobHistoryViewModel";

      static String ca_telbetec_mobile_feature_tasks_MyTasksViewModel = "ca.telbetec.mobile.feature.tasks.MyTasksViewModel";

      static String ca_telbetec_mobile_feature_tasks_OffersViewModel = "ca.telbetec.mobile.feature.tasks.OffersViewModel";

      static String ca_telbetec_mobile_feature_tasks_TaskDetailViewModel = "ca.telbetec.mobile.feature.tasks.TaskDetailViewModel";

      static String ca_telbetec_mobile_feature_tasks_TaskListViewModel = "ca.telbetec.mobile.feature.tasks.TaskListViewModel";

      static String ca_telbetec_mobile_ui_AppViewModel = "ca.telbetec.mobile.ui.AppViewModel";

      ForgotPasswordViewModel ca_telbetec_mobile_feature_auth_ForgotPasswordViewModel2;

      LoginViewModel ca_telbetec_mobile_feature_auth_LoginViewModel2;

      RegisterViewModel ca_telbetec_mobile_feature_auth_RegisterViewModel2;

      AnnouncementsViewModel ca_telbetec_mobile_feature_community_AnnouncementsViewModel2;

      BadgesViewModel ca_telbetec_mobile_feature_community_BadgesViewModel2;

      CircleDetailViewModel ca_telbetec_mobile_feature_community_CircleDetailViewModel2;

      CirclesViewModel ca_telbetec_mobile_feature_community_CirclesViewModel2;

      EmailViewModel ca_telbetec_mobile_feature_community_EmailViewModel2;

      FeedbackViewModel ca_telbetec_mobile_feature_community_FeedbackViewModel2;

      HelpViewModel ca_telbetec_mobile_feature_community_HelpViewModel2;

      LeaderboardViewModel ca_telbetec_mobile_feature_community_LeaderboardViewModel2;

      MyNeighborhoodViewModel ca_telbetec_mobile_feature_community_MyNeighborhoodViewModel2;

      NeighborsViewModel ca_telbetec_mobile_feature_community_NeighborsViewModel2;

      ReferralsViewModel ca_telbetec_mobile_feature_community_ReferralsViewModel2;

      ReviewsViewModel ca_telbetec_mobile_feature_community_ReviewsViewModel2;

      SubscriptionViewModel ca_telbetec_mobile_feature_community_SubscriptionViewModel2;

      VerificationViewModel ca_telbetec_mobile_feature_community_VerificationViewModel2;

      VouchesViewModel ca_telbetec_mobile_feature_community_VouchesViewModel2;

      EarningsViewModel ca_telbetec_mobile_feature_financial_EarningsViewModel2;

      PayoutsListViewModel ca_telbetec_mobile_feature_financial_PayoutsListViewModel2;

      TransactionDetailViewModel ca_telbetec_mobile_feature_financial_TransactionDetailViewModel2;

      TransactionsViewModel ca_telbetec_mobile_feature_financial_TransactionsViewModel2;

      WalletViewModel ca_telbetec_mobile_feature_financial_WalletViewModel2;

      AvailabilityViewModel ca_telbetec_mobile_feature_helpers_AvailabilityViewModel2;

      FeeBreakdownViewModel ca_telbetec_mobile_feature_helpers_FeeBreakdownViewModel2;

      GuaranteeFundViewModel ca_telbetec_mobile_feature_helpers_GuaranteeFundViewModel2;

      HelperListViewModel ca_telbetec_mobile_feature_helpers_HelperListViewModel2;

      HelperProfileViewModel ca_telbetec_mobile_feature_helpers_HelperProfileViewModel2;

      HelperRolesViewModel ca_telbetec_mobile_feature_helpers_HelperRolesViewModel2;

      MatchingTasksViewModel ca_telbetec_mobile_feature_helpers_MatchingTasksViewModel2;

      MySkillsViewModel ca_telbetec_mobile_feature_helpers_MySkillsViewModel2;

      PreferredHelpersViewModel ca_telbetec_mobile_feature_helpers_PreferredHelpersViewModel2;

      SavedHelpersViewModel ca_telbetec_mobile_feature_helpers_SavedHelpersViewModel2;

      HomeViewModel ca_telbetec_mobile_feature_home_HomeViewModel2;

      ChatViewModel ca_telbetec_mobile_feature_messaging_ChatViewModel2;

      ConversationBootstrapViewModel ca_telbetec_mobile_feature_messaging_ConversationBootstrapViewModel2;

      ConversationsViewModel ca_telbetec_mobile_feature_messaging_ConversationsViewModel2;

      NeighborhoodSelectorViewModel ca_telbetec_mobile_feature_neighborhood_NeighborhoodSelectorViewModel2;

      EditProfileViewModel ca_telbetec_mobile_feature_profile_EditProfileViewModel2;

      ProfileViewModel ca_telbetec_mobile_feature_profile_ProfileViewModel2;

      BlockedUsersViewModel ca_telbetec_mobile_feature_settings_BlockedUsersViewModel2;

      NotificationSettingsViewModel ca_telbetec_mobile_feature_settings_NotificationSettingsViewModel2;

      PaymentMethodsViewModel ca_telbetec_mobile_feature_settings_PaymentMethodsViewModel2;

      PayoutMethodsViewModel ca_telbetec_mobile_feature_settings_PayoutMethodsViewModel2;

      PrivacySettingsViewModel ca_telbetec_mobile_feature_settings_PrivacySettingsViewModel2;

      SecurityViewModel ca_telbetec_mobile_feature_settings_SecurityViewModel2;

      SettingsViewModel ca_telbetec_mobile_feature_settings_SettingsViewModel2;

      ActiveJobsViewModel ca_telbetec_mobile_feature_tasks_ActiveJobsViewModel2;

      ActiveRequestsViewModel ca_telbetec_mobile_feature_tasks_ActiveRequestsViewModel2;

      AgreementsViewModel ca_telbetec_mobile_feature_tasks_AgreementsViewModel2;

      CreateTaskViewModel ca_telbetec_mobile_feature_tasks_CreateTaskViewModel2;

      EditTaskViewModel ca_telbetec_mobile_feature_tasks_EditTaskViewModel2;

      JobHistoryViewModel ca_telbetec_mobile_feature_tasks_JobHistoryViewModel2;

      MyTasksViewModel ca_telbetec_mobile_feature_tasks_MyTasksViewModel2;

      OffersViewModel ca_telbetec_mobile_feature_tasks_OffersViewModel2;

      TaskDetailViewModel ca_telbetec_mobile_feature_tasks_TaskDetailViewModel2;

      TaskListViewModel ca_telbetec_mobile_feature_tasks_TaskListViewModel2;

      AppViewModel ca_telbetec_mobile_ui_AppViewModel2;
    }
  }

  /**
   * Activity component. It provides the ViewModel factory and the set of ViewModel keys, and
   * creates fragment, view and ViewModel builders that carry it and its parents down the
   * hierarchy.
   */
  private static final class ActivityCImpl extends TelbetecApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed as parent to fragment and view builders.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Stores only its two ancestors. Everything this component returns is built from them on each
     * call.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Returns a new factory on each call. It pairs the key map from getViewModelKeys with a fresh
     * ViewModelCBuilder bound to this activity's retained and root components, so ViewModels built
     * through it never see activity-level objects.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Builds a new map per call. Each value comes from that ViewModel's KeyModule.provide(). The
     * 58 keys mirror those in ViewModelCImpl.getHiltViewModelMap, so a ViewModel added to one map
     * but not the other leaves the two out of step.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Keys are class-name strings resolved against Class objects on lookup, the same as in the
      // ViewModel map. The map is presized for its 58 entries.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(58).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_ActiveJobsViewModel, ActiveJobsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_ActiveRequestsViewModel, ActiveRequestsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_AgreementsViewModel, AgreementsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_AnnouncementsViewModel, AnnouncementsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_ui_AppViewModel, AppViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_AvailabilityViewModel, AvailabilityViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_BadgesViewModel, BadgesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_BlockedUsersViewModel, BlockedUsersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_messaging_ChatViewModel, ChatViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_CircleDetailViewModel, CircleDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_CirclesViewModel, CirclesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_messaging_ConversationBootstrapViewModel, ConversationBootstrapViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_messaging_ConversationsViewModel, ConversationsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_CreateTaskViewModel, CreateTaskViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_EarningsViewModel, EarningsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_profile_EditProfileViewModel, EditProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_EditTaskViewModel, EditTaskViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_EmailViewModel, EmailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_FeeBreakdownViewModel, FeeBreakdownViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_FeedbackViewModel, FeedbackViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_auth_ForgotPasswordViewModel, ForgotPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_GuaranteeFundViewModel, GuaranteeFundViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_HelpViewModel, HelpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_HelperListViewModel, HelperListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_HelperProfileViewModel, HelperProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_HelperRolesViewModel, HelperRolesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_JobHistoryViewModel, JobHistoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_LeaderboardViewModel, LeaderboardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_auth_LoginViewModel, LoginViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_MatchingTasksViewModel, MatchingTasksViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_MyNeighborhoodViewModel, MyNeighborhoodViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_MySkillsViewModel, MySkillsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_MyTasksViewModel, MyTasksViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_neighborhood_NeighborhoodSelectorViewModel, NeighborhoodSelectorViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_NeighborsViewModel, NeighborsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_NotificationSettingsViewModel, NotificationSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_OffersViewModel, OffersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_PaymentMethodsViewModel, PaymentMethodsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_PayoutMethodsViewModel, PayoutMethodsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_PayoutsListViewModel, PayoutsListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_PreferredHelpersViewModel, PreferredHelpersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_PrivacySettingsViewModel, PrivacySettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_profile_ProfileViewModel, ProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_ReferralsViewModel, ReferralsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_auth_RegisterViewModel, RegisterViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_ReviewsViewModel, ReviewsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_helpers_SavedHelpersViewModel, SavedHelpersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_SecurityViewModel, SecurityViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_SubscriptionViewModel, SubscriptionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_TaskDetailViewModel, TaskDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_tasks_TaskListViewModel, TaskListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_TransactionDetailViewModel, TransactionDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_TransactionsViewModel, TransactionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_VerificationViewModel, VerificationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_community_VouchesViewModel, VouchesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ca_telbetec_mobile_feature_financial_WalletViewModel, WalletViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Returns a new builder with the same two parents the factory's builder uses. Either path
     * produces equivalent ViewModel components.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * New builder each call. Every fragment component built from it shares this activity's
     * ViewModel factory source.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder for activity-attached views, carrying this component and its two ancestors.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty body: calling it assigns nothing on the activity, so MainActivity receives no members
     * from this component.
     */
    @Override
    public void injectMainActivity(MainActivity arg0) {
    }

    /**
     * Holds the same 58 class names as the ViewModel component's table, in a different order.
     * Order does not matter because each field is read by name. Each string must still match its
     * class's getName().
     */
    private static final class LazyClassKeyProvider {
      static String ca_telbetec_mobile_feature_community_NeighborsViewModel = "ca.telbetec.mobile.feature.community.NeighborsViewModel";

      static String ca_telbetec_mobile_feature_auth_RegisterViewModel = "ca.telbetec.mobile.feature.auth.RegisterViewModel";

      static String ca_telbetec_mobile_feature_community_VouchesViewModel = "ca.telbetec.mobile.feature.community.VouchesViewModel";

      static String ca_telbetec_mobile_feature_helpers_SavedHelpersViewModel = "ca.telbetec.mobile.feature.helpers.SavedHelpersViewModel";

      static String ca_telbetec_mobile_feature_settings_PrivacySettingsViewModel = "ca.telbetec.mobile.feature.settings.PrivacySettingsViewModel";

      static String ca_telbetec_mobile_feature_home_HomeViewModel = "ca.telbetec.mobile.feature.home.HomeViewModel";

      static String ca_telbetec_mobile_feature_helpers_PreferredHelpersViewModel = "ca.telbetec.mobile.feature.helpers.PreferredHelpersViewModel";

      static String ca_telbetec_mobile_feature_tasks_EditTaskViewModel = "ca.telbetec.mobile.feature.tasks.EditTaskViewModel";

      static String ca_telbetec_mobile_feature_community_VerificationViewModel = "ca.telbetec.mobile.feature.community.VerificationViewModel";

      static String ca_telbetec_mobile_feature_financial_TransactionDetailViewModel = "ca.telbetec.mobile.feature.financial.TransactionDetailViewModel";

      static String ca_telbetec_mobile_feature_tasks_TaskDetailViewModel = "ca.telbetec.mobile.feature.tasks.TaskDetailViewModel";

      static String ca_telbetec_mobile_feature_community_ReviewsViewModel = "ca.telbetec.mobile.feature.community.ReviewsViewModel";

      static String ca_telbetec_mobile_feature_community_FeedbackViewModel = "ca.telbetec.mobile.feature.community.FeedbackViewModel";

      static String ca_telbetec_mobile_feature_community_MyNeighborhoodViewModel = "ca.telbetec.mobile.feature.community.MyNeighborhoodViewModel";

      static String ca_telbetec_mobile_feature_community_AnnouncementsViewModel = "ca.telbetec.mobile.feature.community.AnnouncementsViewModel";

      static String ca_telbetec_mobile_feature_settings_NotificationSettingsViewModel = "ca.telbetec.mobile.feature.settings.NotificationSettingsViewModel";

      static String ca_telbetec_mobile_feature_helpers_FeeBreakdownViewModel = "ca.telbetec.mobile.feature.helpers.FeeBreakdownViewModel";

      static String ca_telbetec_mobile_feature_helpers_GuaranteeFundViewModel = "ca.telbetec.mobile.feature.helpers.GuaranteeFundViewModel";

      static String ca_telbetec_mobile_feature_helpers_MatchingTasksViewModel = "ca.telbetec.mobile.feature.helpers.MatchingTasksViewModel";

      static String ca_telbetec_mobile_feature_tasks_ActiveJobsViewModel = "ca.telbetec.mobile.feature.tasks.ActiveJobsViewModel";

      static String ca_telbetec_mobile_feature_neighborhood_NeighborhoodSelectorViewModel = "ca.telbetec.mobile.feature.neighborhood.NeighborhoodSelectorViewModel";

      static String ca_telbetec_mobile_feature_profile_EditProfileViewModel = "ca.telbetec.mobile.feature.profile.EditProfileViewModel";

      static String ca_telbetec_mobile_feature_profile_ProfileViewModel = "ca.telbetec.mobile.feature.profile.ProfileViewModel";

      static String ca_telbetec_mobile_feature_tasks_AgreementsViewModel = "ca.telbetec.mobile.feature.tasks.AgreementsViewModel";

      static String ca_telbetec_mobile_feature_settings_SecurityViewModel = "ca.telbetec.mobile.feature.settings.SecurityViewModel";

      static String ca_telbetec_mobile_feature_settings_PaymentMethodsViewModel = "ca.telbetec.mobile.feature.settings.PaymentMethodsViewModel";

      static String ca_telbetec_mobile_feature_auth_LoginViewModel = "ca.telbetec.mobile.feature.auth.LoginViewModel";

      static String ca_telbetec_mobile_feature_tasks_ActiveRequestsViewModel = "ca.telbetec.mobile.feature.tasks.ActiveRequestsViewModel";

      static String ca_telbetec_mobile_feature_settings_SettingsViewModel = "ca.telbetec.mobile.feature.settings.SettingsViewModel";

      static String ca_telbetec_mobile_ui_AppViewModel = "ca.telbetec.mobile.ui.AppViewModel";

      static String ca_telbetec_mobile_feature_community_SubscriptionViewModel = "ca.telbetec.mobile.feature.community.SubscriptionViewModel";

      static String ca_telbetec_mobile_feature_community_ReferralsViewModel = "ca.telbetec.mobile.feature.community.ReferralsViewModel";

      static String ca_telbetec_mobile_feature_helpers_AvailabilityViewModel = "ca.telbetec.mobile.feature.helpers.AvailabilityViewModel";

      static String ca_telbetec_mobile_feature_messaging_ConversationsViewModel = "ca.telbetec.mobile.feature.messaging.ConversationsViewModel";

      static String ca_telbetec_mobile_feature_financial_EarningsViewModel = "ca.telbetec.mobile.feature.financial.EarningsViewModel";

      static String ca_telbetec_mobile_feature_helpers_HelperRolesViewModel = "ca.telbetec.mobile.feature.helpers.HelperRolesViewModel";

      static String ca_telbetec_mobile_feature_messaging_ConversationBootstrapViewModel = "ca.telbetec.mobile.feature.messaging.ConversationBootstrapViewModel";

      static String ca_telbetec_mobile_feature_auth_ForgotPasswordViewModel = "ca.telbetec.mobile.feature.auth.ForgotPasswordViewModel";

      static String ca_telbetec_mobile_feature_helpers_MySkillsViewModel = "ca.telbetec.mobile.feature.helpers.MySkillsViewModel";

      static String ca_telbetec_mobile_feature_settings_BlockedUsersViewModel = "ca.telbetec.mobile.feature.settings.BlockedUsersViewModel";

      static String ca_telbetec_mobile_feature_tasks_OffersViewModel = "ca.telbetec.mobile.feature.tasks.OffersViewModel";

      static String ca_telbetec_mobile_feature_financial_TransactionsViewModel = "ca.telbetec.mobile.feature.financial.TransactionsViewModel";

      static String ca_telbetec_mobile_feature_community_CircleDetailViewModel = "ca.telbetec.mobile.feature.community.CircleDetailViewModel";

      static String ca_telbetec_mobile_feature_tasks_CreateTaskViewModel = "ca.telbetec.mobile.feature.tasks.CreateTaskViewModel";

      static String ca_telbetec_mobile_feature_community_CirclesViewModel = "ca.telbetec.mobile.feature.community.CirclesViewModel";

      static String ca_telbetec_mobile_feature_messaging_ChatViewModel = "ca.telbetec.mobile.feature.messaging.ChatViewModel";

      static String ca_telbetec_mobile_feature_helpers_HelperProfileViewModel = "ca.telbetec.mobile.feature.helpers.HelperProfileViewModel";

      static String ca_telbetec_mobile_feature_settings_PayoutMethodsViewModel = "ca.telbetec.mobile.feature.settings.PayoutMethodsViewModel";

      static String ca_telbetec_mobile_feature_tasks_TaskListViewModel = "ca.telbetec.mobile.feature.tasks.TaskListViewModel";

      static String ca_telbetec_mobile_feature_community_EmailViewModel = "ca.telbetec.mobile.feature.community.EmailViewModel";

      static String ca_telbetec_mobile_feature_tasks_JobHistoryViewModel = "ca.telbetec.mobile.feature.tasks.JobHistoryViewModel";

      static String ca_telbetec_mobile_feature_financial_WalletViewModel = "ca.telbetec.mobile.feature.financial.WalletViewModel";

      static String ca_telbetec_mobile_feature_community_LeaderboardViewModel = "ca.telbetec.mobile.feature.community.LeaderboardViewModel";

      static String ca_telbetec_mobile_feature_financial_PayoutsListViewModel = "ca.telbetec.mobile.feature.financial.PayoutsListViewModel";

      static String ca_telbetec_mobile_feature_community_BadgesViewModel = "ca.telbetec.mobile.feature.community.BadgesViewModel";

      static String ca_telbetec_mobile_feature_community_HelpViewModel = "ca.telbetec.mobile.feature.community.HelpViewModel";

      static String ca_telbetec_mobile_feature_helpers_HelperListViewModel = "ca.telbetec.mobile.feature.helpers.HelperListViewModel";

      static String ca_telbetec_mobile_feature_tasks_MyTasksViewModel = "ca.telbetec.mobile.feature.tasks.MyTasksViewModel";

      AgreementsViewModel ca_telbetec_mobile_feature_tasks_AgreementsViewModel2;

      FeeBreakdownViewModel ca_telbetec_mobile_feature_helpers_FeeBreakdownViewModel2;

      EditTaskViewModel ca_telbetec_mobile_feature_tasks_EditTaskViewModel2;

      HelpViewModel ca_telbetec_mobile_feature_community_HelpViewModel2;

      LeaderboardViewModel ca_telbetec_mobile_feature_community_LeaderboardViewModel2;

      GuaranteeFundViewModel ca_telbetec_mobile_feature_helpers_GuaranteeFundViewModel2;

      BadgesViewModel ca_telbetec_mobile_feature_community_BadgesViewModel2;

      PayoutsListViewModel ca_telbetec_mobile_feature_financial_PayoutsListViewModel2;

      ChatViewModel ca_telbetec_mobile_feature_messaging_ChatViewModel2;

      HelperProfileViewModel ca_telbetec_mobile_feature_helpers_HelperProfileViewModel2;

      CirclesViewModel ca_telbetec_mobile_feature_community_CirclesViewModel2;

      BlockedUsersViewModel ca_telbetec_mobile_feature_settings_BlockedUsersViewModel2;

      CreateTaskViewModel ca_telbetec_mobile_feature_tasks_CreateTaskViewModel2;

      TransactionsViewModel ca_telbetec_mobile_feature_financial_TransactionsViewModel2;

      NeighborhoodSelectorViewModel ca_telbetec_mobile_feature_neighborhood_NeighborhoodSelectorViewModel2;

      ActiveJobsViewModel ca_telbetec_mobile_feature_tasks_ActiveJobsViewModel2;

      AnnouncementsViewModel ca_telbetec_mobile_feature_community_AnnouncementsViewModel2;

      PrivacySettingsViewModel ca_telbetec_mobile_feature_settings_PrivacySettingsViewModel2;

      MyNeighborhoodViewModel ca_telbetec_mobile_feature_community_MyNeighborhoodViewModel2;

      VerificationViewModel ca_telbetec_mobile_feature_community_VerificationViewModel2;

      FeedbackViewModel ca_telbetec_mobile_feature_community_FeedbackViewModel2;

      SecurityViewModel ca_telbetec_mobile_feature_settings_SecurityViewModel2;

      ActiveRequestsViewModel ca_telbetec_mobile_feature_tasks_ActiveRequestsViewModel2;

      TaskDetailViewModel ca_telbetec_mobile_feature_tasks_TaskDetailViewModel2;

      TransactionDetailViewModel ca_telbetec_mobile_feature_financial_TransactionDetailViewModel2;

      EarningsViewModel ca_telbetec_mobile_feature_financial_EarningsViewModel2;

      NotificationSettingsViewModel ca_telbetec_mobile_feature_settings_NotificationSettingsViewModel2;

      MySkillsViewModel ca_telbetec_mobile_feature_helpers_MySkillsViewModel2;

      RegisterViewModel ca_telbetec_mobile_feature_auth_RegisterViewModel2;

      ReferralsViewModel ca_telbetec_mobile_feature_community_ReferralsViewModel2;

      PayoutMethodsViewModel ca_telbetec_mobile_feature_settings_PayoutMethodsViewModel2;

      OffersViewModel ca_telbetec_mobile_feature_tasks_OffersViewModel2;

      AppViewModel ca_telbetec_mobile_ui_AppViewModel2;

      ReviewsViewModel ca_telbetec_mobile_feature_community_ReviewsViewModel2;

      LoginViewModel ca_telbetec_mobile_feature_auth_LoginViewModel2;

      SavedHelpersViewModel ca_telbetec_mobile_feature_helpers_SavedHelpersViewModel2;

      ForgotPasswordViewModel ca_telbetec_mobile_feature_auth_ForgotPasswordViewModel2;

      PaymentMethodsViewModel ca_telbetec_mobile_feature_settings_PaymentMethodsViewModel2;

      HelperRolesViewModel ca_telbetec_mobile_feature_helpers_HelperRolesViewModel2;

      AvailabilityViewModel ca_telbetec_mobile_feature_helpers_AvailabilityViewModel2;

      ConversationsViewModel ca_telbetec_mobile_feature_messaging_ConversationsViewModel2;

      EmailViewModel ca_telbetec_mobile_feature_community_EmailViewModel2;

      CircleDetailViewModel ca_telbetec_mobile_feature_community_CircleDetailViewModel2;

      ProfileViewModel ca_telbetec_mobile_feature_profile_ProfileViewModel2;

      MatchingTasksViewModel ca_telbetec_mobile_feature_helpers_MatchingTasksViewModel2;

      EditProfileViewModel ca_telbetec_mobile_feature_profile_EditProfileViewModel2;

      WalletViewModel ca_telbetec_mobile_feature_financial_WalletViewModel2;

      NeighborsViewModel ca_telbetec_mobile_feature_community_NeighborsViewModel2;

      ConversationBootstrapViewModel ca_telbetec_mobile_feature_messaging_ConversationBootstrapViewModel2;

      HomeViewModel ca_telbetec_mobile_feature_home_HomeViewModel2;

      PreferredHelpersViewModel ca_telbetec_mobile_feature_helpers_PreferredHelpersViewModel2;

      SettingsViewModel ca_telbetec_mobile_feature_settings_SettingsViewModel2;

      VouchesViewModel ca_telbetec_mobile_feature_community_VouchesViewModel2;

      TaskListViewModel ca_telbetec_mobile_feature_tasks_TaskListViewModel2;

      MyTasksViewModel ca_telbetec_mobile_feature_tasks_MyTasksViewModel2;

      SubscriptionViewModel ca_telbetec_mobile_feature_community_SubscriptionViewModel2;

      JobHistoryViewModel ca_telbetec_mobile_feature_tasks_JobHistoryViewModel2;

      HelperListViewModel ca_telbetec_mobile_feature_helpers_HelperListViewModel2;
    }
  }

  /**
   * Service component. It sits directly under the root, stores only that reference, and exposes no
   * bindings of its own.
   */
  private static final class ServiceCImpl extends TelbetecApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It owns one memoized provider for each shared network object, API and
   * repository. Every child component reaches these through the singletonCImpl reference passed
   * down by the builders.
   */
  private static final class SingletonCImpl extends TelbetecApplication_HiltComponents.SingletonC {
    /**
     * Source of the application Context. Only the cookie-jar case in SwitchingProvider reads it.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference given to every root SwitchingProvider and to the retained and service
     * builders.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The cookie jar is created from the application Context. Because it is memoized, the session
     * manager and the HTTP client receive the very same instance.
     */
    private Provider<SessionCookieJar> provideCookieJarProvider;

    /**
     * Built from the session manager and placed into the HTTP client, so every Retrofit-based API
     * and the email API pass through it.
     */
    private Provider<AuthInterceptor> provideAuthInterceptorProvider;

    /**
     * Shared HTTP client. It is read by Retrofit and by the email API, and built from the cookie
     * jar and interceptor.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * JSON codec. It is used by Retrofit and by the email API, and has no dependencies of its own.
     */
    private Provider<Json> provideJsonProvider;

    /**
     * Shared Retrofit instance. Eighteen of the nineteen API providers build from it. The email
     * API is the exception.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<TelbetecAgreementsApi> provideAgreementsApiProvider;

    private Provider<TelbetecTaskRequestsApi> provideTaskRequestsApiProvider;

    private Provider<TelbetecTasksApi> provideTasksApiProvider;

    private Provider<TelbetecUsersApi> provideUsersApiProvider;

    /**
     * Wraps the same TelbetecUsersApi object that several ViewModels also receive directly.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<TelbetecNeighborhoodsApi> provideNeighborhoodsApiProvider;

    private Provider<NeighborhoodRepository> neighborhoodRepositoryProvider;

    private Provider<TelbetecChatApi> provideChatApiProvider;

    private Provider<TelbetecCirclesApi> provideCirclesApiProvider;

    /**
     * One session manager instance shared by AuthInterceptor, AuthRepository and AppViewModel.
     */
    private Provider<SessionManager> provideSessionManagerProvider;

    private Provider<TelbetecEmailApi> provideEmailApiProvider;

    private Provider<TelbetecAuthApi> provideAuthApiProvider;

    /**
     * Combines the shared Auth API and session manager. Login, Register, ForgotPassword, Email,
     * Settings and Vouches ViewModels receive it.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<TelbetecHelpersApi> provideHelpersApiProvider;

    private Provider<TelbetecFeedbackApi> provideFeedbackApiProvider;

    private Provider<TelbetecFaqApi> provideFaqApiProvider;

    private Provider<TelbetecOffersApi> provideOffersApiProvider;

    private Provider<TelbetecPayoutsApi> providePayoutsApiProvider;

    private Provider<TelbetecReferralsApi> provideReferralsApiProvider;

    private Provider<TelbetecTrustApi> provideTrustApiProvider;

    private Provider<TelbetecSubscriptionApi> provideSubscriptionApiProvider;

    private Provider<TelbetecReportsApi> provideReportsApiProvider;

    private Provider<TelbetecVerificationApi> provideVerificationApiProvider;

    /**
     * Stores the module, then wires every provider before the constructor returns. No child
     * component can obtain this root before its providers exist.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Each provider is wrapped in DoubleCheck.provider, which builds the value on the first get()
     * and returns that same object on every later call from any thread. No get() runs here. Each
     * SwitchingProvider reads the sibling fields only when its own get() is called, which is after
     * initialize has finished.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Each field's id must equal the case number that builds its type. Here id 3 pairs with the
      // SessionCookieJar case. Ids are not assigned in field order, so the pairing has to be
      // checked case by case.
      this.provideCookieJarProvider = DoubleCheck.provider(new SwitchingProvider<SessionCookieJar>(singletonCImpl, 3));
      // Id 5 pairs with the SessionManager case, which pulls the memoized cookie jar.
      this.provideSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionManager>(singletonCImpl, 5));
      // Id 4 pairs with the AuthInterceptor case, which pulls the memoized session manager.
      this.provideAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthInterceptor>(singletonCImpl, 4));
      // Id 2 pairs with the OkHttpClient case, which combines cookie jar and interceptor.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideJsonProvider = DoubleCheck.provider(new SwitchingProvider<Json>(singletonCImpl, 6));
      // Id 1 pairs with the Retrofit case. Creating it forces the client and Json to be built
      // first if they are not already cached.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      // Id 0 is the Agreements API. Its first get() triggers the whole network chain if nothing
      // has been built yet.
      this.provideAgreementsApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecAgreementsApi>(singletonCImpl, 0));
      this.provideTaskRequestsApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecTaskRequestsApi>(singletonCImpl, 7));
      this.provideTasksApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecTasksApi>(singletonCImpl, 8));
      this.provideUsersApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecUsersApi>(singletonCImpl, 9));
      // Id 10 is UserRepository, which depends on the Users API assigned with id 9.
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 10));
      this.provideNeighborhoodsApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecNeighborhoodsApi>(singletonCImpl, 12));
      // NeighborhoodRepository is id 11 and depends on the Neighborhoods API with id 12. Id order
      // and field order differ, so the case numbers, not the assignment sequence, define the
      // pairing.
      this.neighborhoodRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NeighborhoodRepository>(singletonCImpl, 11));
      this.provideChatApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecChatApi>(singletonCImpl, 13));
      this.provideCirclesApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecCirclesApi>(singletonCImpl, 14));
      this.provideEmailApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecEmailApi>(singletonCImpl, 15));
      this.provideAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecAuthApi>(singletonCImpl, 17));
      // AuthRepository is id 16 and depends on the Auth API with id 17. It reads that field only
      // at get() time, so it works despite being assigned after its dependency.
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 16));
      this.provideHelpersApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecHelpersApi>(singletonCImpl, 18));
      this.provideFeedbackApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecFeedbackApi>(singletonCImpl, 19));
      this.provideFaqApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecFaqApi>(singletonCImpl, 20));
      this.provideOffersApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecOffersApi>(singletonCImpl, 21));
      this.providePayoutsApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecPayoutsApi>(singletonCImpl, 22));
      this.provideReferralsApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecReferralsApi>(singletonCImpl, 23));
      this.provideTrustApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecTrustApi>(singletonCImpl, 24));
      this.provideSubscriptionApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecSubscriptionApi>(singletonCImpl, 25));
      this.provideReportsApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecReportsApi>(singletonCImpl, 26));
      // The last root id is 27, giving 28 memoized providers that match cases 0 to 27.
      this.provideVerificationApiProvider = DoubleCheck.provider(new SwitchingProvider<TelbetecVerificationApi>(singletonCImpl, 27));
    }

    /**
     * Empty body: nothing is assigned on the application object by this component.
     */
    @Override
    public void injectTelbetecApplication(TelbetecApplication telbetecApplication) {
    }

    /**
     * Always empty. No binding in this graph contributes a value to this set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Returns a new retained builder on each call, all sharing this root and its memoized network
     * objects.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new service builder with this root as its only parent.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Root-level provider that selects what to build by id. It holds only the root reference, so
     * every case's dependencies come from other root fields or the application module.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction. It must equal the case number for the type its DoubleCheck wrapper
       * is declared with.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Reached only through its DoubleCheck wrapper, so each case runs at most once per root
       * component. Later requests return the cached object without entering this switch.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // ca.telbetec.mobile.network.TelbetecAgreementsApi 
          // Builds the Agreements API from the shared Retrofit. Every Retrofit-based case below
          // follows the same pattern with its own factory.
          return (T) NetworkModule_ProvideAgreementsApiFactory.provideAgreementsApi(singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Combines the shared client and Json codec. The client's cookie jar and interceptor
          // therefore apply to every API made from this Retrofit.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideJsonProvider.get());

          case 2: // okhttp3.OkHttpClient 
          // Because the cookie jar provider is memoized, the jar passed here is the same instance
          // the session manager received in case 5.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideCookieJarProvider.get(), singletonCImpl.provideAuthInterceptorProvider.get());

          case 3: // ca.telbetec.mobile.network.auth.SessionCookieJar 
          // Reads the application Context from the module. Since this case runs once, the jar is
          // built from that Context once per root component.
          return (T) NetworkModule_ProvideCookieJarFactory.provideCookieJar(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // ca.telbetec.mobile.network.auth.AuthInterceptor 
          // The interceptor receives the memoized session manager, so it shares that instance with
          // AuthRepository and AppViewModel.
          return (T) NetworkModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(singletonCImpl.provideSessionManagerProvider.get());

          case 5: // ca.telbetec.mobile.network.auth.SessionManager 
          // The session manager is built from the memoized cookie jar. Cases 2, 4 and 5 therefore
          // all work with one jar.
          return (T) NetworkModule_ProvideSessionManagerFactory.provideSessionManager(singletonCImpl.provideCookieJarProvider.get());

          case 6: // kotlinx.serialization.json.Json 
          // Json needs no inputs. Retrofit and the email API share the single memoized instance.
          return (T) NetworkModule_ProvideJsonFactory.provideJson();

          case 7: // ca.telbetec.mobile.network.TelbetecTaskRequestsApi 
          return (T) NetworkModule_ProvideTaskRequestsApiFactory.provideTaskRequestsApi(singletonCImpl.provideRetrofitProvider.get());

          case 8: // ca.telbetec.mobile.network.TelbetecTasksApi 
          return (T) NetworkModule_ProvideTasksApiFactory.provideTasksApi(singletonCImpl.provideRetrofitProvider.get());

          case 9: // ca.telbetec.mobile.network.TelbetecUsersApi 
          return (T) NetworkModule_ProvideUsersApiFactory.provideUsersApi(singletonCImpl.provideRetrofitProvider.get());

          case 10: // ca.telbetec.mobile.network.repository.UserRepository 
          // Constructed directly rather than through a factory. It wraps the memoized Users API
          // from case 9.
          return (T) new UserRepository(singletonCImpl.provideUsersApiProvider.get());

          case 11: // ca.telbetec.mobile.network.repository.NeighborhoodRepository 
          // Constructed directly around the memoized Neighborhoods API from case 12.
          return (T) new NeighborhoodRepository(singletonCImpl.provideNeighborhoodsApiProvider.get());

          case 12: // ca.telbetec.mobile.network.TelbetecNeighborhoodsApi 
          return (T) NetworkModule_ProvideNeighborhoodsApiFactory.provideNeighborhoodsApi(singletonCImpl.provideRetrofitProvider.get());

          case 13: // ca.telbetec.mobile.network.TelbetecChatApi 
          return (T) NetworkModule_ProvideChatApiFactory.provideChatApi(singletonCImpl.provideRetrofitProvider.get());

          case 14: // ca.telbetec.mobile.network.TelbetecCirclesApi 
          return (T) NetworkModule_ProvideCirclesApiFactory.provideCirclesApi(singletonCImpl.provideRetrofitProvider.get());

          case 15: // ca.telbetec.mobile.network.TelbetecEmailApi 
          // Gets the client and Json directly instead of the shared Retrofit. Changes to the
          // Retrofit setup do not reach this API, but the client's cookie jar and interceptor do
          // apply to it.
          return (T) NetworkModule_ProvideEmailApiFactory.provideEmailApi(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideJsonProvider.get());

          case 16: // ca.telbetec.mobile.network.repository.AuthRepository 
          // Constructed directly from the memoized Auth API and session manager, so login state
          // kept by the manager is the same state the interceptor reads.
          return (T) new AuthRepository(singletonCImpl.provideAuthApiProvider.get(), singletonCImpl.provideSessionManagerProvider.get());

          case 17: // ca.telbetec.mobile.network.TelbetecAuthApi 
          return (T) NetworkModule_ProvideAuthApiFactory.provideAuthApi(singletonCImpl.provideRetrofitProvider.get());

          case 18: // ca.telbetec.mobile.network.TelbetecHelpersApi 
          return (T) NetworkModule_ProvideHelpersApiFactory.provideHelpersApi(singletonCImpl.provideRetrofitProvider.get());

          case 19: // ca.telbetec.mobile.network.TelbetecFeedbackApi 
          return (T) NetworkModule_ProvideFeedbackApiFactory.provideFeedbackApi(singletonCImpl.provideRetrofitProvider.get());

          case 20: // ca.telbetec.mobile.network.TelbetecFaqApi 
          return (T) NetworkModule_ProvideFaqApiFactory.provideFaqApi(singletonCImpl.provideRetrofitProvider.get());

          case 21: // ca.telbetec.mobile.network.TelbetecOffersApi 
          return (T) NetworkModule_ProvideOffersApiFactory.provideOffersApi(singletonCImpl.provideRetrofitProvider.get());

          case 22: // ca.telbetec.mobile.network.TelbetecPayoutsApi 
          return (T) NetworkModule_ProvidePayoutsApiFactory.providePayoutsApi(singletonCImpl.provideRetrofitProvider.get());

          case 23: // ca.telbetec.mobile.network.TelbetecReferralsApi 
          return (T) NetworkModule_ProvideReferralsApiFactory.provideReferralsApi(singletonCImpl.provideRetrofitProvider.get());

          case 24: // ca.telbetec.mobile.network.TelbetecTrustApi 
          return (T) NetworkModule_ProvideTrustApiFactory.provideTrustApi(singletonCImpl.provideRetrofitProvider.get());

          case 25: // ca.telbetec.mobile.network.TelbetecSubscriptionApi 
          return (T) NetworkModule_ProvideSubscriptionApiFactory.provideSubscriptionApi(singletonCImpl.provideRetrofitProvider.get());

          case 26: // ca.telbetec.mobile.network.TelbetecReportsApi 
          return (T) NetworkModule_ProvideReportsApiFactory.provideReportsApi(singletonCImpl.provideRetrofitProvider.get());

          case 27: // ca.telbetec.mobile.network.TelbetecVerificationApi 
          return (T) NetworkModule_ProvideVerificationApiFactory.provideVerificationApi(singletonCImpl.provideRetrofitProvider.get());

          // Any unmatched id throws AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity component. It holds one memoized lifecycle object and creates activity
   * builders. The ViewModel builders made further down also point back to this component.
   */
  private static final class ActivityRetainedCImpl extends TelbetecApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Memoized per retained component. Every caller of getActivityRetainedLifecycle on this
     * instance gets the same object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Stores the root, then wires its single provider before returning.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck ensures the lifecycle factory runs at most once for this retained component,
      // even with concurrent callers.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * New builder each call. Every activity component built from it shares this retained scope.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the memoized lifecycle object, built on the first call and reused afterwards.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider for the retained scope. Only id 0 is valid.
     */
    @SuppressWarnings("unchecked")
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

      /**
       * Only id 0 builds anything, and its DoubleCheck wrapper limits it to one call per retained
       * component.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Calls the lifecycle factory with no arguments. It needs neither the root nor the
          // retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
