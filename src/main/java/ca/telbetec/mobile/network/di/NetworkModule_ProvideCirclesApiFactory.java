/*
 * Supplies TelbetecCirclesApi by resolving the Retrofit provider on each get and passing the
 * instance to NetworkModule.INSTANCE.provideCirclesApi.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecCirclesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCirclesApiFactory implements Factory<TelbetecCirclesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCirclesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecCirclesApi get() {
    return provideCirclesApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCirclesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCirclesApiFactory(retrofitProvider);
  }

  public static TelbetecCirclesApi provideCirclesApi(Retrofit retrofit) {
    // A null from provideCirclesApi fails here with a NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCirclesApi(retrofit));
  }
}
