/*
 * Builds NeighborhoodSelectorViewModel objects for Dagger from two providers, one for the
 * neighborhoods API and one for the users API. The constructor only stores the providers. Each
 * get() call resolves both providers and passes the results to newInstance, which calls the view
 * model's constructor. Nothing is cached, so every get() returns a new view model.
 */
package ca.telbetec.mobile.feature.neighborhood;

import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi;
import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodSelectorViewModel_Factory implements Factory<NeighborhoodSelectorViewModel> {
  private final Provider<TelbetecNeighborhoodsApi> neighborhoodsApiProvider;

  private final Provider<TelbetecUsersApi> usersApiProvider;

  public NeighborhoodSelectorViewModel_Factory(
      Provider<TelbetecNeighborhoodsApi> neighborhoodsApiProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    this.neighborhoodsApiProvider = neighborhoodsApiProvider;
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public NeighborhoodSelectorViewModel get() {
    // Arguments are resolved in constructor order, neighborhoods API first and users API second;
    // newInstance must receive them in that same order.
    return newInstance(neighborhoodsApiProvider.get(), usersApiProvider.get());
  }

  public static NeighborhoodSelectorViewModel_Factory create(
      Provider<TelbetecNeighborhoodsApi> neighborhoodsApiProvider,
      Provider<TelbetecUsersApi> usersApiProvider) {
    return new NeighborhoodSelectorViewModel_Factory(neighborhoodsApiProvider, usersApiProvider);
  }

  public static NeighborhoodSelectorViewModel newInstance(
      TelbetecNeighborhoodsApi neighborhoodsApi, TelbetecUsersApi usersApi) {
    return new NeighborhoodSelectorViewModel(neighborhoodsApi, usersApi);
  }
}
