/*
 * Builds MatchingTasksViewModel instances for Dagger from a provider of the tasks API, the only
 * view model here fed by that API. get fetches the API from the provider on each call and hands it
 * to newInstance. create wraps a provider in a factory.
 */
package ca.telbetec.mobile.feature.helpers;

import ca.telbetec.mobile.network.TelbetecTasksApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchingTasksViewModel_Factory implements Factory<MatchingTasksViewModel> {
  private final Provider<TelbetecTasksApi> tasksApiProvider;

  public MatchingTasksViewModel_Factory(Provider<TelbetecTasksApi> tasksApiProvider) {
    this.tasksApiProvider = tasksApiProvider;
  }

  @Override
  public MatchingTasksViewModel get() {
    return newInstance(tasksApiProvider.get());
  }

  public static MatchingTasksViewModel_Factory create(Provider<TelbetecTasksApi> tasksApiProvider) {
    return new MatchingTasksViewModel_Factory(tasksApiProvider);
  }

  public static MatchingTasksViewModel newInstance(TelbetecTasksApi tasksApi) {
    return new MatchingTasksViewModel(tasksApi);
  }
}
