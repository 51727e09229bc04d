/*
 * Produces the task-requests API client for the injection graph; get() resolves Retrofit from the
 * held provider, and the static provideTaskRequestsApi passes it to NetworkModule's instance.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecTaskRequestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TelbetecTaskRequestsApi from Retrofit. This class keeps no instance, so each get() calls
 * the module again.
 */
public final class NetworkModule_ProvideTaskRequestsApiFactory implements Factory<TelbetecTaskRequestsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTaskRequestsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecTaskRequestsApi get() {
    return provideTaskRequestsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTaskRequestsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTaskRequestsApiFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance when a Retrofit is already in hand; a null result from the
   * module throws NullPointerException instead of being returned.
   */
  public static TelbetecTaskRequestsApi provideTaskRequestsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTaskRequestsApi(retrofit));
  }
}
