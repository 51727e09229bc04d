/*
 * Builds HomeViewModel for Dagger from two providers; get asks each provider on every call and
 * passes the results to newInstance, which invokes the constructor directly.
 */
package ca.telbetec.mobile.feature.home;

import ca.telbetec.mobile.network.TelbetecTasksApi;
import ca.telbetec.mobile.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TelbetecTasksApi> tasksApiProvider;

  public HomeViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TelbetecTasksApi> tasksApiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.tasksApiProvider = tasksApiProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments go in constructor order, repository first and tasks api second; swapping them
    // would not compile because the types differ.
    return newInstance(userRepositoryProvider.get(), tasksApiProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<TelbetecTasksApi> tasksApiProvider) {
    return new HomeViewModel_Factory(userRepositoryProvider, tasksApiProvider);
  }

  /**
   * Static, so callers already holding both dependencies can build the view model without a
   * factory.
   */
  public static HomeViewModel newInstance(UserRepository userRepository, TelbetecTasksApi tasksApi) {
    return new HomeViewModel(userRepository, tasksApi);
  }
}
