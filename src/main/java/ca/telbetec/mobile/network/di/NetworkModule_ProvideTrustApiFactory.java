/*
 * Supplies the trust API client to the injection graph: get() resolves Retrofit through the stored
 * provider, and the static provideTrustApi hands it to the NetworkModule instance.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecTrustApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TelbetecTrustApi from Retrofit. No instance is held, so each get() repeats the provider
 * and module calls.
 */
public final class NetworkModule_ProvideTrustApiFactory implements Factory<TelbetecTrustApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTrustApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecTrustApi get() {
    return provideTrustApi(retrofitProvider.get());
  }

  /**
   * Wraps the provider without calling it; Retrofit is first resolved on get().
   */
  public static NetworkModule_ProvideTrustApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTrustApiFactory(retrofitProvider);
  }

  public static TelbetecTrustApi provideTrustApi(Retrofit retrofit) {
    // Throws NullPointerException rather than pass on a null from the module.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTrustApi(retrofit));
  }
}
