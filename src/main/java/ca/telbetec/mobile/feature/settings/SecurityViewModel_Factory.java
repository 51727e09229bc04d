/*
 * Supplies SecurityViewModel objects to Dagger from a user repository provider and a users API
 * provider. The constructor only stores the two providers. Each get() call resolves both and
 * passes them to newInstance, which invokes the constructor, so every call produces a separate
 * view model.
 */
package ca.telbetec.mobile.feature.settings;

import ca.telbetec.mobile.network.TelbetecUsersApi;
import ca.telbetec.mobile.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TelbetecUsersApi> usersApiProvider;

  public SecurityViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Resolution follows the constructor's parameter order: repository first, then users API.
    // Swapping the order would not compile, because the two types differ.
    return newInstance(userRepositoryProvider.get(), usersApiProvider.get());
  }

  public static SecurityViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    return new SecurityViewModel_Factory(userRepositoryProvider, usersApiProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static SecurityViewModel newInstance(UserRepository userRepository,
      TelbetecUsersApi usersApi) {
    return new SecurityViewModel(userRepository, usersApi);
  }
}
