/*
 * Creates CreateTaskViewModel objects for Dagger from a provider of the tasks API. Get draws one
 * API object per call and hands it to newInstance, which calls the constructor.
 */
package ca.telbetec.mobile.feature.tasks;

import ca.telbetec.mobile.network.TelbetecTasksApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTaskViewModel_Factory implements Factory<CreateTaskViewModel> {
  private final Provider<TelbetecTasksApi> tasksApiProvider;

  public CreateTaskViewModel_Factory(Provider<TelbetecTasksApi> tasksApiProvider) {
    this.tasksApiProvider = tasksApiProvider;
  }

  @Override
  public CreateTaskViewModel get() {
    // The provider is queried on every call rather than once at construction.
    return newInstance(tasksApiProvider.get());
  }

  public static CreateTaskViewModel_Factory create(Provider<TelbetecTasksApi> tasksApiProvider) {
    return new CreateTaskViewModel_Factory(tasksApiProvider);
  }

  public static CreateTaskViewModel newInstance(TelbetecTasksApi tasksApi) {
    return new CreateTaskViewModel(tasksApi);
  }
}
