/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean; get boxes its constant and create
 * returns one shared instance.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class PreferredHelpersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreferredHelpersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreferredHelpersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on create's first read of INSTANCE, so the instance is built
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final PreferredHelpersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreferredHelpersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
