/*
 * Builds GuaranteeFundViewModel instances for Dagger from a provider of the helpers API. get
 * obtains the API from the provider each time and passes it to newInstance. The static newInstance
 * also serves callers that hold the API directly, and create wraps a provider in a new factory.
 */
package ca.telbetec.mobile.feature.helpers;

import ca.telbetec.mobile.network.TelbetecHelpersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuaranteeFundViewModel_Factory implements Factory<GuaranteeFundViewModel> {
  private final Provider<TelbetecHelpersApi> helpersApiProvider;

  public GuaranteeFundViewModel_Factory(Provider<TelbetecHelpersApi> helpersApiProvider) {
    this.helpersApiProvider = helpersApiProvider;
  }

  @Override
  public GuaranteeFundViewModel get() {
    return newInstance(helpersApiProvider.get());
  }

  public static GuaranteeFundViewModel_Factory create(
      Provider<TelbetecHelpersApi> helpersApiProvider) {
    return new GuaranteeFundViewModel_Factory(helpersApiProvider);
  }

  public static GuaranteeFundViewModel newInstance(TelbetecHelpersApi helpersApi) {
    return new GuaranteeFundViewModel(helpersApi);
  }
}
