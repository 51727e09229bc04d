/*
 * Builds HelperProfileViewModel instances for Dagger from three providers: the users API, the
 * offers API and a SavedStateHandle. get takes one value from each provider in constructor order
 * and passes them to newInstance. create wraps the three providers in a new factory. newInstance
 * builds the view model from values a caller already holds.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.SavedStateHandle;

import ca.telbetec.mobile.network.TelbetecOffersApi;
import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperProfileViewModel_Factory implements Factory<HelperProfileViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  private final Provider<TelbetecOffersApi> offersApiProvider;

  /**
   * Unlike the two API providers, this one yields the handle bound to the view model being
   * created, so each instance gets its own saved state.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HelperProfileViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider,
      Provider<TelbetecOffersApi> offersApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.usersApiProvider = usersApiProvider;
    this.offersApiProvider = offersApiProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HelperProfileViewModel get() {
    // The arguments follow the view model constructor's order, users API, then offers API, then
    // the handle; each is fetched fresh on every call.
    return newInstance(usersApiProvider.get(), offersApiProvider.get(), savedStateHandleProvider.get());
  }

  public static HelperProfileViewModel_Factory create(Provider<TelbetecUsersApi> usersApiProvider,
      Provider<TelbetecOffersApi> offersApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HelperProfileViewModel_Factory(usersApiProvider, offersApiProvider, savedStateHandleProvider);
  }

  public static HelperProfileViewModel newInstance(TelbetecUsersApi usersApi,
      TelbetecOffersApi offersApi, SavedStateHandle savedStateHandle) {
    return new HelperProfileViewModel(usersApi, offersApi, savedStateHandle);
  }
}
