/*
 * Hands Dagger an AuthInterceptor on demand. Each get call pulls a SessionManager from its
 * provider at that moment and passes it to NetworkModule.provideAuthInterceptor through the static
 * helper. That helper throws NullPointerException on a null result. The class keeps no instance,
 * so every get call invokes the module again.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.auth.AuthInterceptor;
import ca.telbetec.mobile.network.auth.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final Provider<SessionManager> sessionManagerProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(
      Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    return provideAuthInterceptor(sessionManagerProvider.get());
  }

  public static NetworkModule_ProvideAuthInterceptorFactory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new NetworkModule_ProvideAuthInterceptorFactory(sessionManagerProvider);
  }

  public static AuthInterceptor provideAuthInterceptor(SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthInterceptor(sessionManager));
  }
}
