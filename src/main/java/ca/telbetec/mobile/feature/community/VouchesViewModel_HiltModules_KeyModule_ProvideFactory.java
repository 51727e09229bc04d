/*
 * Exposes KeyModule's flag as a Factory<Boolean>. get and provide both call KeyModule.provide and
 * so always yield true, and create returns one shared instance.
 */
package ca.telbetec.mobile.feature.community;

import dagger.internal.Factory;

public final class VouchesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VouchesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VouchesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized once, on first access, so every create call returns this same
   * stateless factory.
   */
  private static final class InstanceHolder {
    private static final VouchesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VouchesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
