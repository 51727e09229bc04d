/*
 * Creates a fresh NeighborhoodRepository on every get(), built from whatever
 * TelbetecNeighborhoodsApi the held provider returns at that moment; nothing is cached, and no
 * NetworkModule call is involved.
 */
package ca.telbetec.mobile.network.repository;

import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodRepository_Factory implements Factory<NeighborhoodRepository> {
  private final Provider<TelbetecNeighborhoodsApi> neighborhoodsApiProvider;

  public NeighborhoodRepository_Factory(
      Provider<TelbetecNeighborhoodsApi> neighborhoodsApiProvider) {
    this.neighborhoodsApiProvider = neighborhoodsApiProvider;
  }

  @Override
  public NeighborhoodRepository get() {
    return newInstance(neighborhoodsApiProvider.get());
  }

  public static NeighborhoodRepository_Factory create(
      Provider<TelbetecNeighborhoodsApi> neighborhoodsApiProvider) {
    return new NeighborhoodRepository_Factory(neighborhoodsApiProvider);
  }

  public static NeighborhoodRepository newInstance(TelbetecNeighborhoodsApi neighborhoodsApi) {
    // Calls the constructor directly; unlike the module-based providers there is no null check,
    // since a constructor cannot return null.
    return new NeighborhoodRepository(neighborhoodsApi);
  }
}
