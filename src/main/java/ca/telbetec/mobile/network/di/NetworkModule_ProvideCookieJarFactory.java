/*
 * Supplies the SessionCookieJar. get resolves an Android Context from its provider and passes it
 * to NetworkModule.INSTANCE.provideCookieJar, so this factory's input is a Context rather than
 * Retrofit.
 */
package ca.telbetec.mobile.network.di;

import android.content.Context;

import ca.telbetec.mobile.network.auth.SessionCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideCookieJarFactory implements Factory<SessionCookieJar> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideCookieJarFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionCookieJar get() {
    return provideCookieJar(contextProvider.get());
  }

  public static NetworkModule_ProvideCookieJarFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCookieJarFactory(contextProvider);
  }

  public static SessionCookieJar provideCookieJar(Context context) {
    // A null cookie jar from the module method is turned into a NullPointerException here, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCookieJar(context));
  }
}
