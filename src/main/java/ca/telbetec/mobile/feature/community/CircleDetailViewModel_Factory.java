/*
 * Builds CircleDetailViewModel for Dagger from two providers, TelbetecCirclesApi and
 * SavedStateHandle. Both providers are stored unresolved and read only when get is called.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.SavedStateHandle;

import ca.telbetec.mobile.network.TelbetecCirclesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleDetailViewModel_Factory implements Factory<CircleDetailViewModel> {
  private final Provider<TelbetecCirclesApi> circlesApiProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CircleDetailViewModel_Factory(Provider<TelbetecCirclesApi> circlesApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.circlesApiProvider = circlesApiProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Java evaluates arguments left to right, so the circles API is resolved before the saved state
   * handle. A new view model is made on each call.
   */
  @Override
  public CircleDetailViewModel get() {
    return newInstance(circlesApiProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved here.
   */
  public static CircleDetailViewModel_Factory create(Provider<TelbetecCirclesApi> circlesApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CircleDetailViewModel_Factory(circlesApiProvider, savedStateHandleProvider);
  }

  public static CircleDetailViewModel newInstance(TelbetecCirclesApi circlesApi,
      SavedStateHandle savedStateHandle) {
    return new CircleDetailViewModel(circlesApi, savedStateHandle);
  }
}
