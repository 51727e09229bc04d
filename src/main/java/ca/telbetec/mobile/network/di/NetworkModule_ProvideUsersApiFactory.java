/*
 * Supplies the users API client for injection; get() resolves Retrofit from the held provider and
 * passes it through the static provideUsersApi to the NetworkModule instance.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TelbetecUsersApi from Retrofit. This class caches nothing, so each get() asks the provider
 * and the module again.
 */
public final class NetworkModule_ProvideUsersApiFactory implements Factory<TelbetecUsersApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUsersApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecUsersApi get() {
    // Two get() calls each invoke the module, so they may return distinct clients unless the
    // module itself reuses one.
    return provideUsersApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUsersApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUsersApiFactory(retrofitProvider);
  }

  public static TelbetecUsersApi provideUsersApi(Retrofit retrofit) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUsersApi(retrofit));
  }
}
