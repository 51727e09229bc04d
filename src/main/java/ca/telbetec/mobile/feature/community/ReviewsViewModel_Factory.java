/*
 * Builds ReviewsViewModel objects from a trust-API provider. create stores the provider in a
 * factory, and get resolves it and passes the API to newInstance, which calls the constructor.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecTrustApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsViewModel_Factory implements Factory<ReviewsViewModel> {
  private final Provider<TelbetecTrustApi> trustApiProvider;

  public ReviewsViewModel_Factory(Provider<TelbetecTrustApi> trustApiProvider) {
    this.trustApiProvider = trustApiProvider;
  }

  @Override
  public ReviewsViewModel get() {
    // The provider is resolved on each call, and a new view model comes back every time.
    return newInstance(trustApiProvider.get());
  }

  public static ReviewsViewModel_Factory create(Provider<TelbetecTrustApi> trustApiProvider) {
    return new ReviewsViewModel_Factory(trustApiProvider);
  }

  /**
   * This is a static path for callers that already hold the trust API and need no provider.
   */
  public static ReviewsViewModel newInstance(TelbetecTrustApi trustApi) {
    return new ReviewsViewModel(trustApi);
  }
}
