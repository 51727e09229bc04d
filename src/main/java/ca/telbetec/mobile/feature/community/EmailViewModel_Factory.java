/*
 * Builds EmailViewModel for Dagger from a Provider of TelbetecEmailApi and a Provider of
 * AuthRepository. Neither provider is resolved until get runs.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecEmailApi;
import ca.telbetec.mobile.network.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  private final Provider<TelbetecEmailApi> emailApiProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public EmailViewModel_Factory(Provider<TelbetecEmailApi> emailApiProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.emailApiProvider = emailApiProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Resolves the email API first and then the auth repository, following Java's left-to-right
   * argument order. A new EmailViewModel is built on every call.
   */
  @Override
  public EmailViewModel get() {
    return newInstance(emailApiProvider.get(), authRepositoryProvider.get());
  }

  /**
   * Creates a fresh wrapper each time and only stores the two providers.
   */
  public static EmailViewModel_Factory create(Provider<TelbetecEmailApi> emailApiProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new EmailViewModel_Factory(emailApiProvider, authRepositoryProvider);
  }

  public static EmailViewModel newInstance(TelbetecEmailApi emailApi, AuthRepository authRepository) {
    return new EmailViewModel(emailApi, authRepository);
  }
}
