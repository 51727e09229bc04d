/*
 * Supplies TelbetecAgreementsApi to the Dagger graph. get passes the Retrofit instance from its
 * provider to NetworkModule.INSTANCE.provideAgreementsApi. create only wraps the provider and
 * resolves nothing.
 */
package ca.telbetec.mobile.network.di;

import ca.telbetec.mobile.network.TelbetecAgreementsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAgreementsApiFactory implements Factory<TelbetecAgreementsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAgreementsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelbetecAgreementsApi get() {
    return provideAgreementsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAgreementsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAgreementsApiFactory(retrofitProvider);
  }

  public static TelbetecAgreementsApi provideAgreementsApi(Retrofit retrofit) {
    // A null result from the module method is rejected here with a NullPointerException, so
    // consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAgreementsApi(retrofit));
  }
}
