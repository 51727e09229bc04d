/*
 * Builds AvailabilityViewModel instances for Dagger by taking a users API and a user repository
 * from their providers and passing both to the view model's constructor. The static create method
 * wraps two providers in a new factory. newInstance lets a caller that already holds both
 * dependencies build the view model directly.
 */
package ca.telbetec.mobile.feature.helpers;

import ca.telbetec.mobile.network.TelbetecUsersApi;
import ca.telbetec.mobile.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailabilityViewModel_Factory implements Factory<AvailabilityViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AvailabilityViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.usersApiProvider = usersApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AvailabilityViewModel get() {
    // Each call asks both providers again, so whether the API and repository are shared between
    // view models depends on how those bindings are scoped.
    return newInstance(usersApiProvider.get(), userRepositoryProvider.get());
  }

  public static AvailabilityViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AvailabilityViewModel_Factory(usersApiProvider, userRepositoryProvider);
  }

  public static AvailabilityViewModel newInstance(TelbetecUsersApi usersApi,
      UserRepository userRepository) {
    return new AvailabilityViewModel(usersApi, userRepository);
  }
}
