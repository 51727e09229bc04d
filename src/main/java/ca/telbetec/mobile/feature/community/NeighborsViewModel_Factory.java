/*
 * Builds NeighborsViewModel objects from a single users-API provider. create stores the provider
 * in a new factory, and each get resolves the provider and passes the API to newInstance.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborsViewModel_Factory implements Factory<NeighborsViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public NeighborsViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public NeighborsViewModel get() {
    // The provider is resolved on every call, and each call returns a new view model.
    return newInstance(usersApiProvider.get());
  }

  public static NeighborsViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new NeighborsViewModel_Factory(usersApiProvider);
  }

  /**
   * This static path lets code that already holds the API build the view model directly.
   */
  public static NeighborsViewModel newInstance(TelbetecUsersApi usersApi) {
    return new NeighborsViewModel(usersApi);
  }
}
