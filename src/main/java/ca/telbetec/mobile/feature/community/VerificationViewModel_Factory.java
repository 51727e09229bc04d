/*
 * Builds VerificationViewModel objects from one verification-API provider stored in a field.
 * create wraps the provider in a factory. Each get call resolves the provider and passes the API
 * to newInstance, which calls the view model's constructor.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecVerificationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<TelbetecVerificationApi> verificationApiProvider;

  public VerificationViewModel_Factory(
      Provider<TelbetecVerificationApi> verificationApiProvider) {
    this.verificationApiProvider = verificationApiProvider;
  }

  @Override
  public VerificationViewModel get() {
    // The provider is resolved again on every call, and each call returns a new view model; no
    // instance is kept by the factory.
    return newInstance(verificationApiProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<TelbetecVerificationApi> verificationApiProvider) {
    return new VerificationViewModel_Factory(verificationApiProvider);
  }

  /**
   * This static helper lets callers that already hold the verification API build the view model
   * without a provider.
   */
  public static VerificationViewModel newInstance(TelbetecVerificationApi verificationApi) {
    return new VerificationViewModel(verificationApi);
  }
}
