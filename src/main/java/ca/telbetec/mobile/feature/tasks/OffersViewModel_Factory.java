/*
 * Creates OffersViewModel objects for Dagger from two providers, one for the offers API and one
 * for the auth API. Each get call takes a value from both, and newInstance passes them to the
 * constructor, offers first.
 */
package ca.telbetec.mobile.feature.tasks;

import ca.telbetec.mobile.network.TelbetecAuthApi;
import ca.telbetec.mobile.network.TelbetecOffersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<TelbetecOffersApi> offersApiProvider;

  private final Provider<TelbetecAuthApi> authApiProvider;

  public OffersViewModel_Factory(Provider<TelbetecOffersApi> offersApiProvider,
      Provider<TelbetecAuthApi> authApiProvider) {
    this.offersApiProvider = offersApiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public OffersViewModel get() {
    // Both providers are queried on every call; the factory itself caches nothing.
    return newInstance(offersApiProvider.get(), authApiProvider.get());
  }

  public static OffersViewModel_Factory create(Provider<TelbetecOffersApi> offersApiProvider,
      Provider<TelbetecAuthApi> authApiProvider) {
    return new OffersViewModel_Factory(offersApiProvider, authApiProvider);
  }

  public static OffersViewModel newInstance(TelbetecOffersApi offersApi, TelbetecAuthApi authApi) {
    return new OffersViewModel(offersApi, authApi);
  }
}
