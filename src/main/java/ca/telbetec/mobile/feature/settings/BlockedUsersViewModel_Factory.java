/*
 * Creates BlockedUsersViewModel objects for Dagger from a single users API provider. get()
 * resolves the provider on every call and passes the result to newInstance, so each call yields a
 * new view model.
 */
package ca.telbetec.mobile.feature.settings;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedUsersViewModel_Factory implements Factory<BlockedUsersViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public BlockedUsersViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public BlockedUsersViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  /**
   * Has the same effect as calling the public constructor with this provider.
   */
  public static BlockedUsersViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new BlockedUsersViewModel_Factory(usersApiProvider);
  }

  public static BlockedUsersViewModel newInstance(TelbetecUsersApi usersApi) {
    return new BlockedUsersViewModel(usersApi);
  }
}
