/*
 * Lets Dagger create EarningsViewModel instances: it keeps a provider of the users API, and each
 * get call asks that provider for an API and hands it to newInstance, which constructs a new view
 * model.
 */
package ca.telbetec.mobile.feature.financial;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningsViewModel_Factory implements Factory<EarningsViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public EarningsViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public EarningsViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  public static EarningsViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new EarningsViewModel_Factory(usersApiProvider);
  }

  public static EarningsViewModel newInstance(TelbetecUsersApi usersApi) {
    return new EarningsViewModel(usersApi);
  }
}
