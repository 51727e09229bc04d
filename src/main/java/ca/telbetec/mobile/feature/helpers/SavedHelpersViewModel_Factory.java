/*
 * Builds SavedHelpersViewModel for Dagger: get asks usersApiProvider for a TelbetecUsersApi on
 * each call and hands it to newInstance, which invokes the constructor.
 */
package ca.telbetec.mobile.feature.helpers;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedHelpersViewModel_Factory implements Factory<SavedHelpersViewModel> {
  /**
   * Kept as a Provider, so the api is resolved at each get rather than when the factory is built.
   */
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public SavedHelpersViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public SavedHelpersViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  public static SavedHelpersViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new SavedHelpersViewModel_Factory(usersApiProvider);
  }

  public static SavedHelpersViewModel newInstance(TelbetecUsersApi usersApi) {
    return new SavedHelpersViewModel(usersApi);
  }
}
