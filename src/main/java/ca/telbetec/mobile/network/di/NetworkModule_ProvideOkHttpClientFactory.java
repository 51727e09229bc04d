/*
 * Supplies the OkHttpClient by passing a SessionCookieJar and an AuthInterceptor from their
 * providers to NetworkModule.INSTANCE.provideOkHttpClient. The factory keeps only the two
 * providers and builds nothing itself.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.auth.AuthInterceptor;
import ca.telbetec.mobile.network.auth.SessionCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<SessionCookieJar> cookieJarProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<SessionCookieJar> cookieJarProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.cookieJarProvider = cookieJarProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are queried on every get, cookie jar first. The factory caches nothing, so
    // any single-client behaviour comes from how the graph scopes this binding.
    return provideOkHttpClient(cookieJarProvider.get(), authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<SessionCookieJar> cookieJarProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(cookieJarProvider, authInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(SessionCookieJar cookieJar,
      AuthInterceptor authInterceptor) {
    // The argument order must match provideOkHttpClient's parameters. A null client from the
    // module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(cookieJar, authInterceptor));
  }
}
