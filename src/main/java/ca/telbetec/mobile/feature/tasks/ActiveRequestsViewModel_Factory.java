/*
 * Creates ActiveRequestsViewModel objects for Dagger from two providers, one for the task requests
 * API and one for the tasks API. Each get call pulls a fresh value from both and passes them to
 * newInstance, which calls the constructor. Create and the constructor only store the providers.
 */
package ca.telbetec.mobile.feature.tasks;

import ca.telbetec.mobile.network.TelbetecTaskRequestsApi;
import ca.telbetec.mobile.network.TelbetecTasksApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveRequestsViewModel_Factory implements Factory<ActiveRequestsViewModel> {
  private final Provider<TelbetecTaskRequestsApi> taskRequestsApiProvider;

  private final Provider<TelbetecTasksApi> tasksApiProvider;

  public ActiveRequestsViewModel_Factory(Provider<TelbetecTaskRequestsApi> taskRequestsApiProvider,
      Provider<TelbetecTasksApi> tasksApiProvider) {
    this.taskRequestsApiProvider = taskRequestsApiProvider;
    this.tasksApiProvider = tasksApiProvider;
  }

  @Override
  public ActiveRequestsViewModel get() {
    // Arguments keep the constructor's order: the task requests API first, then the tasks API.
    return newInstance(taskRequestsApiProvider.get(), tasksApiProvider.get());
  }

  public static ActiveRequestsViewModel_Factory create(
      Provider<TelbetecTaskRequestsApi> taskRequestsApiProvider,
      Provider<TelbetecTasksApi> tasksApiProvider) {
    return new ActiveRequestsViewModel_Factory(taskRequestsApiProvider, tasksApiProvider);
  }

  public static ActiveRequestsViewModel newInstance(TelbetecTaskRequestsApi taskRequestsApi,
      TelbetecTasksApi tasksApi) {
    return new ActiveRequestsViewModel(taskRequestsApi, tasksApi);
  }
}
