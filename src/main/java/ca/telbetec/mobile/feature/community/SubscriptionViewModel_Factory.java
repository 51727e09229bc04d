/*
 * Builds SubscriptionViewModel objects from a single subscription-API provider held in a field.
 * create wraps the provider in a new factory. Each get call resolves the provider and hands the
 * API to newInstance, which invokes the constructor.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecSubscriptionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<TelbetecSubscriptionApi> subscriptionApiProvider;

  public SubscriptionViewModel_Factory(Provider<TelbetecSubscriptionApi> subscriptionApiProvider) {
    this.subscriptionApiProvider = subscriptionApiProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // The provider is queried again on every call, and a fresh view model is returned each time;
    // the factory keeps no reference to what it built.
    return newInstance(subscriptionApiProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<TelbetecSubscriptionApi> subscriptionApiProvider) {
    return new SubscriptionViewModel_Factory(subscriptionApiProvider);
  }

  /**
   * This static helper lets code that already has the subscription API build the view model
   * without a provider.
   */
  public static SubscriptionViewModel newInstance(TelbetecSubscriptionApi subscriptionApi) {
    return new SubscriptionViewModel(subscriptionApi);
  }
}
