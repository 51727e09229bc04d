/*
 * Supplies TelbetecHelpersApi by resolving the Retrofit provider on each get and handing the
 * instance to NetworkModule.INSTANCE.provideHelpersApi.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecHelpersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHelpersApiFactory implements Factory<TelbetecHelpersApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHelpersApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecHelpersApi get() {
    return provideHelpersApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHelpersApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHelpersApiFactory(retrofitProvider);
  }

  public static TelbetecHelpersApi provideHelpersApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; otherwise
    // it returns the API unchanged.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHelpersApi(retrofit));
  }
}
