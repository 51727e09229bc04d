/*
 * Lets Dagger create WalletViewModel instances: it keeps a users API provider, and each get
 * resolves an API and passes it to newInstance, which builds a new view model.
 */
package ca.telbetec.mobile.feature.financial;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public WalletViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public WalletViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  /**
   * Each call returns a new factory that wraps the given provider.
   */
  public static WalletViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new WalletViewModel_Factory(usersApiProvider);
  }

  public static WalletViewModel newInstance(TelbetecUsersApi usersApi) {
    return new WalletViewModel(usersApi);
  }
}
