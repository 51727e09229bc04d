/*
 * Presents KeyModule's flag as a Factory<Boolean>. get and provide delegate to KeyModule.provide
 * and so always give true, and create hands out one shared instance.
 */
package ca.telbetec.mobile.feature.community;

import dagger.internal.Factory;

public final class NeighborsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NeighborsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NeighborsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized once, on first use, so every create call returns the same
   * factory object.
   */
  private static final class InstanceHolder {
    private static final NeighborsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NeighborsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
