/*
 * Creates AgreementsViewModel objects for Dagger. It stores a provider of the agreements API. On
 * each get it takes one API object from that provider and passes it to newInstance, which runs the
 * constructor.
 */
package ca.telbetec.mobile.feature.tasks;

import ca.telbetec.mobile.network.TelbetecAgreementsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementsViewModel_Factory implements Factory<AgreementsViewModel> {
  private final Provider<TelbetecAgreementsApi> agreementsApiProvider;

  public AgreementsViewModel_Factory(Provider<TelbetecAgreementsApi> agreementsApiProvider) {
    this.agreementsApiProvider = agreementsApiProvider;
  }

  @Override
  public AgreementsViewModel get() {
    return newInstance(agreementsApiProvider.get());
  }

  public static AgreementsViewModel_Factory create(
      Provider<TelbetecAgreementsApi> agreementsApiProvider) {
    return new AgreementsViewModel_Factory(agreementsApiProvider);
  }

  /**
   * Static, so a caller that already holds an API object can build the view model without a
   * factory instance.
   */
  public static AgreementsViewModel newInstance(TelbetecAgreementsApi agreementsApi) {
    return new AgreementsViewModel(agreementsApi);
  }
}
