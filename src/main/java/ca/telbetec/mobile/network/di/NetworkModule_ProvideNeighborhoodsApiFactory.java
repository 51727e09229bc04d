/*
 * Supplies TelbetecNeighborhoodsApi to the Dagger graph. Each get resolves the Retrofit provider
 * and passes the instance to NetworkModule.INSTANCE.provideNeighborhoodsApi. create only stores
 * the provider.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNeighborhoodsApiFactory implements Factory<TelbetecNeighborhoodsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNeighborhoodsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecNeighborhoodsApi get() {
    return provideNeighborhoodsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNeighborhoodsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNeighborhoodsApiFactory(retrofitProvider);
  }

  public static TelbetecNeighborhoodsApi provideNeighborhoodsApi(Retrofit retrofit) {
    // A null result from the module is rejected here with a NullPointerException, so the binding
    // never yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNeighborhoodsApi(retrofit));
  }
}
