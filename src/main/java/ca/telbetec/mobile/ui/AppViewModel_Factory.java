/*
 * Supplies AppViewModel instances to Dagger by holding one Provider per constructor dependency and
 * resolving all three each time get is called. The static create method wraps the providers into a
 * factory. The static newInstance method builds the view model from dependencies that are already
 * resolved, and get routes through it so both paths share one constructor call.
 */
package ca.telbetec.mobile.ui;

import ca.telbetec.mobile.network.auth.SessionManager;
import ca.telbetec.mobile.network.repository.NeighborhoodRepository;
import ca.telbetec.mobile.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppViewModel_Factory implements Factory<AppViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NeighborhoodRepository> neighborhoodRepositoryProvider;

  public AppViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NeighborhoodRepository> neighborhoodRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.neighborhoodRepositoryProvider = neighborhoodRepositoryProvider;
  }

  @Override
  public AppViewModel get() {
    // Every call asks each provider again and constructs a new AppViewModel. The dependencies are
    // shared between instances only if a provider hands back the same object.
    return newInstance(sessionManagerProvider.get(), userRepositoryProvider.get(), neighborhoodRepositoryProvider.get());
  }

  public static AppViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NeighborhoodRepository> neighborhoodRepositoryProvider) {
    return new AppViewModel_Factory(sessionManagerProvider, userRepositoryProvider, neighborhoodRepositoryProvider);
  }

  /**
   * The argument order must match AppViewModel's constructor. Reordering or adding a parameter
   * there requires the same change here and in get.
   */
  public static AppViewModel newInstance(SessionManager sessionManager,
      UserRepository userRepository, NeighborhoodRepository neighborhoodRepository) {
    return new AppViewModel(sessionManager, userRepository, neighborhoodRepository);
  }
}
