/*
 * Wraps the constant true from PayoutMethodsViewModel_HiltModules.KeyModule as a Dagger Factory.
 * get() and provide() delegate to it, and create() hands out a single shared instance.
 */
package ca.telbetec.mobile.feature.settings;

import dagger.internal.Factory;

public final class PayoutMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PayoutMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PayoutMethodsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE once, on the first access through create().
   */
  private static final class InstanceHolder {
    private static final PayoutMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayoutMethodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
