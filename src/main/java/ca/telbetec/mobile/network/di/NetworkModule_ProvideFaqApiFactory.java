/*
 * Supplies TelbetecFaqApi by resolving the Retrofit provider on each get and passing it to
 * NetworkModule.INSTANCE.provideFaqApi.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecFaqApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFaqApiFactory implements Factory<TelbetecFaqApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFaqApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecFaqApi get() {
    return provideFaqApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFaqApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFaqApiFactory(retrofitProvider);
  }

  public static TelbetecFaqApi provideFaqApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so consumers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFaqApi(retrofit));
  }
}
