/*
 * Creates PaymentMethodsViewModel objects for Dagger from one users API provider. Each get() call
 * resolves the provider anew and hands the result to newInstance, which calls the constructor, so
 * a new view model comes back every time.
 */
package ca.telbetec.mobile.feature.settings;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsViewModel_Factory implements Factory<PaymentMethodsViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public PaymentMethodsViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public PaymentMethodsViewModel get() {
    return newInstance(usersApiProvider.get());
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static PaymentMethodsViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new PaymentMethodsViewModel_Factory(usersApiProvider);
  }

  public static PaymentMethodsViewModel newInstance(TelbetecUsersApi usersApi) {
    return new PaymentMethodsViewModel(usersApi);
  }
}
