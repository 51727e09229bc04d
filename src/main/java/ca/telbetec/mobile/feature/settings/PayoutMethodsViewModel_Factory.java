/*
 * Builds PayoutMethodsViewModel objects for Dagger from a users API provider. The constructor
 * stores the provider. get() resolves it on every call and passes the result to newInstance, so
 * each call returns a new view model.
 */
package ca.telbetec.mobile.feature.settings;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutMethodsViewModel_Factory implements Factory<PayoutMethodsViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public PayoutMethodsViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public PayoutMethodsViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  /**
   * Does the same as the public constructor.
   */
  public static PayoutMethodsViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new PayoutMethodsViewModel_Factory(usersApiProvider);
  }

  public static PayoutMethodsViewModel newInstance(TelbetecUsersApi usersApi) {
    return new PayoutMethodsViewModel(usersApi);
  }
}
