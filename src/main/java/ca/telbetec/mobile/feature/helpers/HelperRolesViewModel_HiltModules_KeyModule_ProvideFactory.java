/*
 * Returns KeyModule's constant true for HelperRolesViewModel through a stateless Dagger factory
 * shared as one instance.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class HelperRolesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelperRolesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A nested holder loads on first access, so the shared factory is built lazily and without
    // locks.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelperRolesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final HelperRolesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelperRolesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
