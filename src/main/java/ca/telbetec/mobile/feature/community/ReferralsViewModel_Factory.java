/*
 * Builds ReferralsViewModel objects from one referrals-API provider. create wraps the provider in
 * a factory. get resolves the provider each time and passes the result to newInstance, which runs
 * the constructor.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecReferralsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralsViewModel_Factory implements Factory<ReferralsViewModel> {
  private final Provider<TelbetecReferralsApi> referralsApiProvider;

  public ReferralsViewModel_Factory(Provider<TelbetecReferralsApi> referralsApiProvider) {
    this.referralsApiProvider = referralsApiProvider;
  }

  @Override
  public ReferralsViewModel get() {
    // A new view model is returned on every call, with the provider asked again each time, so this
    // class holds no instance.
    return newInstance(referralsApiProvider.get());
  }

  public static ReferralsViewModel_Factory create(
      Provider<TelbetecReferralsApi> referralsApiProvider) {
    return new ReferralsViewModel_Factory(referralsApiProvider);
  }

  /**
   * This static helper lets code that already holds the referrals API construct the view model
   * without going through a provider.
   */
  public static ReferralsViewModel newInstance(TelbetecReferralsApi referralsApi) {
    return new ReferralsViewModel(referralsApi);
  }
}
