/*
 * Lets Dagger create TransactionsViewModel instances: the factory stores a users API provider, and
 * each get call resolves an API from it and passes it to newInstance, which constructs a fresh
 * view model.
 */
package ca.telbetec.mobile.feature.financial;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsViewModel_Factory implements Factory<TransactionsViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public TransactionsViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public TransactionsViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  public static TransactionsViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new TransactionsViewModel_Factory(usersApiProvider);
  }

  /**
   * Usable without a provider when an API instance is already at hand.
   */
  public static TransactionsViewModel newInstance(TelbetecUsersApi usersApi) {
    return new TransactionsViewModel(usersApi);
  }
}
