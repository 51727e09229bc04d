/*
 * Registers UserRepository with the injection graph; create() wraps a users-API provider, and
 * newInstance performs the actual construction.
 */
package ca.telbetec.mobile.network.repository;

import ca.telbetec.mobile.network.TelbetecUsersApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new UserRepository from the provider's current TelbetecUsersApi.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * Fixed at construction; the factory never swaps providers.
   */
  private final Provider<TelbetecUsersApi> usersApiProvider;

  public UserRepository_Factory(Provider<TelbetecUsersApi> usersApiProvider) {
    this.usersApiProvider = usersApiProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(usersApiProvider.get());
  }

  public static UserRepository_Factory create(Provider<TelbetecUsersApi> usersApiProvider) {
    return new UserRepository_Factory(usersApiProvider);
  }

  public static UserRepository newInstance(TelbetecUsersApi usersApi) {
    // Static so a component can build the repository from an already-resolved client without
    // creating a factory.
    return new UserRepository(usersApi);
  }
}
