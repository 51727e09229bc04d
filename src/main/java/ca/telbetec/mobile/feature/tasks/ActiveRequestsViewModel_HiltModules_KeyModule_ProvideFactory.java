/*
 * Wraps ActiveRequestsViewModel_HiltModules.KeyModule.provide as a Dagger factory of Boolean, with
 * a single shared instance returned by create.
 */
package ca.telbetec.mobile.feature.tasks;

import dagger.internal.Factory;

public final class ActiveRequestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ActiveRequestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ActiveRequestsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested holder so the JVM creates the instance only when create is first called.
     */
    private static final ActiveRequestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveRequestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
