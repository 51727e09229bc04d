/*
 * Builds the referrals API client for injection: get() pulls a Retrofit from the stored provider
 * and passes it to the static provideReferralsApi, which calls the shared NetworkModule instance.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecReferralsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TelbetecReferralsApi from Retrofit. Nothing is cached here, so each get() asks the
 * provider and the module again.
 */
public final class NetworkModule_ProvideReferralsApiFactory implements Factory<TelbetecReferralsApi> {
  /**
   * Resolved on every get(), so whether one Retrofit is reused depends on the provider's own
   * scoping.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideReferralsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecReferralsApi get() {
    return provideReferralsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideReferralsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideReferralsApiFactory(retrofitProvider);
  }

  public static TelbetecReferralsApi provideReferralsApi(Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideReferralsApi(retrofit));
  }
}
