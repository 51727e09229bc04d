/*
 * Creates ActiveJobsViewModel objects for Dagger. The factory holds a provider of the agreements
 * API. Each get call pulls one API object from it and hands it to newInstance, which calls the
 * view model's constructor.
 */
package ca.telbetec.mobile.feature.tasks;

import ca.telbetec.mobile.network.TelbetecAgreementsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveJobsViewModel_Factory implements Factory<ActiveJobsViewModel> {
  private final Provider<TelbetecAgreementsApi> agreementsApiProvider;

  public ActiveJobsViewModel_Factory(Provider<TelbetecAgreementsApi> agreementsApiProvider) {
    this.agreementsApiProvider = agreementsApiProvider;
  }

  @Override
  public ActiveJobsViewModel get() {
    // The API is fetched when get runs, not when the factory is built.
    return newInstance(agreementsApiProvider.get());
  }

  public static ActiveJobsViewModel_Factory create(
      Provider<TelbetecAgreementsApi> agreementsApiProvider) {
    return new ActiveJobsViewModel_Factory(agreementsApiProvider);
  }

  public static ActiveJobsViewModel newInstance(TelbetecAgreementsApi agreementsApi) {
    return new ActiveJobsViewModel(agreementsApi);
  }
}
