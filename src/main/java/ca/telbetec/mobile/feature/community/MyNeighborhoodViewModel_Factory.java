/*
 * Builds MyNeighborhoodViewModel objects from three providers held in fields. create wraps the
 * providers in a factory. Each get call then pulls a user repository, a neighborhoods API and a
 * users API from those providers and passes them to newInstance, which calls the constructor.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi;
import ca.telbetec.mobile.network.TelbetecUsersApi;
import ca.telbetec.mobile.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNeighborhoodViewModel_Factory implements Factory<MyNeighborhoodViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TelbetecNeighborhoodsApi> neighborhoodsApiProvider;

  private final Provider<TelbetecUsersApi> usersApiProvider;

  public MyNeighborhoodViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TelbetecNeighborhoodsApi> neighborhoodsApiProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.neighborhoodsApiProvider = neighborhoodsApiProvider;
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public MyNeighborhoodViewModel get() {
    // Every call asks all three providers again, in constructor argument order, and returns a new
    // view model. Nothing is cached here, so whether callers share one instance depends on how
    // they keep the result.
    return newInstance(userRepositoryProvider.get(), neighborhoodsApiProvider.get(), usersApiProvider.get());
  }

  public static MyNeighborhoodViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TelbetecNeighborhoodsApi> neighborhoodsApiProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    return new MyNeighborhoodViewModel_Factory(userRepositoryProvider, neighborhoodsApiProvider, usersApiProvider);
  }

  /**
   * This method is static, so code that already holds the three dependencies can build the view
   * model without a factory or providers.
   */
  public static MyNeighborhoodViewModel newInstance(UserRepository userRepository,
      TelbetecNeighborhoodsApi neighborhoodsApi, TelbetecUsersApi usersApi) {
    return new MyNeighborhoodViewModel(userRepository, neighborhoodsApi, usersApi);
  }
}
