/*
 * Provides KeyModule's true marker for HelperProfileViewModel as a Dagger Boolean factory; the
 * factory has no fields, so one instance is shared.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class HelperProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelperProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom creates that instance only when create is first called, with no explicit
    // synchronization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelperProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final HelperProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelperProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
