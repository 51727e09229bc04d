/*
 * Builds PreferredHelpersViewModel instances for Dagger from a provider of the helpers API. get
 * fetches the API from the provider on every call and passes it to newInstance, which a caller
 * holding the API can also use directly. create wraps a provider in a new factory.
 */
package ca.telbetec.mobile.feature.helpers;

import ca.telbetec.mobile.network.TelbetecHelpersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredHelpersViewModel_Factory implements Factory<PreferredHelpersViewModel> {
  private final Provider<TelbetecHelpersApi> helpersApiProvider;

  public PreferredHelpersViewModel_Factory(Provider<TelbetecHelpersApi> helpersApiProvider) {
    this.helpersApiProvider = helpersApiProvider;
  }

  @Override
  public PreferredHelpersViewModel get() {
    return newInstance(helpersApiProvider.get());
  }

  public static PreferredHelpersViewModel_Factory create(
      Provider<TelbetecHelpersApi> helpersApiProvider) {
    return new PreferredHelpersViewModel_Factory(helpersApiProvider);
  }

  public static PreferredHelpersViewModel newInstance(TelbetecHelpersApi helpersApi) {
    return new PreferredHelpersViewModel(helpersApi);
  }
}
