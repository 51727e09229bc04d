/*
 * Builds SettingsViewModel objects for Dagger from an auth repository provider and a users API
 * provider. The constructor stores both providers. Each get() call resolves them and passes the
 * results to newInstance, which calls the view model constructor, so nothing is cached between
 * calls.
 */
package ca.telbetec.mobile.feature.settings;

import ca.telbetec.mobile.network.TelbetecUsersApi;
import ca.telbetec.mobile.network.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<TelbetecUsersApi> usersApiProvider;

  public SettingsViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The auth repository comes first and the users API second, matching the constructor's
    // parameter order.
    return newInstance(authRepositoryProvider.get(), usersApiProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    return new SettingsViewModel_Factory(authRepositoryProvider, usersApiProvider);
  }

  /**
   * Static path that builds the view model from dependencies the caller already holds, with no
   * providers involved.
   */
  public static SettingsViewModel newInstance(AuthRepository authRepository,
      TelbetecUsersApi usersApi) {
    return new SettingsViewModel(authRepository, usersApi);
  }
}
