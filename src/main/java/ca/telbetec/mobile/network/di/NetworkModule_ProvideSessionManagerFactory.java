/*
 * Supplies a SessionManager built around a SessionCookieJar: get() resolves the jar through the
 * provider and passes it to the static provideSessionManager, which calls NetworkModule. No
 * instance is kept, so each get() repeats both calls.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.auth.SessionCookieJar;
import ca.telbetec.mobile.network.auth.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final Provider<SessionCookieJar> cookieJarProvider;

  public NetworkModule_ProvideSessionManagerFactory(Provider<SessionCookieJar> cookieJarProvider) {
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(cookieJarProvider.get());
  }

  public static NetworkModule_ProvideSessionManagerFactory create(
      Provider<SessionCookieJar> cookieJarProvider) {
    return new NetworkModule_ProvideSessionManagerFactory(cookieJarProvider);
  }

  public static SessionManager provideSessionManager(SessionCookieJar cookieJar) {
    // Fails with NullPointerException if the module yields null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSessionManager(cookieJar));
  }
}
