/*
 * Builds LeaderboardViewModel for Dagger from a Provider of TelbetecUsersApi, which stays
 * unresolved until a view model is requested.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardViewModel_Factory implements Factory<LeaderboardViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public LeaderboardViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  /**
   * Resolves the provider on every call, so each request produces a new LeaderboardViewModel.
   */
  @Override
  public LeaderboardViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  /**
   * Returns a new wrapper that only keeps the provider.
   */
  public static LeaderboardViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new LeaderboardViewModel_Factory(usersApiProvider);
  }

  public static LeaderboardViewModel newInstance(TelbetecUsersApi usersApi) {
    return new LeaderboardViewModel(usersApi);
  }
}
