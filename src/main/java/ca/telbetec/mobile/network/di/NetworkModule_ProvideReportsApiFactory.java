/*
 * Creates the reports API client for injection by resolving Retrofit through the held provider in
 * get() and forwarding it to the static provideReportsApi, which asks the NetworkModule instance.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecReportsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TelbetecReportsApi from Retrofit. No instance is kept, so every get() resolves Retrofit
 * and calls the module again.
 */
public final class NetworkModule_ProvideReportsApiFactory implements Factory<TelbetecReportsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideReportsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecReportsApi get() {
    return provideReportsApi(retrofitProvider.get());
  }

  /**
   * Static entry point for a component to wrap its Retrofit provider; it does no resolving itself.
   */
  public static NetworkModule_ProvideReportsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideReportsApiFactory(retrofitProvider);
  }

  public static TelbetecReportsApi provideReportsApi(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideReportsApi(retrofit));
  }
}
