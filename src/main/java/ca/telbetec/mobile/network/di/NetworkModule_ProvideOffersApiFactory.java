/*
 * Supplies TelbetecOffersApi by resolving the Retrofit provider on each get and handing the
 * instance to NetworkModule.INSTANCE.provideOffersApi.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecOffersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOffersApiFactory implements Factory<TelbetecOffersApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideOffersApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecOffersApi get() {
    return provideOffersApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideOffersApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideOffersApiFactory(retrofitProvider);
  }

  public static TelbetecOffersApi provideOffersApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result; otherwise it
    // passes the API through.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOffersApi(retrofit));
  }
}
