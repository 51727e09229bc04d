/*
 * Creates MyTasksViewModel objects for Dagger. Get takes one tasks API object from the stored
 * provider and passes it through newInstance to the constructor.
 */
package ca.telbetec.mobile.feature.tasks;

import ca.telbetec.mobile.network.TelbetecTasksApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTasksViewModel_Factory implements Factory<MyTasksViewModel> {
  private final Provider<TelbetecTasksApi> tasksApiProvider;

  public MyTasksViewModel_Factory(Provider<TelbetecTasksApi> tasksApiProvider) {
    this.tasksApiProvider = tasksApiProvider;
  }

  @Override
  public MyTasksViewModel get() {
    return newInstance(tasksApiProvider.get());
  }

  /**
   * Only wraps the provider; no API object is fetched until get runs.
   */
  public static MyTasksViewModel_Factory create(Provider<TelbetecTasksApi> tasksApiProvider) {
    return new MyTasksViewModel_Factory(tasksApiProvider);
  }

  public static MyTasksViewModel newInstance(TelbetecTasksApi tasksApi) {
    return new MyTasksViewModel(tasksApi);
  }
}
