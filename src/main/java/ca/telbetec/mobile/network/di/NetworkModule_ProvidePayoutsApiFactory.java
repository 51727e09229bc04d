/*
 * Supplies TelbetecPayoutsApi by resolving the Retrofit provider on each get and passing the
 * instance to NetworkModule.INSTANCE.providePayoutsApi.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecPayoutsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePayoutsApiFactory implements Factory<TelbetecPayoutsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePayoutsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecPayoutsApi get() {
    return providePayoutsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePayoutsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePayoutsApiFactory(retrofitProvider);
  }

  public static TelbetecPayoutsApi providePayoutsApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if providePayoutsApi returns null, so
    // consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePayoutsApi(retrofit));
  }
}
