/*
 * Lets Dagger create TransactionDetailViewModel instances from a users API provider and a
 * SavedStateHandle provider; each get resolves both and passes them, in that order, to
 * newInstance, which constructs a new view model.
 */
package ca.telbetec.mobile.feature.financial;

import androidx.lifecycle.SavedStateHandle;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionDetailViewModel_Factory implements Factory<TransactionDetailViewModel> {
  private final Provider<TelbetecUsersApi> usersApiProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TransactionDetailViewModel_Factory(Provider<TelbetecUsersApi> usersApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.usersApiProvider = usersApiProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TransactionDetailViewModel get() {
    // Both providers are queried on every call, so each view model receives whatever API and
    // handle the providers return at that moment.
    return newInstance(usersApiProvider.get(), savedStateHandleProvider.get());
  }

  public static TransactionDetailViewModel_Factory create(
      Provider<TelbetecUsersApi> usersApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TransactionDetailViewModel_Factory(usersApiProvider, savedStateHandleProvider);
  }

  /**
   * The argument order matches the view model constructor: the API comes first, then the handle.
   */
  public static TransactionDetailViewModel newInstance(TelbetecUsersApi usersApi,
      SavedStateHandle savedStateHandle) {
    return new TransactionDetailViewModel(usersApi, savedStateHandle);
  }
}
