/*
 * Exposes the verification API client to the injection graph: create() captures a Retrofit
 * provider, get() resolves it, and the static provideVerificationApi forwards it to the
 * NetworkModule instance.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecVerificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TelbetecVerificationApi from Retrofit. Each get() resolves Retrofit and calls the module
 * anew, since no instance is stored.
 */
public final class NetworkModule_ProvideVerificationApiFactory implements Factory<TelbetecVerificationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVerificationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecVerificationApi get() {
    // The provider is consulted before the module, and any exception it throws propagates
    // unchanged.
    return provideVerificationApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVerificationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVerificationApiFactory(retrofitProvider);
  }

  public static TelbetecVerificationApi provideVerificationApi(Retrofit retrofit) {
    // Throws NullPointerException when the module returns null, so this method never yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideVerificationApi(retrofit));
  }
}
