/*
 * Builds HelperListViewModel instances for Dagger using a provider of the helpers API. get pulls
 * the API from the provider on every call and forwards it to newInstance. create builds a factory
 * around a provider, and newInstance builds the view model from an API already in hand.
 */
package ca.telbetec.mobile.feature.helpers;

import ca.telbetec.mobile.network.TelbetecHelpersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperListViewModel_Factory implements Factory<HelperListViewModel> {
  private final Provider<TelbetecHelpersApi> helpersApiProvider;

  public HelperListViewModel_Factory(Provider<TelbetecHelpersApi> helpersApiProvider) {
    this.helpersApiProvider = helpersApiProvider;
  }

  @Override
  public HelperListViewModel get() {
    return newInstance(helpersApiProvider.get());
  }

  public static HelperListViewModel_Factory create(Provider<TelbetecHelpersApi> helpersApiProvider) {
    return new HelperListViewModel_Factory(helpersApiProvider);
  }

  public static HelperListViewModel newInstance(TelbetecHelpersApi helpersApi) {
    return new HelperListViewModel(helpersApi);
  }
}
