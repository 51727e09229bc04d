/*
 * Supplies TelbetecFeedbackApi to the graph. Each get resolves the Retrofit provider and passes
 * the instance to NetworkModule.INSTANCE.provideFeedbackApi.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecFeedbackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFeedbackApiFactory implements Factory<TelbetecFeedbackApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFeedbackApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecFeedbackApi get() {
    return provideFeedbackApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFeedbackApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFeedbackApiFactory(retrofitProvider);
  }

  public static TelbetecFeedbackApi provideFeedbackApi(Retrofit retrofit) {
    // A null from provideFeedbackApi is rejected with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFeedbackApi(retrofit));
  }
}
