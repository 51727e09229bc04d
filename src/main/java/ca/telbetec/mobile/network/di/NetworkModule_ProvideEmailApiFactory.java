/*
 * Supplies TelbetecEmailApi from an OkHttpClient and a kotlinx.serialization Json instance rather
 * than from a Retrofit instance. Both are handed straight to
 * NetworkModule.INSTANCE.provideEmailApi.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecEmailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideEmailApiFactory implements Factory<TelbetecEmailApi> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Json> jsonProvider;

  public NetworkModule_ProvideEmailApiFactory(Provider<OkHttpClient> clientProvider,
      Provider<Json> jsonProvider) {
    this.clientProvider = clientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public TelbetecEmailApi get() {
    // The client is resolved before the Json value, matching the parameter order of
    // provideEmailApi. A failure in the first provider means the second is never queried.
    return provideEmailApi(clientProvider.get(), jsonProvider.get());
  }

  public static NetworkModule_ProvideEmailApiFactory create(Provider<OkHttpClient> clientProvider,
      Provider<Json> jsonProvider) {
    return new NetworkModule_ProvideEmailApiFactory(clientProvider, jsonProvider);
  }

  public static TelbetecEmailApi provideEmailApi(OkHttpClient client, Json json) {
    // A null from the module method raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideEmailApi(client, json));
  }
}
