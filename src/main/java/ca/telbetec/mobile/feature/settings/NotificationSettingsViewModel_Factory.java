/*
 * Produces NotificationSettingsViewModel objects for Dagger from a user repository provider. The
 * constructor stores the provider. Each get() call resolves the repository and calls newInstance,
 * which invokes the view model constructor, so no two calls share an instance.
 */
package ca.telbetec.mobile.feature.settings;

import ca.telbetec.mobile.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public NotificationSettingsViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new NotificationSettingsViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds the view model directly for callers that already hold a UserRepository, without any
   * provider.
   */
  public static NotificationSettingsViewModel newInstance(UserRepository userRepository) {
    return new NotificationSettingsViewModel(userRepository);
  }
}
