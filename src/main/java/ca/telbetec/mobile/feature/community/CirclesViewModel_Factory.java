package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecCirclesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CirclesViewModel_Factory implements Factory<CirclesViewModel> {
  private final Provider<TelbetecCirclesApi> circlesApiProvider;

  public CirclesViewModel_Factory(Provider<TelbetecCirclesApi> circlesApiProvider) {
    this.circlesApiProvider = circlesApiProvider;
  }

  @Override
  public CirclesViewModel get() {
    return newInstance(circlesApiProvider.get());
  }

  /**
   * Returns a fresh wrapper on each call; it only keeps the provider reference, so no
   * TelbetecCirclesApi is resolved at this point.
   */
  public static CirclesViewModel_Factory create(Provider<TelbetecCirclesApi> circlesApiProvider) {
    return new CirclesViewModel_Factory(circlesApiProvider);
  }

  public static CirclesViewModel newInstance(TelbetecCirclesApi circlesApi) {
    return new CirclesViewModel(circlesApi);
  }
}
