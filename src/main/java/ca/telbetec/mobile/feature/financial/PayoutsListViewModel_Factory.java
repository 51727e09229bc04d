/*
 * Lets Dagger create PayoutsListViewModel instances from two providers, one for the payouts API
 * and one for the users API; get resolves both and passes them to newInstance, which constructs a
 * new view model each time.
 */
package ca.telbetec.mobile.feature.financial;

import ca.telbetec.mobile.network.TelbetecPayoutsApi;
import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutsListViewModel_Factory implements Factory<PayoutsListViewModel> {
  private final Provider<TelbetecPayoutsApi> payoutsApiProvider;

  private final Provider<TelbetecUsersApi> usersApiProvider;

  public PayoutsListViewModel_Factory(Provider<TelbetecPayoutsApi> payoutsApiProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    this.payoutsApiProvider = payoutsApiProvider;
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public PayoutsListViewModel get() {
    // Java evaluates arguments left to right, so the payouts provider is queried before the users
    // provider.
    return newInstance(payoutsApiProvider.get(), usersApiProvider.get());
  }

  public static PayoutsListViewModel_Factory create(
      Provider<TelbetecPayoutsApi> payoutsApiProvider, Provider<TelbetecUsersApi> usersApiProvider) {
    return new PayoutsListViewModel_Factory(payoutsApiProvider, usersApiProvider);
  }

  public static PayoutsListViewModel newInstance(TelbetecPayoutsApi payoutsApi,
      TelbetecUsersApi usersApi) {
    return new PayoutsListViewModel(payoutsApi, usersApi);
  }
}
