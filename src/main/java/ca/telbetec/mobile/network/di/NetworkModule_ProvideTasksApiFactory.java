/*
 * Makes the tasks API client available for injection by feeding the Retrofit from the held
 * provider to NetworkModule's instance via the static provideTasksApi.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecTasksApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TelbetecTasksApi from Retrofit. Every get() resolves Retrofit and calls the module, since
 * nothing is cached here.
 */
public final class NetworkModule_ProvideTasksApiFactory implements Factory<TelbetecTasksApi> {
  /**
   * Set once in the constructor and never replaced.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTasksApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecTasksApi get() {
    return provideTasksApi(retrofitProvider.get());
  }

  /**
   * Only wraps the provider; Retrofit is not resolved until get() runs.
   */
  public static NetworkModule_ProvideTasksApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTasksApiFactory(retrofitProvider);
  }

  public static TelbetecTasksApi provideTasksApi(Retrofit retrofit) {
    // Null from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTasksApi(retrofit));
  }
}
