/*
 * Builds FeedbackViewModel for Dagger from a Provider of TelbetecFeedbackApi that is held
 * unresolved.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecFeedbackApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<TelbetecFeedbackApi> feedbackApiProvider;

  public FeedbackViewModel_Factory(Provider<TelbetecFeedbackApi> feedbackApiProvider) {
    this.feedbackApiProvider = feedbackApiProvider;
  }

  /**
   * Reads the provider on every call and hands the result to newInstance, so each call returns a
   * new FeedbackViewModel.
   */
  @Override
  public FeedbackViewModel get() {
    return newInstance(feedbackApiProvider.get());
  }

  /**
   * Only stores the provider; it does not resolve the API.
   */
  public static FeedbackViewModel_Factory create(
      Provider<TelbetecFeedbackApi> feedbackApiProvider) {
    return new FeedbackViewModel_Factory(feedbackApiProvider);
  }

  public static FeedbackViewModel newInstance(TelbetecFeedbackApi feedbackApi) {
    return new FeedbackViewModel(feedbackApi);
  }
}
