/*
 * Builds TaskListViewModel instances from a single tasks API provider. The provider is stored at
 * construction and resolved only when get is called.
 */
package ca.telbetec.mobile.feature.tasks;

import ca.telbetec.mobile.network.TelbetecTasksApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskListViewModel_Factory implements Factory<TaskListViewModel> {
  private final Provider<TelbetecTasksApi> tasksApiProvider;

  public TaskListViewModel_Factory(Provider<TelbetecTasksApi> tasksApiProvider) {
    this.tasksApiProvider = tasksApiProvider;
  }

  @Override
  public TaskListViewModel get() {
    // Every get call creates a new view model around whatever the provider returns at that moment.
    return newInstance(tasksApiProvider.get());
  }

  public static TaskListViewModel_Factory create(Provider<TelbetecTasksApi> tasksApiProvider) {
    return new TaskListViewModel_Factory(tasksApiProvider);
  }

  public static TaskListViewModel newInstance(TelbetecTasksApi tasksApi) {
    return new TaskListViewModel(tasksApi);
  }
}
