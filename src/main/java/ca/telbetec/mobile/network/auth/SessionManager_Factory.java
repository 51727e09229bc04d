/*
 * Builds SessionManager instances from a SessionCookieJar provider. The provider is kept
 * unresolved until get is called.
 */
package ca.telbetec.mobile.network.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<SessionCookieJar> cookieJarProvider;

  public SessionManager_Factory(Provider<SessionCookieJar> cookieJarProvider) {
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public SessionManager get() {
    // Each get creates a new SessionManager. Any sharing of the cookie jar between instances comes
    // from how the graph scopes that provider.
    return newInstance(cookieJarProvider.get());
  }

  public static SessionManager_Factory create(Provider<SessionCookieJar> cookieJarProvider) {
    return new SessionManager_Factory(cookieJarProvider);
  }

  public static SessionManager newInstance(SessionCookieJar cookieJar) {
    return new SessionManager(cookieJar);
  }
}
