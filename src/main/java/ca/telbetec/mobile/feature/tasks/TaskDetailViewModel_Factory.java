/*
 * Builds TaskDetailViewModel instances for the Dagger graph from six providers: five network API
 * clients and a SavedStateHandle. The constructor only stores the providers, and nothing is
 * resolved until get runs. get then pulls one value from each provider and hands them, in a fixed
 * order, to newInstance, which calls the view model constructor. create is the static way to wrap
 * the providers, while newInstance can be called directly with ready-made dependencies.
 */
package ca.telbetec.mobile.feature.tasks;

import androidx.lifecycle.SavedStateHandle;

import ca.telbetec.mobile.network.TelbetecAgreementsApi;
import ca.telbetec.mobile.network.TelbetecReportsApi;
import ca.telbetec.mobile.network.TelbetecTaskRequestsApi;
import ca.telbetec.mobile.network.TelbetecTasksApi;
import ca.telbetec.mobile.network.TelbetecTrustApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskDetailViewModel_Factory implements Factory<TaskDetailViewModel> {
  /**
   * Each field holds a provider rather than a resolved value. Whether repeated get calls share an
   * API object or receive a new one depends on how the graph scopes that provider, not on this
   * class.
   */
  private final Provider<TelbetecTasksApi> tasksApiProvider;

  private final Provider<TelbetecTaskRequestsApi> taskRequestsApiProvider;

  private final Provider<TelbetecAgreementsApi> agreementsApiProvider;

  private final Provider<TelbetecTrustApi> trustApiProvider;

  private final Provider<TelbetecReportsApi> reportsApiProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TaskDetailViewModel_Factory(Provider<TelbetecTasksApi> tasksApiProvider,
      Provider<TelbetecTaskRequestsApi> taskRequestsApiProvider,
      Provider<TelbetecAgreementsApi> agreementsApiProvider,
      Provider<TelbetecTrustApi> trustApiProvider, Provider<TelbetecReportsApi> reportsApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.tasksApiProvider = tasksApiProvider;
    this.taskRequestsApiProvider = taskRequestsApiProvider;
    this.agreementsApiProvider = agreementsApiProvider;
    this.trustApiProvider = trustApiProvider;
    this.reportsApiProvider = reportsApiProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TaskDetailViewModel get() {
    // Every call builds a new view model. The providers are queried left to right, so a provider
    // that throws stops construction before the constructor runs, and the providers after it are
    // never asked.
    return newInstance(tasksApiProvider.get(), taskRequestsApiProvider.get(), agreementsApiProvider.get(), trustApiProvider.get(), reportsApiProvider.get(), savedStateHandleProvider.get());
  }

  public static TaskDetailViewModel_Factory create(Provider<TelbetecTasksApi> tasksApiProvider,
      Provider<TelbetecTaskRequestsApi> taskRequestsApiProvider,
      Provider<TelbetecAgreementsApi> agreementsApiProvider,
      Provider<TelbetecTrustApi> trustApiProvider, Provider<TelbetecReportsApi> reportsApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TaskDetailViewModel_Factory(tasksApiProvider, taskRequestsApiProvider, agreementsApiProvider, trustApiProvider, reportsApiProvider, savedStateHandleProvider);
  }

  /**
   * The argument order must match the TaskDetailViewModel constructor exactly. Several parameters
   * are distinct API types, so a mismatch fails to compile rather than silently swapping them.
   */
  public static TaskDetailViewModel newInstance(TelbetecTasksApi tasksApi,
      TelbetecTaskRequestsApi taskRequestsApi, TelbetecAgreementsApi agreementsApi,
      TelbetecTrustApi trustApi, TelbetecReportsApi reportsApi, SavedStateHandle savedStateHandle) {
    return new TaskDetailViewModel(tasksApi, taskRequestsApi, agreementsApi, trustApi, reportsApi, savedStateHandle);
  }
}
