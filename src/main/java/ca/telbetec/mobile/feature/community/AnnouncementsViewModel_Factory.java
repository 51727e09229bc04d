/*
 * Builds AnnouncementsViewModel for Dagger from a Provider of TelbetecUsersApi, which stays
 * unresolved until get runs.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementsViewModel_Factory implements Factory<AnnouncementsViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public AnnouncementsViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  /**
   * Resolves the provider on every call and passes the result to newInstance, so each call yields
   * a new view model.
   */
  @Override
  public AnnouncementsViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  public static AnnouncementsViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new AnnouncementsViewModel_Factory(usersApiProvider);
  }

  public static AnnouncementsViewModel newInstance(TelbetecUsersApi usersApi) {
    return new AnnouncementsViewModel(usersApi);
  }
}
