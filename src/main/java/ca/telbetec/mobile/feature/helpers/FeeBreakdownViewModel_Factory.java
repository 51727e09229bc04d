/*
 * Builds FeeBreakdownViewModel instances for Dagger from a provider of the helpers API. Each get
 * call takes a dependency from the provider and hands it to newInstance. A caller that already
 * holds the API can call newInstance itself, and create wraps a provider in a new factory.
 */
package ca.telbetec.mobile.feature.helpers;

import ca.telbetec.mobile.network.TelbetecHelpersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeBreakdownViewModel_Factory implements Factory<FeeBreakdownViewModel> {
  private final Provider<TelbetecHelpersApi> helpersApiProvider;

  public FeeBreakdownViewModel_Factory(Provider<TelbetecHelpersApi> helpersApiProvider) {
    this.helpersApiProvider = helpersApiProvider;
  }

  @Override
  public FeeBreakdownViewModel get() {
    return newInstance(helpersApiProvider.get());
  }

  public static FeeBreakdownViewModel_Factory create(
      Provider<TelbetecHelpersApi> helpersApiProvider) {
    return new FeeBreakdownViewModel_Factory(helpersApiProvider);
  }

  public static FeeBreakdownViewModel newInstance(TelbetecHelpersApi helpersApi) {
    return new FeeBreakdownViewModel(helpersApi);
  }
}
