/*
 * Supplies TelbetecChatApi by resolving the Retrofit provider on each get and handing the instance
 * to NetworkModule.INSTANCE.provideChatApi.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideChatApiFactory implements Factory<TelbetecChatApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChatApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecChatApi get() {
    return provideChatApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChatApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChatApiFactory(retrofitProvider);
  }

  public static TelbetecChatApi provideChatApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; otherwise
    // it passes the API through unchanged.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChatApi(retrofit));
  }
}
