/*
 * Builds VouchesViewModel objects from two providers, one for the trust API and one for the auth
 * repository. create stores both providers in a factory. Each get call resolves them in
 * constructor argument order, trust API first, and passes both to newInstance, which calls the
 * constructor.
 */
package ca.telbetec.mobile.feature.community;

import ca.telbetec.mobile.network.TelbetecTrustApi;
import ca.telbetec.mobile.network.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VouchesViewModel_Factory implements Factory<VouchesViewModel> {
  /**
   * This provider feeds the first constructor argument.
   */
  private final Provider<TelbetecTrustApi> trustApiProvider;

  /**
   * This provider feeds the second constructor argument.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public VouchesViewModel_Factory(Provider<TelbetecTrustApi> trustApiProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.trustApiProvider = trustApiProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public VouchesViewModel get() {
    // Both providers are asked again on every call, and each call returns a new view model.
    // Swapping the argument order here would not compile, since the two parameter types differ.
    return newInstance(trustApiProvider.get(), authRepositoryProvider.get());
  }

  public static VouchesViewModel_Factory create(Provider<TelbetecTrustApi> trustApiProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new VouchesViewModel_Factory(trustApiProvider, authRepositoryProvider);
  }

  /**
   * This static helper lets code that already holds both dependencies build the view model without
   * any providers.
   */
  public static VouchesViewModel newInstance(TelbetecTrustApi trustApi,
      AuthRepository authRepository) {
    return new VouchesViewModel(trustApi, authRepository);
  }
}
