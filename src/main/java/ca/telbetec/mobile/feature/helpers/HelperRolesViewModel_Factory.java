/*
 * Builds HelperRolesViewModel instances for Dagger from a provider of the helpers API. get asks
 * the provider for the API each time and passes it to newInstance. create builds a factory from a
 * provider, and newInstance lets a caller that holds the API construct the view model directly.
 */
package ca.telbetec.mobile.feature.helpers;

import ca.telbetec.mobile.network.TelbetecHelpersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperRolesViewModel_Factory implements Factory<HelperRolesViewModel> {
  private final Provider<TelbetecHelpersApi> helpersApiProvider;

  public HelperRolesViewModel_Factory(Provider<TelbetecHelpersApi> helpersApiProvider) {
    this.helpersApiProvider = helpersApiProvider;
  }

  @Override
  public HelperRolesViewModel get() {
    return newInstance(helpersApiProvider.get());
  }

  public static HelperRolesViewModel_Factory create(
      Provider<TelbetecHelpersApi> helpersApiProvider) {
    return new HelperRolesViewModel_Factory(helpersApiProvider);
  }

  public static HelperRolesViewModel newInstance(TelbetecHelpersApi helpersApi) {
    return new HelperRolesViewModel(helpersApi);
  }
}
