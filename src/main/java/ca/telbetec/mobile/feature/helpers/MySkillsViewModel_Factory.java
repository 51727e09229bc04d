/*
 * Builds MySkillsViewModel instances for Dagger from a user repository provider and a users API
 * provider. get takes one value from each provider and passes them to newInstance. create wraps
 * both providers in a new factory, and newInstance serves callers that already hold both
 * dependencies.
 */
package ca.telbetec.mobile.feature.helpers;

import ca.telbetec.mobile.network.TelbetecUsersApi;
import ca.telbetec.mobile.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySkillsViewModel_Factory implements Factory<MySkillsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TelbetecUsersApi> usersApiProvider;

  public MySkillsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public MySkillsViewModel get() {
    // The repository comes first here, the reverse of AvailabilityViewModel's factory, because the
    // order must match this view model's constructor parameters.
    return newInstance(userRepositoryProvider.get(), usersApiProvider.get());
  }

  public static MySkillsViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    return new MySkillsViewModel_Factory(userRepositoryProvider, usersApiProvider);
  }

  public static MySkillsViewModel newInstance(UserRepository userRepository,
      TelbetecUsersApi usersApi) {
    return new MySkillsViewModel(userRepository, usersApi);
  }
}
