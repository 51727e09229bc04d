/*
 * Creates JobHistoryViewModel objects for Dagger. Each get asks the stored provider of the
 * agreements API for one value, and newInstance passes it to the constructor.
 */
package ca.telbetec.mobile.feature.tasks;

import ca.telbetec.mobile.network.TelbetecAgreementsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobHistoryViewModel_Factory implements Factory<JobHistoryViewModel> {
  private final Provider<TelbetecAgreementsApi> agreementsApiProvider;

  public JobHistoryViewModel_Factory(Provider<TelbetecAgreementsApi> agreementsApiProvider) {
    this.agreementsApiProvider = agreementsApiProvider;
  }

  @Override
  public JobHistoryViewModel get() {
    return newInstance(agreementsApiProvider.get());
  }

  public static JobHistoryViewModel_Factory create(
      Provider<TelbetecAgreementsApi> agreementsApiProvider) {
    return new JobHistoryViewModel_Factory(agreementsApiProvider);
  }

  /**
   * Takes the API directly, so it can build a view model without a provider.
   */
  public static JobHistoryViewModel newInstance(TelbetecAgreementsApi agreementsApi) {
    return new JobHistoryViewModel(agreementsApi);
  }
}
