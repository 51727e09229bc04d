/*
 * Builds BadgesViewModel for Dagger, keeping a Provider of TelbetecUsersApi and resolving it only
 * when a view model is requested.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgesViewModel_Factory implements Factory<BadgesViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public BadgesViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  /**
   * Calls usersApiProvider.get on every request, so each BadgesViewModel gets whatever instance
   * that provider returns at that moment.
   */
  @Override
  public BadgesViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  public static BadgesViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new BadgesViewModel_Factory(usersApiProvider);
  }

  /**
   * Static so code already holding a TelbetecUsersApi can build BadgesViewModel without going through
   * a Provider.
   */
  public static BadgesViewModel newInstance(TelbetecUsersApi usersApi) {
    return new BadgesViewModel(usersApi);
  }
}
