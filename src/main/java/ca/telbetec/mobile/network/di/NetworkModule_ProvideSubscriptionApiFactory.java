/*
 * Produces the subscription API client: create() stores a Retrofit provider, and get() resolves it
 * and routes the result through the static provideSubscriptionApi to the NetworkModule instance.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecSubscriptionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TelbetecSubscriptionApi from Retrofit. Nothing is stored, so each get() goes back through
 * the provider and the module.
 */
public final class NetworkModule_ProvideSubscriptionApiFactory implements Factory<TelbetecSubscriptionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSubscriptionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecSubscriptionApi get() {
    // The Retrofit is fetched before the module call, so a failure inside the provider surfaces
    // here rather than in the module.
    return provideSubscriptionApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSubscriptionApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSubscriptionApiFactory(retrofitProvider);
  }

  public static TelbetecSubscriptionApi provideSubscriptionApi(Retrofit retrofit) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSubscriptionApi(retrofit));
  }
}
