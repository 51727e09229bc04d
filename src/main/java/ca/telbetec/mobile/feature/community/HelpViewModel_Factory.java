/*
 * Builds HelpViewModel for Dagger from a Provider of TelbetecFaqApi, which is resolved only inside
 * get.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecFaqApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<TelbetecFaqApi> faqApiProvider;

  public HelpViewModel_Factory(Provider<TelbetecFaqApi> faqApiProvider) {
    this.faqApiProvider = faqApiProvider;
  }

  /**
   * Each call resolves the provider again and constructs a separate HelpViewModel.
   */
  @Override
  public HelpViewModel get() {
    return newInstance(faqApiProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<TelbetecFaqApi> faqApiProvider) {
    return new HelpViewModel_Factory(faqApiProvider);
  }

  public static HelpViewModel newInstance(TelbetecFaqApi faqApi) {
    return new HelpViewModel(faqApi);
  }
}
