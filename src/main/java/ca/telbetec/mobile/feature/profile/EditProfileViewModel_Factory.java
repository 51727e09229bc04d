/*
 * Supplies EditProfileViewModel objects to Dagger from a user repository provider and a users API
 * provider. The constructor only keeps the providers. Each get() call resolves both of them and
 * passes the results to newInstance, so every call builds a separate view model.
 */
package ca.telbetec.mobile.feature.profile;

import ca.telbetec.mobile.network.TelbetecUsersApi;
import ca.telbetec.mobile.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TelbetecUsersApi> usersApiProvider;

  public EditProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The order must match the view model constructor: repository first, then users API.
    return newInstance(userRepositoryProvider.get(), usersApiProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<TelbetecUsersApi> usersApiProvider) {
    return new EditProfileViewModel_Factory(userRepositoryProvider, usersApiProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static EditProfileViewModel newInstance(UserRepository userRepository,
      TelbetecUsersApi usersApi) {
    return new EditProfileViewModel(userRepository, usersApi);
  }
}
